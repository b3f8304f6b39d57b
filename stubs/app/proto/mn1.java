// Stand-in for one of the ad runtime's provider factories, which are not rebuilt here.
package app.proto;

public final class mn1 extends BaseFactory {
    public mn1(jn1 module, k44 provider1, k44 provider2) {
        super(module, provider1, provider2);
    }
}
