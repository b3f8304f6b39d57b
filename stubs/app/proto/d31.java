// Stand-in for one of the ad runtime's provider factories, which are not rebuilt here.
package app.proto;

public final class d31 extends BaseFactory {
    public d31(k44 provider) {
        super(provider);
    }
}
