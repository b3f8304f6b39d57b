// Stand-in for one of the ad runtime's modules, which are not rebuilt here.
package app.proto;

/**
 * The module that holds the builder config.
 */
public final class a71 {
    private final lk2 config;

    public a71(lk2 config) {
        this.config = config;
    }

    public lk2 b() {
        return this.config;
    }
}
