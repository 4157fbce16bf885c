// Stand-in for Minecraft's BiomeKeys (class_1972): the biomes bokoak names, and plains.
package net.minecraft;

public class class_1972 {
    public static final class_5321<class_1959> field_9451 = register("plains");
    public static final class_5321<class_1959> field_9438 = register("river");
    public static final class_5321<class_1959> field_9463 = register("frozen_river");

    private static class_5321<class_1959> register(String name) {
        return class_5321.method_29179(class_7924.field_41236, new class_2960(name));
    }
}
