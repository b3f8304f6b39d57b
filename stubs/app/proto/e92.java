// Stand-in for one of the ad runtime's provider factories, which are not rebuilt here.
package app.proto;

public final class e92 extends BaseFactory {
    public e92(k44 provider1, k44 provider2, k44 provider3, k44 provider4) {
        super(provider1, provider2, provider3, provider4);
    }
}
