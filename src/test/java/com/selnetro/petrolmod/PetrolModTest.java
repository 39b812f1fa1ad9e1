/*
 * Checks the mod's registered items, creative tab contents, fuel value and fire-setting block
 * behaviour. The static block builds PetrolMod on the shared mod bus and adds
 * ModEvents::onFuelBurn to a separate Forge bus. It then posts the BLOCKS and ITEMS registry
 * constants, so listeners on the mod bus fill those registries. BLOCK is read only after that, and
 * each test posts an event or calls the block directly and checks the result.
 */
package com.selnetro.petrolmod;

import static org.junit.Assert.assertEquals;

import com.selnetro.petrolmod.block.PetrolBlock;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class PetrolModTest {
    /**
     * MOD_BUS is the same bus the constructor fetches, since the loading context is a single enum
     * instance.
     */
    static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus(), FORGE_BUS = new IEventBus();
    static final BlockPos POS = new BlockPos(0, 64, 0);

    static {
        new PetrolMod();
        FORGE_BUS.addListener(ModEvents::onFuelBurn);
        // Blocks are posted first: RegistryObject.get throws for an id not yet registered, so any
        // item supplier that reads a block needs that block in place.
        MOD_BUS.post(ForgeRegistries.BLOCKS);
        MOD_BUS.post(ForgeRegistries.ITEMS);
    }

    /**
     * This must stay below the static block, because Java runs static initializers in textual
     * order and an earlier read throws "Not registered".
     */
    static final PetrolBlock BLOCK = (PetrolBlock) ModItems.PETROL_BLOCK.get();

    public static void main(String[] args) {
        // Ids print in registration order as modid:name, since entries is a LinkedHashMap.
        ForgeRegistries.ITEMS.entries.keySet().forEach(System.out::println);
    }

    @Test
    public void ingredientsTabGetsNuggetBlockAndBucket() {
        assertEquals(List.of(ModItems.PETROL_NUGGET.get(), ModItems.PETROL_BLOCK_ITEM.get(), ModItems.PETROL_BUCKET.get()),
                MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_, new ArrayList<>())).items());
    }

    @Test
    public void petrolBucketBurns3000Ticks() {
        // The event's burnTime starts at -1, so 3000 shows that the listener set it.
        assertEquals(3000, FORGE_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(ModItems.PETROL_BUCKET.get()))).burnTime);
    }

    @Test
    public void randomTickSetsFireAbove() {
        var level = new ServerLevel();
        // POS is (0, 64, 0), so the checked position is (0, 65, 0); if the guard is false, nothing
        // is placed there and the assertion fails.
        if (BLOCK.m_6724_(BLOCK.m_49966_())) BLOCK.m_213897_(BLOCK.m_49966_(), level, POS, null);
        assertEquals(Blocks.f_50083_.m_49966_(), level.m_8055_(POS.m_7494_()));
    }

    @Test
    public void flintAndSteelSetsFireAbove() {
        var level = new ServerLevel();
        assertEquals(InteractionResult.SUCCESS, BLOCK.m_6227_(BLOCK.m_49966_(), level, POS, new Player(new ItemStack(Items.f_42409_)), InteractionHand.MAIN_HAND, null));
        assertEquals(Blocks.f_50083_.m_49966_(), level.m_8055_(POS.m_7494_()));
    }
}
