// Stand-in for one of the ad runtime's provider factories, which are not rebuilt here.
package app.proto;

public final class u01 extends BaseFactory {
    public u01(q01 module) {
        super(module);
    }
}
