// Stand-in for one of the ad runtime's provider factories, which are not rebuilt here.
package app.proto;

public final class ae2 extends BaseFactory {
    public ae2(k44 provider1, k44 provider2) {
        super(provider1, provider2);
    }
}
