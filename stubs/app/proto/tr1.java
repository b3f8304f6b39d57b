// Stand-in for one of the ad runtime's shared providers, which are not rebuilt here.
package app.proto;

public final class tr1 extends BaseFactory {
    private static final tr1 INSTANCE = new tr1();

    private tr1() {
    }

    public static k44 a() {
        return INSTANCE;
    }
}
