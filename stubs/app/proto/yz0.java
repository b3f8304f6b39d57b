// Stand-in for one of the ad runtime's provider factories, which are not rebuilt here.
package app.proto;

public final class yz0 extends BaseFactory {
    public yz0(xz0 module, k44 provider) {
        super(module, provider);
    }
}
