// Stand-in for Minecraft 1.7.10's EntityAITasks: a list of AI tasks by priority.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {

	public final List<EntityAIBase> field_75782_a = new ArrayList<EntityAIBase>();

	public void func_75776_a(int priority, EntityAIBase task) {
		// Priority is dropped here; Minecraft keeps it with each task.
		field_75782_a.add(task);
	}
}
