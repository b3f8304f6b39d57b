// Stand-in for one of the ad runtime's shared providers, which are not rebuilt here.
package app.proto;

public final class qn2 extends BaseFactory {
    private static final qn2 INSTANCE = new qn2();

    private qn2() {
    }

    public static k44 a() {
        return INSTANCE;
    }
}
