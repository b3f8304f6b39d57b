// Stand-in for one of the ad runtime's shared providers, which are not rebuilt here.
package app.proto;

public final class wx extends BaseFactory {
    private static final wx INSTANCE = new wx();

    private wx() {
    }

    public static wx a() {
        return INSTANCE;
    }
}
