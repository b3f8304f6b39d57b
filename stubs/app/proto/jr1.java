// Stand-in for one of the ad runtime's provider factories, which are not rebuilt here.
package app.proto;

public final class jr1 extends BaseFactory {
    public jr1(k44 provider) {
        super(provider);
    }
}
