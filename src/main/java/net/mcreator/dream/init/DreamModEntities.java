/*
 * Declares the mod's nine mob entity types in a deferred entity-type register, and hooks two
 * mod-bus events: common setup runs each entity class's static init, and attribute creation
 * supplies each type's attribute map. The RegistryObject fields stay empty handles until REGISTRY
 * is attached to the mod event bus and registration runs. After that, both handlers here and the
 * renderer and spawn-egg classes resolve them through get(). Every type is built with identical
 * settings and differs only in name and constructor.
 */
package net.mcreator.dream.init;

import net.mcreator.dream.entity.AntfrostEntity;
import net.mcreator.dream.entity.AwesamDudeEntity;
import net.mcreator.dream.entity.BadBoyHaloEntity;
import net.mcreator.dream.entity.DreamEntity;
import net.mcreator.dream.entity.FundyEntity;
import net.mcreator.dream.entity.GeorgeNotFoundEntity;
import net.mcreator.dream.entity.RanbooEntity;
import net.mcreator.dream.entity.SapNapEntity;
import net.mcreator.dream.entity.SkeppyEntity;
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
public class DreamModEntities {
	/**
	 * Entries live in the "dream" namespace, so the name "george_not_found" becomes
	 * dream:george_not_found, and names must be unique within this register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dream");
	/**
	 * Each builder works the same way. The constructor reference creates server instances and
	 * MONSTER sets the mob category. Velocity updates go to clients, with a tracking range of 64
	 * and an update interval of 3. The client factory creates the entity when a spawn packet
	 * arrives. The final call sets width 0.6 and height 1.8.
	 */
	public static final RegistryObject<EntityType<GeorgeNotFoundEntity>> GEORGE_NOT_FOUND = register("george_not_found",
			EntityType.Builder.<GeorgeNotFoundEntity>m_20704_(GeorgeNotFoundEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GeorgeNotFoundEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DreamEntity>> DREAM = register("dream", EntityType.Builder.<DreamEntity>m_20704_(DreamEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DreamEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SapNapEntity>> SAP_NAP = register("sap_nap", EntityType.Builder.<SapNapEntity>m_20704_(SapNapEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SapNapEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BadBoyHaloEntity>> BAD_BOY_HALO = register("bad_boy_halo",
			EntityType.Builder.<BadBoyHaloEntity>m_20704_(BadBoyHaloEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BadBoyHaloEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AntfrostEntity>> ANTFROST = register("antfrost", EntityType.Builder.<AntfrostEntity>m_20704_(AntfrostEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AntfrostEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AwesamDudeEntity>> AWESAM_DUDE = register("awesam_dude",
			EntityType.Builder.<AwesamDudeEntity>m_20704_(AwesamDudeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AwesamDudeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkeppyEntity>> SKEPPY = register("skeppy", EntityType.Builder.<SkeppyEntity>m_20704_(SkeppyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkeppyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FundyEntity>> FUNDY = register("fundy", EntityType.Builder.<FundyEntity>m_20704_(FundyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FundyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RanbooEntity>> RANBOO = register("ranboo", EntityType.Builder.<RanbooEntity>m_20704_(RanbooEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RanbooEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Only the builder is captured here. Its build runs with the registry name when the register
	 * invokes the supplier, so each field holds a lazy handle, and calling get() before
	 * registration fails.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the body until after the parallel setup phase and runs it on the main
		// thread, so the nine init calls run one after another, in this order.
		event.enqueueWork(() ->
			{
				GeorgeNotFoundEntity.init();
				DreamEntity.init();
				SapNapEntity.init();
				BadBoyHaloEntity.init();
				AntfrostEntity.init();
				AwesamDudeEntity.init();
				SkeppyEntity.init();
				FundyEntity.init();
				RanbooEntity.init();
			});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living entity type needs an attribute map registered here before it can be spawned.
		// Each builder from its entity class is finished by m_22265_ and stored against the
		// resolved type, which is already registered when this event fires.
		event.put(GEORGE_NOT_FOUND.get(), GeorgeNotFoundEntity.createAttributes().m_22265_());
		event.put(DREAM.get(), DreamEntity.createAttributes().m_22265_());
		event.put(SAP_NAP.get(), SapNapEntity.createAttributes().m_22265_());
		event.put(BAD_BOY_HALO.get(), BadBoyHaloEntity.createAttributes().m_22265_());
		event.put(ANTFROST.get(), AntfrostEntity.createAttributes().m_22265_());
		// AwesamDudeEntity takes its attribute builder from the static m_32318_ rather than a
		// createAttributes of its own, but it is finished and stored the same way.
		event.put(AWESAM_DUDE.get(), AwesamDudeEntity.m_32318_().m_22265_());
		event.put(SKEPPY.get(), SkeppyEntity.createAttributes().m_22265_());
		event.put(FUNDY.get(), FundyEntity.createAttributes().m_22265_());
		event.put(RANBOO.get(), RanbooEntity.createAttributes().m_22265_());
	}
}
