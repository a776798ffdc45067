/*
 * JUnit tests of what the mod registers. Game.load runs once before every test, building the mod
 * and posting the registry events. The tests then read the filled registers through values and
 * classes, post fuel events, or ask blocks directly.
 */
package net.mcreator.seasonalforests;

import static org.junit.Assert.*;

import java.util.List;
import java.util.stream.Collectors;
import net.mcreator.seasonalforests.init.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Game;

public class SeasonalForestsModTest {

    @BeforeClass
    public static void load() {
        Game.load();
    }

    /**
     * Resolves each entry in registration order; get throws if load never filled that register, so
     * a test fails loudly rather than seeing nulls.
     */
    private static <T> List<T> values(DeferredRegister<T> register) {
        return register.getEntries().stream().map(RegistryObject::get).collect(Collectors.toList());
    }

    /**
     * Counts distinct runtime classes, so entries sharing one class, such as plain block items,
     * count once.
     */
    private static long classes(DeferredRegister<?> register) {
        return values(register).stream().map(Object::getClass).distinct().count();
    }

    @Test
    public void loadFillsEveryRegisterBlocksBeforeItems() {
        assertEquals(1, values(SeasonalForestsModTabs.REGISTRY).size());
        // The block's item link is set when its block item is built, so this holds only because
        // Game.load posts blocks before items.
        assertSame(SeasonalForestsModItems.SEASONALSTONE.get(), SeasonalForestsModBlocks.SEASONALSTONE.get().m_5456_());
    }

    @Test
    public void sixteenBlocksOfTheirOwnClasses() {
        // Sixteen distinct classes means no two blocks share a class.
        assertEquals(16, classes(SeasonalForestsModBlocks.REGISTRY));
        assertEquals("seasonal_forests:seasonalstone", SeasonalForestsModBlocks.SEASONALSTONE.getId().toString());
    }

    @Test
    public void elevenBlockItemsAndTwelveOwnItemsButNoPortalItem() {
        // 23 entries = 11 block items + 12 items of their own classes; the 11 block items share
        // one class, giving 12 + 1 = 13.
        assertEquals(23, values(SeasonalForestsModItems.REGISTRY).size());
        assertEquals(13, classes(SeasonalForestsModItems.REGISTRY));
        assertEquals(SeasonalForestsModBlocks.AUTUMNGEM_ORE.getId().toString(), SeasonalForestsModItems.AUTUMNGEM_ORE.getId().toString());
        // Portal blocks get no block item, so their item link stays null.
        assertNull(SeasonalForestsModBlocks.AUTUMNFORESTS_PORTAL.get().m_5456_());
    }

    @Test
    public void fiveOreFeatures() {
        assertEquals(5, classes(SeasonalForestsModFeatures.REGISTRY));
        assertTrue(values(SeasonalForestsModFeatures.REGISTRY).stream().allMatch(f -> f instanceof OreFeature));
    }

    @Test
    public void tabListsEveryItemInOrderUnderATranslatedTitle() throws Exception {
        CreativeModeTab tab = SeasonalForestsModTabs.SEASONAL_FORESTS.get();
        assertSame(SeasonalForestsModItems.SEASONAL_GEM.get(), tab.icon().m_41720_());
        // Entries must equal the item register in the same order, block items included, not just
        // contain them.
        assertEquals(values(SeasonalForestsModItems.REGISTRY), tab.entries().stream().map(ItemStack::m_41720_).collect(Collectors.toList()));
        String lang = new String(getClass().getResourceAsStream("/assets/seasonal_forests/lang/en_us.json").readAllBytes());
        // Only checks that the quoted key occurs somewhere in the file, not that it maps to a
        // title.
        assertTrue(lang.contains('"' + tab.title().key() + '"'));
    }

    @Test
    public void seasonalGemBurns1600TicksAndOtherItemsKeepTheirs() {
        // The burn time starts at 0, so 1600 can only come from a registered fuel listener.
        assertEquals(1600, Game.burnTime(SeasonalForestsModItems.SEASONAL_GEM.get()));
        // Starting another gem at 300 shows the listener leaves other items' times alone instead
        // of resetting them.
        FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(SeasonalForestsModItems.AUTUMNGEM.get()), 300);
        MinecraftForge.EVENT_BUS.post(event);
        assertEquals(300, event.getBurnTime());
    }

    /**
     * Asks the summer gem ore with null state, level and position, so the answer may depend only
     * on the held item; null holding leaves the default stack.
     */
    private static boolean harvests(Item held) {
        Player player = new Player();
        if (held != null) player.m_150109_().selected = new ItemStack(held);
        return SeasonalForestsModBlocks.SUMMERGEM_ORE.get().canHarvestBlock(null, null, null, player);
    }

    @Test
    public void gemBlockNeedsAPickaxeOfTierTwoAndDropsItself() {
        // A lambda Tier gives levels 0 to 3; for example level 1 must fail and level 2 must pass.
        for (int level = 0; level <= 3; level++) {
            int tier = level;
            assertEquals(tier >= 2, harvests(new PickaxeItem(() -> tier, 1, -2.8f, new Item.Properties())));
        }
        // The sword's tier value is 4, so tier alone is not enough to harvest.
        assertFalse(harvests(SeasonalForestsModItems.ULTRASWORD.get()));
        assertFalse(harvests(null));
        Block block = SeasonalForestsModBlocks.SEASONALGEM_BLOCK.get();
        // The first drop, asked with null state and an empty builder, must be the block's own
        // item.
        assertSame(block.m_5456_(), block.m_49635_(null, new LootParams.Builder()).get(0).m_41720_());
    }
}
