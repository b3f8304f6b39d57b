// Stand-in for one of the ad runtime's shared providers, which are not rebuilt here.
package app.proto;

public final class qm1 extends BaseFactory {
    private static final qm1 INSTANCE = new qm1();

    private qm1() {
    }

    public static k44 a() {
        return INSTANCE;
    }
}
