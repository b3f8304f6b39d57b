// Stand-in for the injection runtime's null check; the runtime itself is not shipped here.
package app.proto;

public final class f44 {
    private f44() {
    }

    /**
     * Returns the reference, or throws NullPointerException when it is null.
     */
    public static <T> T b(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
