/*
 * A pathfinding mob that adds nothing to PathfinderMob; WhyAgainModEntities registers its type and
 * attributes.
 */
package net.mcreator.whyagain.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class SuperlepeyEntity extends PathfinderMob {
	public SuperlepeyEntity(EntityType<SuperlepeyEntity> type, Level world) {
		super(type, world);
	}
}
