// Stand-in for a value of the ad runtime, which is not rebuilt here.
package app.proto;

/**
 * A session that the container starts.
 */
public abstract class gu0 {
}
