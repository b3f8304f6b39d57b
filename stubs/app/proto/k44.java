// Stand-in for the injection runtime's provider; the runtime itself is not shipped here.
package app.proto;

/**
 * A provider: b() hands out its object.
 */
public interface k44 {
    Object b();
}
