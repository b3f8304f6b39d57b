// Stand-in for one of the ad runtime's provider factories, which are not rebuilt here.
package app.proto;

public final class xv1 extends BaseFactory {
    public xv1(k44 provider1, k44 provider2, k44 provider3, k44 provider4, k44 provider5, k44 provider6,
        k44 provider7) {
        super(provider1, provider2, provider3, provider4, provider5, provider6, provider7);
    }
}
