// Stand-in for one of the ad runtime's shared providers, which are not rebuilt here.
package app.proto;

public final class jr0 extends BaseFactory {
    jr0() {
    }
}
