// Stand-in for one of the ad runtime's provider factories, which are not rebuilt here.
package app.proto;

public final class j71 extends BaseFactory {
    public j71(a71 module) {
        super(module);
    }
}
