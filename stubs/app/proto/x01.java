// Stand-in for one of the ad runtime's provider factories, which are not rebuilt here.
package app.proto;

public final class x01 extends BaseFactory {
    private final q01 module;

    public x01(q01 module) {
        super(module);
        this.module = module;
    }

    /**
     * The client that the container hands out, made from the given module.
     */
    public static vn2 c(q01 module) {
        return new vn2(module);
    }

    @Override
    public Object b() {
        return c(this.module);
    }
}
