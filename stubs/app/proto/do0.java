// Stand-in for the ad runtime's parent component, which is not rebuilt here.
package app.proto;

/**
 * Hands out each of its bindings through a provider of its own, the same one on every call.
 */
public final class do0 {
    private final k44 B0 = x34.a(new Object());
    private final k44 D0 = x34.a(new Object());
    private final k44 E0 = x34.a(new Object());
    private final k44 F = x34.a(new Object());
    private final k44 G = x34.a(new Object());
    private final k44 G0 = x34.a(new Object());
    private final k44 H = x34.a(new Object());
    private final k44 I = x34.a(new Object());
    private final k44 J = x34.a(new Object());
    private final k44 K = x34.a(new Object());
    private final k44 L = x34.a(new Object());
    private final k44 M = x34.a(new Object());
    private final k44 N = x34.a(new Object());
    private final k44 O = x34.a(new Object());
    private final k44 Q = x34.a(new Object());
    private final k44 R = x34.a(new Object());
    private final k44 S = x34.a(new Object());
    private final k44 T = x34.a(new Object());
    private final k44 U = x34.a(new Object());
    private final k44 V = x34.a(new Object());
    private final k44 X = x34.a(new Object());
    private final k44 Z = x34.a(new Object());
    private final k44 a0 = x34.a(new Object());
    private final k44 b0 = x34.a(new Object());
    private final k44 c0 = x34.a(new Object());
    private final k44 e0 = x34.a(new Object());
    private final k44 f0 = x34.a(new Object());
    private final k44 g0 = x34.a(new Object());
    private final k44 i0 = x34.a(new Object());
    private final k44 l0 = x34.a(new Object());
    private final k44 m0 = x34.a(new Object());
    private final k44 n0 = x34.a(new Object());
    private final k44 o0 = x34.a(new Object());
    private final k44 p0 = x34.a(new Object());
    private final k44 q0 = x34.a(new Object());
    private final k44 r0 = x34.a(new Object());
    private final k44 s0 = x34.a(new Object());
    private final k44 t0 = x34.a(new Object());
    private final k44 u0 = x34.a(new Object());
    private final k44 v0 = x34.a(new Object());
    private final k44 w0 = x34.a(new Object());
    private final k44 x0 = x34.a(new Object());
    private final k44 z0 = x34.a(new Object());

    public do0() {
    }

    public static k44 B0(do0 component) {
        return component.B0;
    }

    public static k44 D0(do0 component) {
        return component.D0;
    }

    public static k44 E0(do0 component) {
        return component.E0;
    }

    public static k44 F(do0 component) {
        return component.F;
    }

    public static k44 G(do0 component) {
        return component.G;
    }

    public static k44 G0(do0 component) {
        return component.G0;
    }

    public static k44 H(do0 component) {
        return component.H;
    }

    public static k44 I(do0 component) {
        return component.I;
    }

    public static k44 J(do0 component) {
        return component.J;
    }

    public static k44 K(do0 component) {
        return component.K;
    }

    public static k44 L(do0 component) {
        return component.L;
    }

    public static k44 M(do0 component) {
        return component.M;
    }

    public static k44 N(do0 component) {
        return component.N;
    }

    public static k44 O(do0 component) {
        return component.O;
    }

    public static k44 Q(do0 component) {
        return component.Q;
    }

    public static k44 R(do0 component) {
        return component.R;
    }

    public static k44 S(do0 component) {
        return component.S;
    }

    public static k44 T(do0 component) {
        return component.T;
    }

    public static k44 U(do0 component) {
        return component.U;
    }

    public static k44 V(do0 component) {
        return component.V;
    }

    public static k44 X(do0 component) {
        return component.X;
    }

    public static k44 Z(do0 component) {
        return component.Z;
    }

    public static k44 a0(do0 component) {
        return component.a0;
    }

    public static k44 b0(do0 component) {
        return component.b0;
    }

    public static k44 c0(do0 component) {
        return component.c0;
    }

    public static k44 e0(do0 component) {
        return component.e0;
    }

    public static k44 f0(do0 component) {
        return component.f0;
    }

    public static k44 g0(do0 component) {
        return component.g0;
    }

    public static k44 i0(do0 component) {
        return component.i0;
    }

    public static k44 l0(do0 component) {
        return component.l0;
    }

    public static k44 m0(do0 component) {
        return component.m0;
    }

    public static k44 n0(do0 component) {
        return component.n0;
    }

    public static k44 o0(do0 component) {
        return component.o0;
    }

    public static k44 p0(do0 component) {
        return component.p0;
    }

    public static k44 q0(do0 component) {
        return component.q0;
    }

    public static k44 r0(do0 component) {
        return component.r0;
    }

    public static k44 s0(do0 component) {
        return component.s0;
    }

    public static k44 t0(do0 component) {
        return component.t0;
    }

    public static k44 u0(do0 component) {
        return component.u0;
    }

    public static k44 v0(do0 component) {
        return component.v0;
    }

    public static k44 w0(do0 component) {
        return component.w0;
    }

    public static k44 x0(do0 component) {
        return component.x0;
    }

    public static k44 z0(do0 component) {
        return component.z0;
    }
}
