// Stand-in for one of the ad runtime's provider factories, which are not rebuilt here.
package app.proto;

public final class dp2 extends BaseFactory {
    public dp2(cp2 module, k44 provider) {
        super(module, provider);
    }
}
