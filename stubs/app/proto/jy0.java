// Stand-in for one of the ad runtime's provider factories, which are not rebuilt here.
package app.proto;

public final class jy0 extends BaseFactory {
    public jy0(k44 provider1, k44 provider2, k44 provider3, k44 provider4, k44 provider5, k44 provider6,
        k44 provider7, k44 provider8, k44 provider9, k44 provider10, k44 provider11, k44 provider12, k44 provider13,
        k44 provider14) {
        super(provider1, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9,
            provider10, provider11, provider12, provider13, provider14);
    }

    @Override
    public Object b() {
        return new iy0(resolve());
    }
}
