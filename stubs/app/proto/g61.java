// Stand-in for one of the ad runtime's provider factories, which are not rebuilt here.
package app.proto;

public final class g61 extends BaseFactory {
    public g61(k44 provider) {
        super(provider);
    }
}
