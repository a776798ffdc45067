// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import java.util.List;
import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class Block implements ItemLike {
    public Item item;

    public Block(Properties properties) {}
    public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
    /**
     * Returns true for any input here; Forge's default depends on the block state and the player's
     * tool.
     */
    public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) { return true; }
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) { return List.of(); }
    public Item m_5456_() { return item; }

    public static class Properties {
        public static Properties m_284310_() { return new Properties(); }
        public Properties m_60918_(SoundType sound) { return this; }
        public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
        public Properties m_60953_(ToIntFunction<BlockState> lightLevel) { return this; }
        public Properties m_60999_() { return this; }
        public Properties m_60910_() { return this; }
        public Properties m_60955_() { return this; }
    }
}
