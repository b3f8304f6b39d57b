// Stand-in for one of the ad runtime's provider factories, which are not rebuilt here.
package app.proto;

public final class lp1 extends BaseFactory {
    public lp1(k44 provider1, k44 provider2) {
        super(provider1, provider2);
    }
}
