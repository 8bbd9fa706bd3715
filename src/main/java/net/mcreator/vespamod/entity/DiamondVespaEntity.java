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

public class DiamondVespaEntity extends Monster {
	public DiamondVespaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and the type is read from the registry, so this works only after
		// entity types are registered.
		this(VespaModModEntities.DIAMOND_VESPA.get(), world);
	}

	public DiamondVespaEntity(EntityType<DiamondVespaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Third of four tiers: f_22279_ 0.4 and f_22276_ 24, between gold's 0.35/18 and
		// netherite's 0.45/30.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.4).m_22268_(Attributes.f_22276_, 24);
	}
}
