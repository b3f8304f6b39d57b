// Stand-in for one of the ad runtime's shared providers, which are not rebuilt here.
package app.proto;

public final class br2 extends BaseFactory {
    private static final br2 INSTANCE = new br2();

    private br2() {
    }

    public static br2 a() {
        return INSTANCE;
    }
}
