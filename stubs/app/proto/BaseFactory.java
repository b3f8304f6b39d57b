// Stand-in base for the ad runtime's provider factories, which are not rebuilt here.
package app.proto;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps what its constructor got; each call to b() makes a new product from those inputs.
 */
public abstract class BaseFactory implements k44 {
    private final Object[] inputs;

    protected BaseFactory(Object... inputs) {
        this.inputs = inputs;
    }

    /**
     * Asks each input that is a provider for its object; a module is kept as it is.
     */
    protected final List<Object> resolve() {
        List<Object> resolved = new ArrayList<>(this.inputs.length);
        for (Object input : this.inputs) {
            resolved.add(input instanceof k44 ? ((k44) input).b() : input);
        }
        return resolved;
    }

    @Override
    public Object b() {
        return new Product(resolve());
    }
}
