// Stand-in for Minecraft 1.15.2: owns the entity renderers.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
