/*
 * A projectile entity that adds no behaviour beyond the base Projectile.
 */
package net.mcreator.thanosmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class PowerBlastEntity extends Projectile {
	public PowerBlastEntity(EntityType<? extends PowerBlastEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Declares no data to be kept in sync between server and client.
	 */
	@Override
	protected void defineSynchedData() {
	}
}
