// Stand-in for a value of the ad runtime, which is not rebuilt here.
package app.proto;

/**
 * The session that createSession makes; it keeps what it was made with.
 */
public final class go0 extends gu0 {
    public final do0 parent;
    public final DependencyContainer container;
    public final qx0 endpoint;
    public final aa1 configuration;
    public final hu0 appConfig;
    public final Object extra;

    public go0(do0 parent, DependencyContainer container, qx0 endpoint, aa1 configuration, hu0 appConfig,
        Object extra) {
        this.parent = parent;
        this.container = container;
        this.endpoint = endpoint;
        this.configuration = configuration;
        this.appConfig = appConfig;
        this.extra = extra;
    }
}
