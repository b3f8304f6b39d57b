// Stand-in for one of the ad runtime's shared providers, which are not rebuilt here.
package app.proto;

public final class nr1 extends BaseFactory {
    private static final nr1 INSTANCE = new nr1();

    private nr1() {
    }

    public static k44 a() {
        return INSTANCE;
    }
}
