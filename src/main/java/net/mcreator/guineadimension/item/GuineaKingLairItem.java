/*
 * Defines an EPIC-rarity item that, when used on a block, sets the GUINEA_KING_LAIR_PORTAL block's
 * m_49966_ state at a derived position. It then takes one point off the stack.
 */
package net.mcreator.guineadimension.item;

import net.mcreator.guineadimension.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;

public class GuineaKingLairItem extends Item {
	public GuineaKingLairItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// pos is the m_142300_ result of m_8083_ along m_43719_.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		// A rejected position returns FAIL before any block change or m_41622_ call.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_46597_(pos, GuineadimensionModBlocks.GUINEA_KING_LAIR_PORTAL.get().m_49966_());
		// No m_5776_ guard, so placement and m_41622_ run on both sides. The callback passes
		// context.m_43724_ as the hand.
		itemstack.m_41622_(1, context.m_43723_(), e -> e.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
