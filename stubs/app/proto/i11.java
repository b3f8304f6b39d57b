// Stand-in for a value of the ad runtime, which is not rebuilt here.
package app.proto;

import java.util.List;

public final class i11 extends Product {
    public i11(List<Object> inputs) {
        super(inputs);
    }
}
