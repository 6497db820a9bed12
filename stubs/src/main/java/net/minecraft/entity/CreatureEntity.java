// Stand-in.
package net.minecraft.entity;

import net.minecraft.world.*;

public class CreatureEntity extends LivingEntity {
	/**
	 * Ignores type and world, which Minecraft's constructor passes to its superclass.
	 */
	public CreatureEntity(EntityType<? extends CreatureEntity> type, World world) {}
}
