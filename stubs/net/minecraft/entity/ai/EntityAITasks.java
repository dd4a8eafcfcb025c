// Stand-in for Minecraft 1.12.2, which cannot be had here: only what nexus_land_mod uses.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class EntityAITasks {
	private final Map<Integer, List<EntityAIBase>> tasksByPriority = new TreeMap<>();

	/**
	 * Tasks are only stored, never run.
	 */
	public void func_75776_a(int priority, EntityAIBase task) {
		tasksByPriority.computeIfAbsent(priority, p -> new ArrayList<>()).add(task);
	}
}
