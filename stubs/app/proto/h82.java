// Stand-in for one of the ad runtime's provider factories, which are not rebuilt here.
package app.proto;

public final class h82 extends BaseFactory {
    public h82(k44 provider) {
        super(provider);
    }
}
