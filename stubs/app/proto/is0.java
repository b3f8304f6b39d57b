// Stand-in for one of the ad runtime's provider factories, which are not rebuilt here.
package app.proto;

public final class is0 extends BaseFactory {
    public is0(k44 provider) {
        super(provider);
    }
}
