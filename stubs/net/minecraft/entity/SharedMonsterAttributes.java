// Stand-in for Minecraft 1.12.2, written for this project so the mod can build and run here: not the game.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	/** generic.maxHealth */
	public static final IAttribute field_111267_a = () -> 20.0D;
	/** generic.movementSpeed */
	public static final IAttribute field_111263_d = () -> 0.7D;
	/** generic.attackDamage */
	public static final IAttribute field_111264_e = () -> 2.0D;
}
