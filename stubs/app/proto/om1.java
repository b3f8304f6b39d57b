// Stand-in for one of the ad runtime's shared providers, which are not rebuilt here.
package app.proto;

public final class om1 extends BaseFactory {
    private static final om1 INSTANCE = new om1();

    private om1() {
    }

    public static k44 a() {
        return INSTANCE;
    }
}
