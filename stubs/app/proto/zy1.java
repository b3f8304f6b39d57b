// Stand-in for one of the ad runtime's provider factories, which are not rebuilt here.
package app.proto;

public final class zy1 extends BaseFactory {
    public zy1(k44 provider) {
        super(provider);
    }
}
