// Stand-in for one of the ad runtime's shared providers, which are not rebuilt here.
package app.proto;

public final class ou0 extends BaseFactory {
    private static final ou0 INSTANCE = new ou0();

    private ou0() {
    }

    public static ou0 a() {
        return INSTANCE;
    }
}
