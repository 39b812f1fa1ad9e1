package com.selnetro.petrolmod;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "petrolmod")
public class ModEvents {

    /**
     * 3000 ticks is 150 seconds at 20 ticks per second. Every other item keeps its normal burn
     * time.
     */
    @SubscribeEvent
    public static void onFuelBurn(FurnaceFuelBurnTimeEvent event) {
        // Yanan item, bizim Petrol Kovamız mı kontrol edilir
        if (event.getItemStack().m_41720_() == ModItems.PETROL_BUCKET.get()) {
            // Yanma süresini 3000 tick olarak ayarla.
            event.setBurnTime(3000);
        }
    }
}
