// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
public abstract class Projectile {
	protected Projectile(EntityType<?> type, Level level) {}
	protected abstract void defineSynchedData();
}
