// Stand-in for one of the ad runtime's shared providers, which are not rebuilt here.
package app.proto;

public final class mu0 extends BaseFactory {
    private static final mu0 INSTANCE = new mu0();

    private mu0() {
    }

    public static mu0 a() {
        return INSTANCE;
    }
}
