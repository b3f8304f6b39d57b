// Stand-in for a value of the ad runtime, which is not rebuilt here.
package app.proto;

import java.util.List;

public final class iy0 extends Product {
    public iy0(List<Object> inputs) {
        super(inputs);
    }
}
