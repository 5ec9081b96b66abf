// Stand-in for Forge 47.
package net.minecraftforge.network;
import java.util.function.*;
import net.minecraftforge.network.simple.SimpleChannel;
public class NetworkRegistry {
	/**
	 * Ignores every argument, while Forge registers the channel under its name and checks versions
	 * with the predicates.
	 */
	public static SimpleChannel newSimpleChannel(net.minecraft.resources.ResourceLocation n, Supplier<String> v, Predicate<String> client, Predicate<String> server) { return new SimpleChannel(); }
}
