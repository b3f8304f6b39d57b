// Stand-in for the ad runtime's shared executor, which is not rebuilt here.
package app.proto;

public final class jf0 {
    public static final ta3 a = new ta3();

    private jf0() {
    }
}
