/*
 * Defines a block with fixed construction properties whose m_7753_ returns 12 for any state and
 * position, which lets only a high-enough pickaxe harvest it, and whose drop list falls back to
 * one copy of itself.
 */
package net.mcreator.seasonalforests.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class AutumngemBlockBlock extends Block {

    public AutumngemBlockBlock() {
        super(
            Properties.m_284310_()
                .m_60918_(SoundType.f_56743_)
                .m_60913_(5f, 10f)
                .m_60953_(s -> 3)
                .m_60999_()
        );
    }

    @Override
    public int m_7753_(BlockState blockState, BlockGetter worldIn, BlockPos pos) {
        return 12;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // The item reached from the player must be a PickaxeItem whose m_43314_().m_6604_() value
        // is at least 2: 1 gives false, 2 or more gives true, and any other item type gives false.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 2;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_49635_(BlockState blockstate, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(blockstate, builder);
        // Parent loot is returned whenever it yields anything; only an empty list is replaced by a
        // single stack of this block.
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

}
