package app.proto;

/**
 * The component that DependencyContainer implements: it hands out the loader, the event hub, the
 * builder config, the storage and the client, and starts new sessions.
 */
public abstract class ju0 {
    public abstract gu0 createSession(qx0 endpoint, aa1 configuration, hu0 appConfig);

    /**
     * The tests expect getLoader and getStorage to give the same object on every call.
     */
    public abstract iy0 getLoader();

    public abstract i11 getEventHub();

    public abstract lk2 getBuilderConfig();

    public abstract st2 getStorage();

    public abstract vn2 getClient();
}
