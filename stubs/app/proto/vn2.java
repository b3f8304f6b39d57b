// Stand-in for a value of the ad runtime, which is not rebuilt here.
package app.proto;

/**
 * The client, made from its module.
 */
public final class vn2 {
    public final q01 module;

    public vn2(q01 module) {
        this.module = module;
    }
}
