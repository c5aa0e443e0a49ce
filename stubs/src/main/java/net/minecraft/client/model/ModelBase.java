// Stand-in for Minecraft 1.7.10's ModelBase: a model draws nothing here.
package net.minecraft.client.model;

public abstract class ModelBase {
}
