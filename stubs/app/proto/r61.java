// Stand-in for one of the ad runtime's provider factories, which are not rebuilt here.
package app.proto;

public final class r61 extends BaseFactory {
    public r61(k44 provider) {
        super(provider);
    }
}
