/*
 * Keeps one instance per requested class in a static map, made on first request through the
 * class's no-argument constructor. The synchronized getter guards both the map and the creation.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ServiceLocator {
    private static final Map<Class<?>, Object> INSTANCES = new HashMap<>();

    private ServiceLocator() {
    }

    /** Gives the one instance of the type, made on first use. */
    public static synchronized <T> T get(Class<T> type) {
        Object instance = INSTANCES.get(type);
        if (instance == null) {
            try {
                instance = type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot make " + type.getName(), e);
            }
            // The entry is stored only after construction succeeds, so a failed attempt leaves
            // nothing behind and the next call tries again.
            INSTANCES.put(type, instance);
        }
        return type.cast(instance);
    }
}
