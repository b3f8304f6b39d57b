// Stand-in for the injection runtime's map builder; the runtime itself is not shipped here.
package app.proto;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps its entries in the order put; c() gives a provider of a new Map holding what each
 * provider gives.
 */
public final class d44 {
    private final Map<Object, k44> map;

    d44(int size) {
        this.map = new LinkedHashMap<>(size);
    }

    public void b(Object key, k44 provider) {
        this.map.put(key, provider);
    }

    public k44 c() {
        Map<Object, k44> providers = new LinkedHashMap<>(this.map);
        return () -> {
            Map<Object, Object> map = new LinkedHashMap<>(providers.size());
            providers.forEach((key, provider) -> map.put(key, provider.b()));
            return map;
        };
    }
}
