// Stand-in for one of the ad runtime's shared providers, which are not rebuilt here.
package app.proto;

public final class gn0 {
    private static final hn0 INSTANCE = new hn0();

    private gn0() {
    }

    public static hn0 a() {
        return INSTANCE;
    }
}
