/*
 * Defines a lamp block whose state holds a LIT flag and a POWER value, and whose LIGHT_EMISSION
 * reads POWER directly, so the light follows POWER. The placement, update and scheduled methods
 * all set POWER from getInputSignal, which takes the strongest side signal. In method_9612,
 * switching on and power changes apply at once, while switching off is deferred to method_9588
 * through a delayed call.
 */
package one.devos.nautical.expansive_lighting.blocks;

import java.util.function.ToIntFunction;

import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2459;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2758;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

/**
 * Based on the redstone lamp, this lamp emits a light level equal to the
 * redstone signal it receives (up to light level 15)
 */
public class VariableRedstoneLampBlock extends class_2248 {

    public static final class_2746 LIT = class_2459.field_11446;
    public static final class_2758 POWER = class_2741.field_12511;

    public static final ToIntFunction<class_2680> LIGHT_EMISSION = (blockState) -> {
        return blockState.method_11654(POWER);
    };

    public VariableRedstoneLampBlock(class_4970.class_2251 properties) {
        super(properties);
        // The default state is unlit with POWER 0, so a new lamp emits no light through
        // LIGHT_EMISSION.
        method_9590(method_9564().method_11657(LIT, false).method_11657(POWER, 0));
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 blockPlaceContext) {
        return method_9564().method_11657(LIT, blockPlaceContext.method_8045().method_49803(blockPlaceContext.method_8037()))
            .method_11657(POWER, getInputSignal(blockPlaceContext.method_8045(), blockPlaceContext.method_8037()));
    }

    @Override
    public void method_9612(class_2680 blockState, class_1937 level, class_2338 blockPos, class_2248 block, class_2338 blockPos2, boolean bl) {
        // State changes only happen when field_9236 is false.
        if (!level.field_9236) {
            boolean lit = blockState.method_11654(LIT);
            if (lit != level.method_49803(blockPos)) {
                if (lit) {
                    // Switching off is not done here. It is scheduled with delay 4, and
                    // method_9588 re-checks the input then, so a dip that recovers before then
                    // leaves the lamp lit.
                    level.method_39279(blockPos, this, 4);
                } else {
                    level.method_8652(blockPos, blockState.method_28493(LIT).method_11657(POWER, getInputSignal(level, blockPos)), 2);
                }
            } else if (lit) {
                // A lit lamp with unchanged LIT only has POWER refreshed. For example, an input
                // falling from 12 to 5 sets POWER to 5 at once.
                level.method_8652(blockPos, blockState.method_11657(POWER, getInputSignal(level, blockPos)), 2);
            }
        }
    }

    @Override
    public void method_9588(class_2680 blockState, class_3218 serverLevel, class_2338 blockPos, class_5819 randomSource) {
        if (blockState.method_11654(LIT) && !serverLevel.method_49803(blockPos)) {
            serverLevel.method_8652(blockPos, blockState.method_28493(LIT).method_11657(POWER, getInputSignal(serverLevel, blockPos)), 2);
        }
        // This tests the state passed in, not the one written just above, so it only runs when the
        // lamp was already unlit at the start of this call.
        if (!blockState.method_11654(LIT)) {
            serverLevel.method_8652(blockPos, blockState.method_11657(POWER, 0), 2);
        }

    }

    /**
     * Checks the input on all sides, largest takes priority
     */
    protected int getInputSignal(class_1937 level, class_2338 blockPos) {
        class_2350[] directions = new class_2350[]{class_2350.field_11036, class_2350.field_11033, class_2350.field_11043, class_2350.field_11035, class_2350.field_11034, class_2350.field_11039};
        int power = 0;
        for (class_2350 direction : directions) {
            int sidePower = level.method_49808(blockPos.method_10093(direction), direction);
            // No side can exceed 15, so the loop stops early. For example, side signals 3 then 15
            // return 15 after the second side.
            if (sidePower >= 15 /* Max redstone signal */) {
                return 15;
            } else {
                if (sidePower > power) {
                    power = sidePower;
                }
            }
        }
        return power;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Both properties must be registered here for the method_11657 calls on LIT and POWER to
        // be valid.
        builder.method_11667(LIT, POWER);
    }

}
