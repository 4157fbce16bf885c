// Stand-in for Minecraft's SaplingBlock (class_2473): grows through its generator.
package net.minecraft;

public class class_2473 extends class_2248 {
    private final class_2647 generator;

    public class_2473(class_2647 generator, class_4970.class_2251 settings) {
        super(settings);
        this.generator = generator;
    }

    public boolean generate(class_3218 world, class_2338 pos, class_2680 state, class_5819 random) {
        // Grows at once; Minecraft first advances the stage.
        return generator.method_11431(world, pos, state, random);
    }
}
