/*
 * An arrow-based projectile entity with two constructors: one used when a spawn packet arrives,
 * which always takes its type from the registered EXE_FIRE object, and one that receives the
 * entity type from whoever creates it.
 */
package net.mcreator.sonicraft_demons_xtras.entity;

import net.mcreator.sonicraft_demons_xtras.init.SonicraftDemonsXtrasModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A projectile; it leaves nothing to pick up.
 */
public class EXEFireEntity extends AbstractArrow {
	/**
	 * The packet's contents are never read here, so the EXE_FIRE registry object must already be
	 * registered by the time a packet is handled, or get() fails.
	 */
	public EXEFireEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SonicraftDemonsXtrasModEntities.EXE_FIRE.get(), world);
	}

	/**
	 * The type is passed through unchanged, so a subtype of this entity keeps its own registered
	 * type.
	 */
	public EXEFireEntity(EntityType<? extends EXEFireEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
