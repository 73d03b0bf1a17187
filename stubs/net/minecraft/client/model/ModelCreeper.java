// Stand-in for Minecraft 1.12.2's net.minecraft.client.model.ModelCreeper.
package net.minecraft.client.model;

public class ModelCreeper extends ModelBase {
}
