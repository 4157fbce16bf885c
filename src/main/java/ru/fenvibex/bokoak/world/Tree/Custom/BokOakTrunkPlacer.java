/*
 * Trunk placer whose CODEC rebuilds it from three height values and whose type is the one
 * registered in ModTrunkPlacerTypes. method_26991 picks a length from the given height plus two
 * random draws, writes that many blocks in a straight line through the replacer, and returns one
 * attachment point.
 */
package ru.fenvibex.bokoak.world.Tree.Custom;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;
import java.util.function.BiConsumer;

import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_2680;
import net.minecraft.class_3746;
import net.minecraft.class_4643;
import net.minecraft.class_4647;
import net.minecraft.class_5141;
import net.minecraft.class_5142;
import net.minecraft.class_5819;

import ru.fenvibex.bokoak.world.Tree.ModTrunkPlacerTypes;

public class BokOakTrunkPlacer extends class_5141 {
    /**
     * method_28904 supplies the fields fed into the three constructor arguments, so the parameter
     * order must match them.
     */
    public static final Codec<BokOakTrunkPlacer> CODEC = RecordCodecBuilder.create(instance ->
            method_28904(instance).apply(instance, BokOakTrunkPlacer::new));

    public BokOakTrunkPlacer(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
        super(baseHeight, firstRandomHeight, secondRandomHeight);
    }

    @Override
    protected class_5142<?> method_28903() {
        // Returns the type registered with CODEC, linking this placer to its codec.
        return ModTrunkPlacerTypes.BOKOAK_TRUNK_PLACER;
    }

    // Lays the trunk horizontally in one of four random directions, starting three blocks below the origin
    @Override
    public List<class_4647.class_5208> method_26991(class_3746 world, BiConsumer<class_2338, class_2680> replacer,
                                                 class_5819 random, int height, class_2338 startPos, class_4643 config) {
        // Adds two random draws near field_23761 and field_23762 to height; for example, height 5
        // with draws 3 and 1 gives 9 blocks.
        int height_ = height + random.method_39332(this.field_23761, this.field_23761 + 1) + random.method_39332(this.field_23762 - 1, this.field_23762 + 1);

        // One float picks a quarter: below 0.25, below 0.5, below 0.75, or the rest; the first two
        // branches set field_11459 to field_11051, the last two to field_11048.
        float chance = random.method_43057();
        if (chance < 0.25f) {
            // Each block's state is sampled anew at startPos, not at the placed position; a
            // height_ of zero or less places nothing.
            for(int i = 0; i < height_; ++i) {
                replacer.accept(startPos.method_10087(3).method_10079(class_2350.field_11043, i),
                        config.field_21288.method_23455(random, startPos)
                                .method_11657(class_2465.field_11459, class_2350.class_2351.field_11051));
            }
        } else if (chance < 0.5) {
            for(int i = 0; i < height_; ++i) {
                replacer.accept(startPos.method_10087(3).method_10079(class_2350.field_11035, i),
                        config.field_21288.method_23455(random, startPos)
                                .method_11657(class_2465.field_11459, class_2350.class_2351.field_11051));
            }
        } else if (chance < 0.75) {
            for(int i = 0; i < height_; ++i) {
                replacer.accept(startPos.method_10087(3).method_10079(class_2350.field_11034, i),
                        config.field_21288.method_23455(random, startPos)
                                .method_11657(class_2465.field_11459, class_2350.class_2351.field_11048));
            }
        } else {
            for(int i = 0; i < height_; ++i) {
                replacer.accept(startPos.method_10087(3).method_10079(class_2350.field_11039, i),
                        config.field_21288.method_23455(random, startPos)
                                .method_11657(class_2465.field_11459, class_2350.class_2351.field_11048));
            }
        }

        // The point is offset from startPos by height_ through method_10086, not from the end of
        // the run.
        return ImmutableList.of(new class_4647.class_5208(startPos.method_10086(height_), 0, false));
    }
}
