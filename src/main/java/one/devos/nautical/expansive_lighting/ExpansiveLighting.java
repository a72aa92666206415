/*
 * On onInitialize, registers a VariableRedstoneLampBlock in the built-in block registry under
 * expansive_lighting:variable_redstone_lamp, with light emission computed from each block state by
 * its LIGHT_EMISSION function.
 */
package one.devos.nautical.expansive_lighting;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

import one.devos.nautical.expansive_lighting.blocks.VariableRedstoneLampBlock;

public class ExpansiveLighting implements ModInitializer {

    @Override
    public void onInitialize() {
        class_2378.method_10230(class_7923.field_41175, new class_2960("expansive_lighting", "variable_redstone_lamp"),
            new VariableRedstoneLampBlock(class_4970.class_2251.method_9637().method_9631(VariableRedstoneLampBlock.LIGHT_EMISSION)));
    }

}
