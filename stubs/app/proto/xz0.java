// Stand-in for one of the ad runtime's modules, which are not rebuilt here.
package app.proto;

public final class xz0 {
}
