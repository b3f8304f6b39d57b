package app.proto;

/**
 * Passed to the second MessageBuilder constructor, which starts from the same default instance.
 */
public final class AccessMarker {
}
