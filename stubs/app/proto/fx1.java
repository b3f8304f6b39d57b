// Stand-in for one of the ad runtime's shared providers, which are not rebuilt here.
package app.proto;

public final class fx1 extends BaseFactory {
    private static final fx1 INSTANCE = new fx1();

    private fx1() {
    }

    public static k44 a() {
        return INSTANCE;
    }
}
