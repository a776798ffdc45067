// Stand-in example: plays the game's part in loading the mod, then prints what it registered.
package standin;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.seasonalforests.SeasonalForestsMod;
import net.mcreator.seasonalforests.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Game {
    public static void load() {
        // Forge constructs the @Mod class itself; here load does so directly.
        new SeasonalForestsMod();
        // Forge registers classes marked @Mod.EventBusSubscriber on its own; here each listener
        // class is registered by hand.
        MinecraftForge.EVENT_BUS.register(SeasonalForestsModFuels.class);
        MinecraftForge.EVENT_BUS.register(SeasonalForestsModFeatures.class);
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        bus.post(new RegisterEvent(ForgeRegistries.FEATURES));
        bus.post(new RegisterEvent(Registries.f_279569_));
    }

    public static int burnTime(Item item) {
        FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), 0);
        MinecraftForge.EVENT_BUS.post(event);
        return event.getBurnTime();
    }

    public static void main(String[] args) {
        load();
        Map<String, Item> items = new HashMap<>();
        Map<Item, String> ids = new HashMap<>();
        for (DeferredRegister<?> register : List.of(SeasonalForestsModBlocks.REGISTRY, SeasonalForestsModItems.REGISTRY,
                SeasonalForestsModFeatures.REGISTRY, SeasonalForestsModTabs.REGISTRY)) {
            System.out.println(register.getEntries().size() + " entries:");
            for (RegistryObject<?> object : register.getEntries()) {
                System.out.println("  " + object.getId() + " " + object.get().getClass().getName());
                if (object.get() instanceof Item item) ids.put(item, object.getId().toString());
            }
        }
        ids.forEach((item, id) -> items.put(id, item));
        CreativeModeTab tab = SeasonalForestsModTabs.SEASONAL_FORESTS.get();
        System.out.println("tab " + tab.title().key() + ", icon " + ids.get(tab.icon().m_41720_()) + ", entries:");
        for (ItemStack entry : tab.entries()) System.out.println("  " + ids.get(entry.m_41720_()));
        for (String id : args) System.out.println(id + " burns " + (items.containsKey(id) ? burnTime(items.get(id)) : "nothing, no such item"));
    }
}
