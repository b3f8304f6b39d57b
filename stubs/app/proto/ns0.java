// Stand-in for one of the ad runtime's provider factories, which are not rebuilt here.
package app.proto;

public final class ns0 extends BaseFactory {
    public ns0(k44 provider) {
        super(provider);
    }
}
