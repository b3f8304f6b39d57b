// Stand-in for one of the ad runtime's provider factories, which are not rebuilt here.
package app.proto;

public final class d41 extends BaseFactory {
    public d41(k44 provider) {
        super(provider);
    }
}
