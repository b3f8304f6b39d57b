// Stand-in for one of the ad runtime's provider factories, which are not rebuilt here.
package app.proto;

public final class q71 extends BaseCollectionFactory {
    public q71(a71 module) {
        super(module);
    }
}
