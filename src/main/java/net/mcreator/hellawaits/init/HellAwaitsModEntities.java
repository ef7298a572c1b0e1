/*
 * Declares the mod's three entity types in a deferred registry and handles two mod-bus lifecycle
 * events for them. During common setup each entity's init() runs, and during attribute creation
 * each type receives its attribute set. The builders are configured eagerly in the field
 * initializers, but they only become types when registration calls the stored suppliers.
 */
package net.mcreator.hellawaits.init;

import net.mcreator.hellawaits.entity.DakrnesEntity;
import net.mcreator.hellawaits.entity.DemonEntity;
import net.mcreator.hellawaits.entity.GodlybeingEntity;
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
public class HellAwaitsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "hell_awaits");
	/**
	 * DAKRNES differs from the other two types in skipping the m_20719_() call. DEMON tracks out
	 * to 128 rather than 64, and GODLYBEING is a CREATURE rather than a MONSTER.
	 */
	public static final RegistryObject<EntityType<DakrnesEntity>> DAKRNES = register("dakrnes",
			EntityType.Builder.<DakrnesEntity>m_20704_(DakrnesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DakrnesEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DemonEntity>> DEMON = register("demon",
			EntityType.Builder.<DemonEntity>m_20704_(DemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(DemonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GodlybeingEntity>> GODLYBEING = register("godlybeing",
			EntityType.Builder.<GodlybeingEntity>m_20704_(GodlybeingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GodlybeingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The same name serves as the registry key and as the argument to the builder's final call, so
	 * the two cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init() calls to the main thread, since common setup
		// handlers for different mods may run in parallel.
		event.enqueueWork(() -> {
			DakrnesEntity.init();
			DemonEntity.init();
			GodlybeingEntity.init();
		});
	}

	/**
	 * get() is valid here because attribute creation fires after the entity types have been
	 * registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DAKRNES.get(), DakrnesEntity.createAttributes().m_22265_());
		event.put(DEMON.get(), DemonEntity.createAttributes().m_22265_());
		event.put(GODLYBEING.get(), GodlybeingEntity.createAttributes().m_22265_());
	}
}
