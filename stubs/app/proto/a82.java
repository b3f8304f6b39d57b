// Stand-in for one of the ad runtime's provider factories, which are not rebuilt here.
package app.proto;

public final class a82 extends BaseFactory {
    public a82(k44 provider1, k44 provider2) {
        super(provider1, provider2);
    }
}
