/*
 * Registers two creeper entity types and, on the mod event bus, handles common setup and attribute
 * creation for them. The private register helper captures each type's builder in a supplier, so
 * the EntityType object exists only once Forge runs the register. Setup queues each entity class's
 * init, and attribute creation pairs each registered type with the attributes its class supplies.
 * Both handlers read the RegistryObject handles, so they rely on registration having already
 * happened.
 */
package net.evsaren.vanillaadditions.init;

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
import net.evsaren.vanillaadditions.entity.MossyCreeperEntity;
import net.evsaren.vanillaadditions.entity.StoneCreeperEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VanillaadditionsModEntities {
	/**
	 * REGISTRY must stay declared above the entity fields: static initialisers run in textual
	 * order, and register() reads it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "vanillaadditions");
	/**
	 * Passing the same name to both the register call and m_20712_ keeps the two from drifting
	 * apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built only at registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the two init calls onto the main thread, where they run in the listed
		// order instead of on a parallel setup worker.
		event.enqueueWork(() -> {
			MossyCreeperEntity.init();
			StoneCreeperEntity.init();
		});
	}
	/**
	 * Each registered creeper type needs an entry here, and each takes its attributes from its own
	 * class.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MOSSY_CREEPER.get(), MossyCreeperEntity.m_32318_().m_22265_());
		event.put(STONE_CREEPER.get(), StoneCreeperEntity.m_32318_().m_22265_());
	}
	/**
	 * The builder asks for velocity updates, a tracking range of 64 and an update interval of 3,
	 * and it also uses the constructor as the client factory.
	 */
	public static final RegistryObject<EntityType<MossyCreeperEntity>> MOSSY_CREEPER = register("mossy_creeper",
			EntityType.Builder.<MossyCreeperEntity>m_20704_(MossyCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MossyCreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * This uses the same settings as MOSSY_CREEPER; only the id and the entity class differ.
	 */
	public static final RegistryObject<EntityType<StoneCreeperEntity>> STONE_CREEPER = register("stone_creeper",
			EntityType.Builder.<StoneCreeperEntity>m_20704_(StoneCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StoneCreeperEntity::new).m_20699_(0.6f, 1.7f));
}
