// Stand-in for one of the ad runtime's shared providers, which are not rebuilt here.
package app.proto;

public final class lr1 extends BaseFactory {
    private static final lr1 INSTANCE = new lr1();

    private lr1() {
    }

    public static lr1 a() {
        return INSTANCE;
    }
}
