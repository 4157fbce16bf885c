// Stand-in for Minecraft's AbstractBlock (class_4970) and its Settings (class_2251), which hold nothing here.
package net.minecraft;

public abstract class class_4970 {
    protected class_4970(class_2251 settings) {
    }

    public static class class_2251 {
        public static class_2251 method_9637() {
            return new class_2251();
        }

        public class_2251 method_22488() {
            return this;
        }
    }
}
