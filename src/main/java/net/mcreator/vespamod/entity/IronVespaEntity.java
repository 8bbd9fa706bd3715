/*
 * A hostile mob that adds only its own attribute set and a spawn-packet constructor to what
 * Monster already gives it.
 */
package net.mcreator.vespamod.entity;

import net.mcreator.vespamod.init.VespaModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IronVespaEntity extends Monster {
	public IronVespaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and the type is looked up in the registry, so entity types must be
		// registered first.
		this(VespaModModEntities.IRON_VESPA.get(), world);
	}

	public IronVespaEntity(EntityType<IronVespaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Lowest of four tiers at f_22279_ 0.3 and f_22276_ 12; each next tier, gold, diamond then
		// netherite, adds 0.05 and 6.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 12);
	}
}
