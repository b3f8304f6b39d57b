// Stand-in for a value of the ad runtime, which is not rebuilt here.
package app.proto;

import java.util.List;

public final class st2 extends Product {
    public st2(List<Object> inputs) {
        super(inputs);
    }
}
