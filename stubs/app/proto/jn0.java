// Stand-in for one of the ad runtime's shared providers, which are not rebuilt here.
package app.proto;

public final class jn0 {
    private static final kn0 INSTANCE = new kn0();

    private jn0() {
    }

    public static kn0 a() {
        return INSTANCE;
    }
}
