/*
 * Declares both entity types and ties their setup to mod lifecycle events. Each type is built
 * lazily inside the deferred register from its builder chain. During common setup the entities'
 * static init methods, which set spawn rules, are queued to run. On attribute creation each type
 * receives the attribute map its entity class builds.
 */
package net.mcreator.themechanism.init;

import net.mcreator.themechanism.entity.TheMechanismEntity;
import net.mcreator.themechanism.entity.TimeIsTickingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheMechanismModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_mechanism");
	public static final RegistryObject<EntityType<TheMechanismEntity>> THE_MECHANISM = register("the_mechanism",
			EntityType.Builder.<TheMechanismEntity>m_20704_(TheMechanismEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheMechanismEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as THE_MECHANISM except category CREATURE instead of MONSTER; the 0.6 by 1.8
	 * size is later multiplied by 1.4 in TimeIsTickingEntity.
	 */
	public static final RegistryObject<EntityType<TimeIsTickingEntity>> TIME_IS_TICKING = register("time_is_ticking",
			EntityType.Builder.<TimeIsTickingEntity>m_20704_(TimeIsTickingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TimeIsTickingEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished with the registry name inside the supplier, so the type is built
		// only when the entity type registry is populated.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs both init calls on the main thread instead of the parallel setup
		// worker.
		event.enqueueWork(() -> {
			TheMechanismEntity.init();
			TimeIsTickingEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line builds the entity class's attribute builder with m_22265_ and binds it to the
		// resolved type.
		event.put(THE_MECHANISM.get(), TheMechanismEntity.createAttributes().m_22265_());
		event.put(TIME_IS_TICKING.get(), TimeIsTickingEntity.createAttributes().m_22265_());
	}
}
