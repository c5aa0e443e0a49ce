// Stand-in for Minecraft 1.7.10's PathNavigate: the path settings only; finds no paths.
package net.minecraft.pathfinding;

public class PathNavigate {

	public boolean avoidsWater, canBreakDoors;

	public void func_75491_a(boolean avoid) {
		avoidsWater = avoid;
	}

	public void func_75498_b(boolean breakDoors) {
		canBreakDoors = breakDoors;
	}
}
