/*
 * Holds the mod's deferred entity type register and queues the power blast type on it. The type
 * itself is built only when the register runs during registration.
 */
package net.mcreator.thanosmod.init;

import net.mcreator.thanosmod.entity.PowerBlastEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThanosModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "thanos_mod");
	/**
	 * The holder has no value until registration runs, and calling get() before then fails.
	 * PowerBlastEntity::new makes each instance, and MISC files the type with non-creature
	 * entities.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PowerBlastEntity>> POWER_BLAST = REGISTRY.register("power_blast", () -> EntityType.Builder.<PowerBlastEntity>of(PowerBlastEntity::new, MobCategory.MISC).build("power_blast"));
}
