// Stand-in for Minecraft's BlockStateProvider (class_4651): only what bokoak calls.
package net.minecraft;

public abstract class class_4651 {
    public abstract class_2680 method_23455(class_5819 random, class_2338 pos);

    // A simple provider: always the block's default state.
    public static class_4651 method_38432(class_2248 block) {
        return new class_4651() {
            @Override
            public class_2680 method_23455(class_5819 random, class_2338 pos) {
                return block.method_9564();
            }
        };
    }
}
