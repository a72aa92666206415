// Stand-in: BlockState.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public record class_2680(class_2248 block, Map<class_2769<?>, Object> values) {

    @SuppressWarnings("unchecked")
    public <T> T method_11654(class_2769<T> property) {
        // An absent property gives null here; Minecraft throws IllegalArgumentException.
        return (T) values.get(property);
    }

    public <T> class_2680 method_11657(class_2769<T> property, T value) {
        Map<class_2769<?>, Object> changed = new HashMap<>(values);
        changed.put(property, value);
        return new class_2680(block, changed);
    }

    public class_2680 method_28493(class_2746 property) {
        return method_11657(property, !method_11654(property));
    }

    public int method_26213() {
        return block.properties.lightEmission.applyAsInt(this);
    }
}
