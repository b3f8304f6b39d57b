// Stand-in for one of the ad runtime's provider factories, which are not rebuilt here.
package app.proto;

public final class ps0 extends BaseFactory {
    public ps0(k44 provider) {
        super(provider);
    }
}
