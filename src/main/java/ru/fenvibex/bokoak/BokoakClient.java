/*
 * Client-only setup that puts the lazy door and the sapling on the render layer returned by
 * class_1921.method_23581(), instead of the default layer for blocks.
 */
package ru.fenvibex.bokoak;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

import ru.fenvibex.bokoak.block.ModBlocks;

public class BokoakClient implements ClientModInitializer{
    @Override
    public void onInitializeClient() {
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BOK_OAK_LAZY_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BOK_OAK_SAPLING, class_1921.method_23581());

    }
}
