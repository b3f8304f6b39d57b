// Stand-in for one of the ad runtime's provider factories, which are not rebuilt here.
package app.proto;

public final class im1 extends BaseFactory {
    public im1(k44 provider1, k44 provider2, k44 provider3) {
        super(provider1, provider2, provider3);
    }
}
