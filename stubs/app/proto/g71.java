// Stand-in for one of the ad runtime's provider factories, which are not rebuilt here.
package app.proto;

public final class g71 extends BaseFactory {
    public g71(a71 module) {
        super(module);
    }
}
