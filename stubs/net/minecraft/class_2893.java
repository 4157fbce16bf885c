// Stand-in for Minecraft's GenerationStep (class_2893): the steps bokoak names.
package net.minecraft;

public class class_2893 {
    public enum class_2895 {
        field_13173("surface_structures"), field_13177("underground_decoration");

        private final String name;

        class_2895(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
