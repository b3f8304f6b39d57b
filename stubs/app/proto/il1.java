// Stand-in for one of the ad runtime's shared providers, which are not rebuilt here.
package app.proto;

public final class il1 extends BaseFactory {
    private static final il1 INSTANCE = new il1();

    private il1() {
    }

    public static k44 a() {
        return INSTANCE;
    }
}
