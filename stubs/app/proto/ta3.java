// Stand-in for a value of the ad runtime, which is not rebuilt here.
package app.proto;

public final class ta3 {
}
