// Stand-in for Minecraft's SaplingGenerator (class_2647).
package net.minecraft;

public abstract class class_2647 {
    protected abstract class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees);

    // Clears the sapling and grows the feature there; puts the sapling back if nothing grew.
    public boolean method_11431(class_3218 world, class_2338 pos, class_2680 state, class_5819 random) {
        class_5321<class_2975<?, ?>> key = method_11430(random, false);
        if (key == null) {
            return false;
        }
        class_2975<?, ?> feature = world.registries.method_46762(class_7924.field_41239).method_46747(key).comp_349();
        world.blocks.remove(pos);
        if (feature.generate(world, random, pos)) {
            return true;
        }
        world.blocks.put(pos, state);
        return false;
    }
}
