// Stand-in for one of the ad runtime's provider factories, which are not rebuilt here.
package app.proto;

public final class jw1 extends BaseFactory {
    public jw1(k44 provider1, k44 provider2, k44 provider3) {
        super(provider1, provider2, provider3);
    }
}
