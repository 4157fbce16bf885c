// Stand-in for Minecraft's Direction (class_2350) and Direction.Axis.
package net.minecraft;

public enum class_2350 {
    /**
     * Horizontal only; Minecraft adds up and down.
     */
    field_11043(0, -1), field_11035(0, 1), field_11039(-1, 0), field_11034(1, 0);

    final int x;
    final int z;

    class_2350(int x, int z) {
        this.x = x;
        this.z = z;
    }

    public enum class_2351 {
        field_11048, field_11051;

        @Override
        public String toString() {
            return this == field_11048 ? "x" : "z";
        }
    }
}
