// Stand-in for one of the ad runtime's provider factories, which are not rebuilt here.
package app.proto;

public final class v32 extends BaseFactory {
    public v32(k44 provider) {
        super(provider);
    }
}
