// Stand-in for one of the ad runtime's provider factories, which are not rebuilt here.
package app.proto;

public final class k72 extends BaseFactory {
    public k72(k44 provider) {
        super(provider);
    }
}
