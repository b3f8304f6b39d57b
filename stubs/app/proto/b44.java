// Stand-in for the injection runtime's map-of-providers factory; the runtime itself is not shipped here.
package app.proto;

public final class b44 {
    private b44() {
    }

    public static a44 c(int size) {
        return new a44(size);
    }
}
