// Stand-in for Minecraft's Feature (class_3031) and the tree feature.
package net.minecraft;

public abstract class class_3031<FC extends class_3037> {
    // The tree: the trunk placer lays the logs, and one leaves block goes at each foliage node.
    public static final class_3031<class_4643> field_24134 = new class_3031<>("tree") {
        @Override
        public boolean generate(class_4643 config, class_3218 world, class_5819 random, class_2338 pos) {
            int height = config.field_24136.method_26993(random);
            for (class_4647.class_5208 node : config.field_24136.method_26991(world, world.blocks::put, random, height, pos, config)) {
                world.blocks.put(node.center(), config.field_29280.method_23455(random, node.center()));
            }
            return true;
        }
    };

    public final String name;

    protected class_3031(String name) {
        this.name = name;
    }

    public abstract boolean generate(FC config, class_3218 world, class_5819 random, class_2338 pos);
}
