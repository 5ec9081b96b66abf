// Stand-in for Forge 47.
package net.minecraftforge.eventbus.api;
/**
 * Lacks priority and receiveCanceled.
 */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {}
