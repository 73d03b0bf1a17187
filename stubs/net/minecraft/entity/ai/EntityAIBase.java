// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIBase; the AI's own running is not part of the stand-in.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
