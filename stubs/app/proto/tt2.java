// Stand-in for one of the ad runtime's provider factories, which are not rebuilt here.
package app.proto;

public final class tt2 extends BaseFactory {
    public tt2(k44 provider) {
        super(provider);
    }

    @Override
    public Object b() {
        return new st2(resolve());
    }
}
