// Stand-in for one of the ad runtime's provider factories, which are not rebuilt here.
package app.proto;

public final class f01 extends BaseFactory {
    public f01(k44 provider) {
        super(provider);
    }
}
