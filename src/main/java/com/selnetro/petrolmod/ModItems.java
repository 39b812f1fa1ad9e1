/*
 * Declares the mod's three items and its one block in two deferred registers under the petrolmod
 * namespace. Each object is built lazily by its supplier, not when the class loads. The block item
 * reads PETROL_BLOCK inside its supplier, so it needs the block to exist first. register has to
 * attach both registers to a bus before the registry events fire, or none of the RegistryObjects
 * here can resolve.
 */
package com.selnetro.petrolmod;

import com.selnetro.petrolmod.block.PetrolBlock;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    // Kayıt merkezlerinin tanımlanması
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "petrolmod");
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "petrolmod");

    public static final RegistryObject<Item> PETROL_NUGGET = ITEMS.register("petrol_nugget",
            () -> new Item(new Item.Properties()));

    /**
     * The supplier runs once, when the block registry fires, and builds PetrolBlock from this
     * chained properties set with its 3.0F argument and constants as given.
     */
    public static final RegistryObject<Block> PETROL_BLOCK = BLOCKS.register("petrol_block",
            () -> new PetrolBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60978_(3.0F).m_60918_(SoundType.f_56743_).m_278166_(PushReaction.NORMAL)));

    /**
     * This shares the id petrol_block with the block, but in the separate item registry. Calling
     * PETROL_BLOCK.get() inside the lambda delays the lookup until item registration, after blocks
     * are registered.
     */
    public static final RegistryObject<Item> PETROL_BLOCK_ITEM = ITEMS.register("petrol_block",
            () -> new BlockItem(PETROL_BLOCK.get(), new Item.Properties()));

    /**
     * This is the bucket item. ModEvents checks for it and sets a fixed furnace burn time of 3000
     * ticks.
     */
    public static final RegistryObject<Item> PETROL_BUCKET = ITEMS.register("petrol_bucket",
            () -> new Item(new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_)));

    /**
     * Call this once with the bus before registration, or a get() on any entry above fails.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
        BLOCKS.register(eventBus);
    }
}
