// Stand-in for one of the ad runtime's provider factories, which are not rebuilt here.
package app.proto;

public final class d71 extends BaseFactory {
    public d71(a71 module) {
        super(module);
    }
}
