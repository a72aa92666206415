// Stand-in: Block.
package net.minecraft;

import java.util.Map;

public abstract class class_2248 {

    final class_4970.class_2251 properties;
    /**
     * Holds no property values; Minecraft's default state already has one for every declared
     * property.
     */
    private class_2680 defaultState = new class_2680(this, Map.of());

    public class_2248(class_4970.class_2251 properties) {
        this.properties = properties;
        method_9515(new class_2689.class_2690<>());
    }

    protected abstract void method_9515(class_2689.class_2690<class_2248, class_2680> builder);

    public abstract class_2680 method_9605(class_1750 context);

    public abstract void method_9612(class_2680 state, class_1937 level, class_2338 pos, class_2248 block, class_2338 fromPos, boolean moved);

    public abstract void method_9588(class_2680 state, class_3218 level, class_2338 pos, class_5819 random);

    protected void method_9590(class_2680 state) {
        defaultState = state;
    }

    public class_2680 method_9564() {
        return defaultState;
    }
}
