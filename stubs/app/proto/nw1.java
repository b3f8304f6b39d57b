// Stand-in for one of the ad runtime's shared providers, which are not rebuilt here.
package app.proto;

public final class nw1 extends BaseFactory {
    private static final nw1 INSTANCE = new nw1();

    private nw1() {
    }

    public static k44 a() {
        return INSTANCE;
    }
}
