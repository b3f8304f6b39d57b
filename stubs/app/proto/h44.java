// Stand-in for the injection runtime's set builder; the runtime itself is not shipped here.
package app.proto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Collects providers of single elements and of collections; c() gives a provider of a new Set
 * holding every element, the collections' elements joined in.
 */
public final class h44 {
    private final List<k44> singles;
    private final List<k44> collections;

    h44(int singles, int collections) {
        this.singles = new ArrayList<>(singles);
        this.collections = new ArrayList<>(collections);
    }

    public void a(k44 collection) {
        this.collections.add(collection);
    }

    public void b(k44 single) {
        this.singles.add(single);
    }

    public k44 c() {
        List<k44> singles = List.copyOf(this.singles);
        List<k44> collections = List.copyOf(this.collections);
        return () -> {
            Set<Object> set = new LinkedHashSet<>();
            for (k44 single : singles) {
                set.add(single.b());
            }
            for (k44 collection : collections) {
                set.addAll((Collection<?>) collection.b());
            }
            return set;
        };
    }
}
