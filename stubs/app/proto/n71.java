// Stand-in for one of the ad runtime's provider factories, which are not rebuilt here.
package app.proto;

public final class n71 extends BaseCollectionFactory {
    public n71(a71 module) {
        super(module);
    }
}
