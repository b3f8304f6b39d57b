// Stand-in for a key of the ad runtime, which is not rebuilt here.
package app.proto;

public enum xr2 {
    SIGNALS,
    RENDERER
}
