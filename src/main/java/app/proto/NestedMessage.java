package app.proto;

/**
 * A message held in a field of Message, as setNestedMessageA and setNestedMessageB pass it.
 */
public final class NestedMessage {
}
