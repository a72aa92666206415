// Stand-in: the game, which starts the mod, places its lamp and changes the signals around it.
import java.util.Arrays;

import net.minecraft.*;

import one.devos.nautical.expansive_lighting.ExpansiveLighting;

/**
 * Each argument stands for a tick of neighbour signals, set straight on this level where the game
 * derives them from nearby blocks.
 */
public class Example {

    public static void main(String[] args) {
        new ExpansiveLighting().onInitialize();
        class_2248 lamp = class_7923.field_41175.get(new class_2960("expansive_lighting", "variable_redstone_lamp"));
        class_3218 level = new class_3218();
        class_2338 pos = new class_2338();
        for (int i = 0; i < args.length; i++) {
            level.signals = Arrays.stream(args[i].split(",")).mapToInt(Integer::parseInt).toArray();
            if (i == 0) {
                level.method_8652(pos, lamp.method_9605(new class_1750(level, pos)), 3);
            } else {
                lamp.method_9612(level.state, level, pos, lamp, pos, false);
            }
            System.out.println(level.state.method_26213());
        }
    }
}
