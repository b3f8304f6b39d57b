// Stand-in for the injection runtime's map factory; the runtime itself is not shipped here.
package app.proto;

public final class e44 {
    private e44() {
    }

    public static d44 c(int size) {
        return new d44(size);
    }
}
