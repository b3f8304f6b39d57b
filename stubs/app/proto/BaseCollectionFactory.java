// Stand-in base for the ad runtime's provider factories that yield a collection; the runtime is not rebuilt here.
package app.proto;

import java.util.List;

/**
 * Yields a collection holding its product, for the sets that join collections in.
 */
public abstract class BaseCollectionFactory extends BaseFactory {
    protected BaseCollectionFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object b() {
        return List.of(super.b());
    }
}
