// Stand-in for the injection runtime's map-of-providers builder; the runtime itself is not shipped here.
package app.proto;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps its entries in the order put; c() gives a provider of a Map whose values are the
 * providers themselves.
 */
public final class a44 {
    private final Map<Object, k44> map;

    a44(int size) {
        this.map = new LinkedHashMap<>(size);
    }

    public void b(Object key, k44 provider) {
        this.map.put(key, provider);
    }

    public k44 c() {
        return x34.a(Collections.unmodifiableMap(new LinkedHashMap<>(this.map)));
    }
}
