// Stand-in for one of the ad runtime's provider factories, which are not rebuilt here.
package app.proto;

public final class a52 extends BaseFactory {
    public a52(k44 provider) {
        super(provider);
    }
}
