// Stand-in for one of the ad runtime's shared providers, which are not rebuilt here.
package app.proto;

public final class hr0 {
    private static final jr0 INSTANCE = new jr0();

    private hr0() {
    }

    public static jr0 a() {
        return INSTANCE;
    }
}
