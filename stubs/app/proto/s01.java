// Stand-in for one of the ad runtime's provider factories, which are not rebuilt here.
package app.proto;

public final class s01 extends BaseFactory {
    public s01(q01 module, k44 provider) {
        super(module, provider);
    }
}
