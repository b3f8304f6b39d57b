// Stand-in for a value of the ad runtime, which is not rebuilt here.
package app.proto;

/**
 * The decorator that createDecorator makes; it keeps what it was made with.
 */
public final class u81 {
    public final jp1 jp;
    public final ta3 executor;

    public u81(jp1 jp, ta3 executor) {
        this.jp = jp;
        this.executor = executor;
    }
}
