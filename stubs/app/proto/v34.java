// Stand-in for the injection runtime's scoped provider; the runtime itself is not shipped here.
package app.proto;

/**
 * Asks the provider it wraps once, then hands back that same object on every later call.
 */
public final class v34 implements k44 {
    private k44 provider;
    private Object instance;

    private v34(k44 provider) {
        this.provider = provider;
    }

    public static k44 c(k44 provider) {
        return new v34(provider);
    }

    @Override
    public Object b() {
        if (this.provider != null) {
            this.instance = this.provider.b();
            this.provider = null;
        }
        return this.instance;
    }
}
