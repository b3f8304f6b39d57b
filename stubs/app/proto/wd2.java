// Stand-in for one of the ad runtime's provider factories, which are not rebuilt here.
package app.proto;

public final class wd2 extends BaseFactory {
    public wd2(k44 provider) {
        super(provider);
    }
}
