// Stand-in for what the ad runtime's provider factories make; the runtime is not rebuilt here.
package app.proto;

import java.util.Collections;
import java.util.List;

/**
 * Records the resolved inputs it was made from.
 */
public class Product {
    public final List<Object> inputs;

    public Product(List<Object> inputs) {
        this.inputs = Collections.unmodifiableList(inputs);
    }
}
