/*
 * Registers the four vespa entity types through Forge's deferred registry and hooks two mod-bus
 * events to them. Common setup runs each entity's init, and attribute creation attaches each
 * type's attribute set. All four types share one builder recipe and differ only in class and
 * registry name. The RegistryObject fields are also what the renderer registration reads.
 */
package net.mcreator.vespamod.init;

import net.mcreator.vespamod.entity.DiamondVespaEntity;
import net.mcreator.vespamod.entity.GoldVespaEntity;
import net.mcreator.vespamod.entity.IronVespaEntity;
import net.mcreator.vespamod.entity.NetheriteVespaEntity;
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
public class VespaModModEntities {
	/**
	 * Must stay declared above the RegistryObject fields. Static fields initialize in order and
	 * register reads REGISTRY, so moving it down would leave it null when IRON_VESPA is built.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "vespa_mod");
	/**
	 * Monster category, tracked to a range of 64 and updated every 3 ticks with velocity updates
	 * on. The custom client factory uses the same constructor reference on the client.
	 */
	public static final RegistryObject<EntityType<IronVespaEntity>> IRON_VESPA = register("iron_vespa",
			EntityType.Builder.<IronVespaEntity>m_20704_(IronVespaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IronVespaEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<GoldVespaEntity>> GOLD_VESPA = register("gold_vespa",
			EntityType.Builder.<GoldVespaEntity>m_20704_(GoldVespaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldVespaEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<DiamondVespaEntity>> DIAMOND_VESPA = register("diamond_vespa",
			EntityType.Builder.<DiamondVespaEntity>m_20704_(DiamondVespaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiamondVespaEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<NetheriteVespaEntity>> NETHERITE_VESPA = register("netherite_vespa",
			EntityType.Builder.<NetheriteVespaEntity>m_20704_(NetheriteVespaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NetheriteVespaEntity::new).m_20699_(0.6f, 0.6f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder's final call sits inside the supplier. It runs only when Forge fills the
		// registry, and it uses the same name that was passed to register.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the four init calls so they run one after another on the main thread
		// instead of during parallel setup.
		event.enqueueWork(() -> {
			IronVespaEntity.init();
			GoldVespaEntity.init();
			DiamondVespaEntity.init();
			NetheriteVespaEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The get calls rely on the entity registry being filled already, which Forge guarantees
		// by the time this event fires.
		event.put(IRON_VESPA.get(), IronVespaEntity.createAttributes().m_22265_());
		event.put(GOLD_VESPA.get(), GoldVespaEntity.createAttributes().m_22265_());
		event.put(DIAMOND_VESPA.get(), DiamondVespaEntity.createAttributes().m_22265_());
		event.put(NETHERITE_VESPA.get(), NetheriteVespaEntity.createAttributes().m_22265_());
	}
}
