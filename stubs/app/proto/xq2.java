// Stand-in for one of the ad runtime's shared providers, which are not rebuilt here.
package app.proto;

public final class xq2 extends BaseFactory {
    private static final xq2 INSTANCE = new xq2();

    private xq2() {
    }

    public static xq2 a() {
        return INSTANCE;
    }
}
