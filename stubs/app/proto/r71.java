// Stand-in for one of the ad runtime's provider factories, which are not rebuilt here.
package app.proto;

public final class r71 extends BaseCollectionFactory {
    public r71(a71 module) {
        super(module);
    }
}
