// Stand-in for one of the ad runtime's provider factories, which are not rebuilt here.
package app.proto;

public final class us1 extends BaseFactory {
    public us1(k44 provider) {
        super(provider);
    }
}
