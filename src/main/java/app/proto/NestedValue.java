package app.proto;

/**
 * A value held in a field of Message, as setNestedValueA passes it.
 */
public final class NestedValue {
}
