// Stand-in for the injection runtime's set factory; the runtime itself is not shipped here.
package app.proto;

public final class i44 {
    private i44() {
    }

    /**
     * Starts a set with room for the given number of single elements and collections.
     */
    public static h44 a(int singles, int collections) {
        return new h44(singles, collections);
    }
}
