// Stand-in for one of the ad runtime's provider factories, which are not rebuilt here.
package app.proto;

public final class v01 extends BaseFactory {
    public v01(q01 module, k44 provider) {
        super(module, provider);
    }
}
