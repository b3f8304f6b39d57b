// Stand-in for one of the ad runtime's provider factories, which are not rebuilt here.
package app.proto;

public final class ge2 extends BaseFactory {
    public ge2(k44 provider1, k44 provider2, k44 provider3, k44 provider4, k44 provider5) {
        super(provider1, provider2, provider3, provider4, provider5);
    }
}
