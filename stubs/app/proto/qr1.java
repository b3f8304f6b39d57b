// Stand-in for one of the ad runtime's provider factories, which are not rebuilt here.
package app.proto;

public final class qr1 extends BaseFactory {
    public qr1(k44 provider) {
        super(provider);
    }
}
