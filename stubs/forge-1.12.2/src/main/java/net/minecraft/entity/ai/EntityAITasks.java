// Stand-in for net.minecraft.entity.ai.EntityAITasks (Minecraft 1.12.2): a mob's AI tasks with their priorities, in the order added; none is run.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	private final List<EntityAITaskEntry> taskEntries = new ArrayList<>();

	/** Adds a task (the host's addTask); a lower priority runs first. */
	public void func_75776_a(int priority, EntityAIBase task) {
		taskEntries.add(new EntityAITaskEntry(priority, task));
	}

	public List<EntityAITaskEntry> getTasks() {
		return taskEntries;
	}

	public record EntityAITaskEntry(int priority, EntityAIBase action) {
	}
}
