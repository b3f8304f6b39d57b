// Stand-in for one of the ad runtime's provider factories, which are not rebuilt here.
package app.proto;

public final class w01 extends BaseFactory {
    public w01(q01 module) {
        super(module);
    }
}
