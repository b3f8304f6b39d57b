// Stand-in for one of the ad runtime's provider factories, which are not rebuilt here.
package app.proto;

public final class ly0 extends BaseFactory {
    public ly0(ky0 module, k44 provider) {
        super(module, provider);
    }
}
