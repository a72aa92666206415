// Stand-in: Level, holding a single block.
package net.minecraft;

import java.util.Arrays;

public class class_1937 {

    public boolean field_9236;
    public class_2680 state;
    public int[] signals = new int[6];

    /**
     * Ignores pos and flags; Minecraft also notifies neighbours for flag 3.
     */
    public void method_8652(class_2338 pos, class_2680 state, int flags) {
        this.state = state;
    }

    // No clock here, so the tick runs at once.
    public void method_39279(class_2338 pos, class_2248 block, int delay) {
        block.method_9588(state, (class_3218) this, pos, null);
    }

    public int method_49808(class_2338 pos, class_2350 direction) {
        return signals[direction.ordinal()];
    }

    public boolean method_49803(class_2338 pos) {
        return Arrays.stream(signals).anyMatch(signal -> signal > 0);
    }
}
