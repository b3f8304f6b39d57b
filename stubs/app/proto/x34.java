// Stand-in for the injection runtime's instance provider; the runtime itself is not shipped here.
package app.proto;

/**
 * Hands out the instance it was made with.
 */
public final class x34 implements k44 {
    private final Object instance;

    private x34(Object instance) {
        this.instance = instance;
    }

    /**
     * A provider of the given instance, which may not be null.
     */
    public static k44 a(Object instance) {
        return new x34(f44.b(instance));
    }

    /**
     * A provider of the given instance, which may be null.
     */
    public static k44 c(Object instance) {
        return new x34(instance);
    }

    @Override
    public Object b() {
        return this.instance;
    }
}
