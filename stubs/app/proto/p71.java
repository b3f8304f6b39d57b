// Stand-in for one of the ad runtime's provider factories, which are not rebuilt here.
package app.proto;

public final class p71 extends BaseFactory {
    public p71(a71 module) {
        super(module);
    }
}
