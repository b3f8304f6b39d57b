// Stand-in for a value of the ad runtime, which is not rebuilt here.
package app.proto;

import java.util.List;

public final class jp1 extends Product {
    public jp1(List<Object> inputs) {
        super(inputs);
    }
}
