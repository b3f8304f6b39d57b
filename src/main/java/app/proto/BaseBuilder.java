package app.proto;

/**
 * Holds the instance a builder writes to. The first write after the builder starts, or after it
 * has built, goes to a copy, so the default instance and a message already built never change.
 */
public abstract class BaseBuilder<M extends BaseBuilder.Copyable<M>, B extends BaseBuilder<M, B>> {
    /**
     * A message that a builder can copy before it writes.
     */
    public interface Copyable<M> {
        M copy();
    }

    protected M instance;
    /**
     * Starts false, so the first write copies the instance given to the constructor.
     */
    private boolean mutable;

    protected BaseBuilder(M defaultInstance) {
        this.instance = defaultInstance;
    }

    protected final void ensureMutable() {
        if (!this.mutable) {
            // Only the copy is written, so anyone holding the old instance still sees it
            // unchanged.
            this.instance = this.instance.copy();
            this.mutable = true;
        }
    }

    /**
     * Hands on the built message. A later setter writes to a copy of it.
     */
    public final M build() {
        // Cleared before returning, so the caller owns this instance from here on.
        this.mutable = false;
        return this.instance;
    }
}
