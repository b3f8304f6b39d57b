// Stand-in for one of the ad runtime's provider factories, which are not rebuilt here.
package app.proto;

public final class h71 extends BaseCollectionFactory {
    public h71(a71 module) {
        super(module);
    }
}
