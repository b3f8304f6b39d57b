// Stand-in for one of the ad runtime's shared providers, which are not rebuilt here.
package app.proto;

public final class gl1 extends BaseFactory {
    private static final gl1 INSTANCE = new gl1();

    private gl1() {
    }

    public static k44 a() {
        return INSTANCE;
    }
}
