// Stand-in for Minecraft 1.7.10's IBossDisplayData: marks a boss.
package net.minecraft.entity.boss;

public interface IBossDisplayData {
}
