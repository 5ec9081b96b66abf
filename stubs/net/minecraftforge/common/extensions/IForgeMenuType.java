// Stand-in for Forge 47.
package net.minecraftforge.common.extensions;
import net.minecraft.world.inventory.*;
public interface IForgeMenuType {
	static <T> MenuType<T> create(MenuType.Factory<T> f) { return new MenuType<>(f); }
}
