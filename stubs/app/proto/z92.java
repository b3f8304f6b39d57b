// Stand-in for one of the ad runtime's provider factories, which are not rebuilt here.
package app.proto;

public final class z92 extends BaseFactory {
    public z92(k44 provider) {
        super(provider);
    }
}
