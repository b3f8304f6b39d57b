// Stand-in for one of the ad runtime's provider factories, which are not rebuilt here.
package app.proto;

public final class b71 extends BaseFactory {
    public b71(a71 module, k44 provider) {
        super(module, provider);
    }

    @Override
    public Object b() {
        return new i11(resolve());
    }
}
