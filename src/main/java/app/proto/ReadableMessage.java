package app.proto;

/**
 * Marks a type that reads as a Message. It declares no members.
 */
public interface ReadableMessage {
}
