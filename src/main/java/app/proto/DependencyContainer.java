/*
 * Builds, in one constructor, a fixed graph of k44 providers and exposes it through static
 * accessors and through the methods that override ju0. The constructor runs top to bottom. It
 * makes each provider from providers assigned above it, from do0 lookups on c, or from constructor
 * arguments wrapped by x34. The i44, b44 and e44 builders bundle several providers into one set or
 * map provider. No field's b() is called during construction; values are pulled only later, when
 * getLoader, getEventHub, getStorage or createDecorator call b() on a field.
 */
package app.proto;

// Wires the object graph for one component: each k44 field is a provider, scoped ones are wrapped by v34.c.
public final class DependencyContainer extends ju0 {

    /**
     * Kept as a field so that createSession can pass this container to go0 alongside c.
     */
    public final DependencyContainer d = this;
    /**
     * Most inputs come from do0's static methods, each taking c and returning a k44 used as a
     * constructor argument below.
     */
    public final do0 c;
    /**
     * Read by getClient and also wrapped by the x01, s01, v01, t01, w01 and u01 providers built in
     * the constructor.
     */
    public final q01 a;
    /**
     * Returned by getBuilderConfig and passed to b71 and to the h71 and *71 wrappers built over b
     * throughout the constructor.
     */
    public final a71 b;
    public final k44 e;
    public final k44 f;
    public final k44 g;
    public final k44 h;
    public final k44 i;
    public final k44 j;
    public final k44 k;
    public final k44 l;
    public final k44 m;
    public final k44 n;
    public final k44 o;
    public final k44 p;
    public final k44 q;
    public final k44 r;
    public final k44 s;
    public final k44 t;
    public final k44 u;
    public final k44 v;
    public final k44 w;
    public final k44 x;
    public final k44 y;
    public final k44 z;
    public final k44 A;
    public final k44 B;
    public final k44 C;
    public final k44 D;
    public final k44 E;
    public final k44 F;
    public final k44 G;
    public final k44 H;
    public final k44 I;
    public final k44 J;
    public final k44 K;
    public final k44 L;
    public final k44 M;
    public final k44 N;
    public final k44 O;
    public final k44 P;
    public final k44 Q;
    public final k44 R;
    public final k44 S;
    public final k44 T;
    public final k44 U;
    public final k44 V;
    public final k44 W;
    public final k44 X;
    public final k44 Y;
    public final k44 Z;
    public final k44 a0;
    public final k44 b0;
    public final k44 c0;
    public final k44 d0;
    public final k44 e0;
    public final k44 f0;
    public final k44 g0;
    public final k44 h0;
    public final k44 i0;
    public final k44 j0;
    public final k44 k0;
    public final k44 l0;
    public final k44 m0;
    public final k44 n0;
    public final k44 o0;
    public final k44 p0;
    public final k44 q0;
    public final k44 r0;
    public final k44 s0;
    public final k44 t0;
    public final k44 u0;
    public final k44 v0;
    public final k44 w0;
    public final k44 x0;
    public final k44 y0;
    public final k44 z0;
    public final k44 A0;
    public final k44 B0;
    public final k44 C0;
    public final k44 D0;
    public final k44 E0;
    public final k44 F0;
    public final k44 G0;
    public final k44 H0;
    public final k44 I0;
    public final k44 J0;
    public final k44 K0;
    public final k44 L0;
    public final k44 M0;
    public final k44 N0;
    public final k44 O0;
    public final k44 P0;
    public final k44 Q0;
    public final k44 R0;
    public final k44 S0;
    public final k44 T0;
    public final k44 U0;
    public final k44 V0;
    public final k44 W0;
    public final k44 X0;
    public final k44 Y0;
    public final k44 Z0;
    public final k44 a1;
    public final k44 b1;
    public final k44 c1;
    public final k44 d1;
    public final k44 e1;
    public final k44 f1;
    public final k44 g1;
    public final k44 h1;
    public final k44 i1;
    public final k44 j1;
    public final k44 k1;
    public final k44 l1;
    public final k44 m1;
    public final k44 n1;
    public final k44 o1;
    public final k44 p1;
    public final k44 q1;
    public final k44 r1;
    public final k44 s1;
    public final k44 t1;
    public final k44 u1;
    public final k44 v1;
    public final k44 w1;
    public final k44 x1;
    public final k44 y1;
    public final k44 z1;
    public final k44 A1;
    public final k44 B1;
    public final k44 C1;
    public final k44 D1;
    public final k44 E1;
    public final k44 F1;
    public final k44 G1;
    public final k44 H1;
    public final k44 I1;
    public final k44 J1;
    public final k44 K1;
    public final k44 L1;
    public final k44 M1;
    public final k44 N1;
    public final k44 O1;
    public final k44 P1;
    public final k44 Q1;
    public final k44 R1;
    public final k44 S1;
    public final k44 T1;
    public final k44 U1;
    public final k44 V1;
    public final k44 W1;
    public final k44 X1;
    public final k44 Y1;
    public final k44 Z1;
    public final k44 a2;
    public final k44 b2;
    public final k44 c2;
    public final k44 d2;
    public final k44 e2;
    public final k44 f2;
    public final k44 g2;
    public final k44 h2;
    public final k44 i2;
    public final k44 j2;
    public final k44 k2;
    public final k44 l2;
    public final k44 m2;
    public final k44 n2;
    public final k44 o2;
    public final k44 p2;
    public final k44 q2;
    public final k44 r2;
    public final k44 s2;
    public final k44 t2;
    public final k44 u2;
    public final k44 v2;
    public final k44 w2;
    public final k44 x2;
    public final k44 y2;
    public final k44 z2;
    public final k44 A2;
    public final k44 B2;
    public final k44 C2;
    public final k44 D2;
    public final k44 E2;
    public final k44 F2;
    public final k44 G2;
    public final k44 H2;
    public final k44 I2;
    public final k44 J2;
    public final k44 K2;
    public final k44 L2;
    public final k44 M2;
    public final k44 N2;
    public final k44 O2;
    public final k44 P2;
    public final k44 Q2;
    public final k44 R2;
    public final k44 S2;
    public final k44 T2;

    /**
     * Each field is created from fields assigned above it. Java rejects reading a blank final
     * field by its plain name or through this before it is assigned, so moving a line above one of
     * its inputs fails to compile. Some fields are copied into locals such as k14, k24 or k45 and
     * used much further down.
     */
    public DependencyContainer(do0 c, ky0 ky, cp2 cp, xz0 xz, jn1 jn, a71 b, q01 a, s22 s, mn2 mn, sk2 sk, vj2 vj, jo0 jo) {
        this.c = c;
        this.a = a;
        this.b = b;
        // Built first because h, i, sy0, the e82-to-rc2 group, ge2, l01, hz1, ds1, mu1 and jy0 all
        // take e as an input.
        this.e = new x01(a);
        k44 k = do0.q0(c);
        // Scoped and used as the provider behind getStorage. It also feeds is1, ge2, yr, r22, ds1
        // and mu1 further down.
        this.f = v34.c(new tt2(k));
        this.g = v34.c(nr1.a());
        k44 k1 = do0.S(c);
        k44 k2 = do0.f0(c);
        ou0 ou = ou0.a();
        // Needs e and g, so both must be assigned before this line. The scoped h is later reused
        // by an1, hm1 and h92.
        this.h = v34.c(new sm1(k1, k2, this.e, this.g, ou));
        k44 k3 = do0.I(c);
        k44 k4 = do0.p0(c);
        k44 k6 = do0.c0(c);
        xq2 xq = xq2.a();
        ou0 ou1 = ou0.a();
        // Not wrapped by v34.c. It is read only once, as the first argument of jy0 at j2.
        this.i = new is1(k3, k4, k6, this.e, xq, ou1, this.f, this.h);
        k44 k7 = do0.p0(c);
        this.j = new pr1(k7);
        this.k = v34.c(tr1.a());
        k44 k8 = do0.p0(c);
        k44 k9 = do0.c0(c);
        mu0 mu = mu0.a();
        // l combines j and k with two do0 lookups. It later feeds dm1, b0 and the v1 provider.
        this.l = v34.c(new yk1(k8, this.j, k9, mu, this.k));
        m = v34.c(gl1.a());
        n = v34.c(il1.a());
        // A two-entry map keyed by xr2 values. In every b44, e44 and i44 use in this constructor,
        // the size argument equals the number of entries added, so keep the two in step when
        // adding or removing entries.
        a44 a1 = b44.c(2);
        a1.b(xr2.SIGNALS, m);
        a1.b(xr2.RENDERER, n);
        o = a1.c();
        p = new dm1(this.l, o);
        xq2 xq1 = xq2.a();
        q = v34.c(new jl1(xq1, p));
        // For every i44.a(x, y) here, x equals the number of b calls and y the number of a calls.
        // Here there are two b entries and no a entries.
        h44 h1 = i44.a(2, 0);
        h1.b(om1.a());
        h1.b(qm1.a());
        r = h1.c();
        k44 k10 = do0.o0(c);
        this.s = v34.c(new an1(h, r, k10));
        h44 h4 = i44.a(1, 0);
        h4.b(nw1.a());
        t = h4.c();
        u = v34.c(new ur1(this.k));
        v = v34.c(new qw1(t, u));
        xq2 xq3 = xq2.a();
        w = v34.c(new lm1(this.s, xq3, v));
        k44 k12 = do0.T(c);
        k44 k13 = do0.I(c);
        this.x = v34.c(new vn1(k12, k13));
        xq2 xq4 = xq2.a();
        y = new tn1(jn, this.x, xq4);
        this.z = v34.c(fx1.a());
        // k14 is the same provider as field k. It is reused for V0 and as an argument to l01 at
        // g1.
        k44 k14 = this.k;
        k44 k15 = do0.p0(c);
        // A, B, C and D form a chain in which each wraps the one before; the chain ends in the
        // scoped E. B is also kept as k24 for nx1 at h1.
        A = new vw1(k15);
        k44 k16 = do0.i0(c);
        B = new ax1(A, k16);
        k44 k17 = do0.F(c);
        C = new ix1(B, k17);
        D = new qx1(this.z, C);
        xq2 xq5 = xq2.a();
        E = v34.c(new tw1(D, xq5));
        // q and y go in through a, while w and E go in through b, matching i44.a(2, 2). G and then
        // the scoped H are built over this set. H is reused by m0, l01, iu2-adjacent providers,
        // r22, pu0, c42, fu1, mu1 and jy0.
        h44 h6 = i44.a(2, 2);
        h6.a(q);
        h6.b(w);
        h6.a(y);
        h6.b(E);
        F = h6.c();
        G = new hs2(F);
        xq2 xq6 = xq2.a();
        k44 k18 = do0.D0(c);
        H = v34.c(new gs2(xq6, k18, G));
        k44 k19 = do0.J(c);
        I = new rs0(k19);
        k44 k20 = do0.t0(c);
        J = new ls0(k20);
        a44 a4 = b44.c(2);
        a4.b("setAppMeasurementNPA", I);
        a4.b("setInspectorServerData", J);
        K = a4.c();
        k44 k21 = do0.p0(c);
        // L is scoped and shared widely: M, k0, l0, m0, y0, R0, Y0, o1, q1, v1, w1, x1 and L1 all
        // take it.
        L = v34.c(new s01(a, k21));
        M = new ts0(L);
        k44 k22 = do0.z0(c);
        N = new ps0(k22);
        k44 k23 = do0.F(c);
        // k24 holds B until nx1 at h1 needs it.
        k44 k24 = B;
        O = v34.c(new es0(k23));
        k44 k25 = do0.F(c);
        P = new gs0(k25);
        k44 k26 = do0.p0(c);
        Q = new ns0(k26);
        k44 k28 = do0.t0(c);
        R = new is0(k28);
        k44 k30 = do0.t0(c);
        S = new vs0(k30);
        a44 a7 = b44.c(7);
        a7.b("setCookie", M);
        a7.b("setRenderInBrowser", N);
        a7.b("contentUrlOptedOutSetting", O);
        a7.b("contentVerticalOptedOutSetting", P);
        a7.b("setAppMeasurementConsentConfig", Q);
        a7.b("setInspectorGesture", R);
        a7.b("setTestMode", S);
        T = a7.c();
        U = new as0(K, T);
        k44 k31 = do0.V(c);
        k44 k32 = do0.N(c);
        k44 k33 = do0.R(c);
        k44 k34 = do0.w0(c);
        V = new n22(k31, k32, k33, k34);
        W = v34.c(new zy1(g));
        k44 k35 = do0.o0(c);
        k44 k36 = do0.g0(c);
        X = v34.c(new t22(s, k35, V, W, k36));
        k44 k37 = do0.p0(c);
        k44 k38 = do0.f0(c);
        Y = v34.c(new fp2(k37, k38));
        Z = new dp2(cp, Y);
        // sk is wrapped as a provider so it can be combined with l in b0. b0 feeds c0, D1, Q1, r2,
        // w2 and C2.
        this.a0 = x34.c(sk);
        this.b0 = v34.c(new ql1(this.l, this.a0));
        xq2 xq7 = xq2.a();
        this.c0 = v34.c(new al1(this.b0, xq7));
        k44 k39 = do0.S(c);
        this.d0 = v34.c(new hm1(h, k39));
        k44 k40 = do0.w0(c);
        k44 k41 = do0.f0(c);
        this.e0 = v34.c(new jw1(u, k40, k41));
        xq2 xq8 = xq2.a();
        this.f0 = v34.c(new jm1(this.d0, xq8, this.e0));
        xq2 xq9 = xq2.a();
        // k42 holds U until jy0 at j2.
        k44 k42 = U;
        this.g0 = new ln1(jn, this.x, xq9);
        this.h0 = new h71(b);
        k44 k43 = do0.t0(c);
        // k45 holds Z and is added to the h51 set.
        k44 k45 = Z;
        this.i0 = v34.c(new np1(k43, e, g));
        xq2 xq10 = xq2.a();
        // k47 holds W for r22 at B1 and for jy0 at j2.
        k44 k47 = W;
        this.j0 = new mp1(this.i0, xq10);
        this.k0 = new jr1(L);
        this.l0 = v34.c(new or1(L, this.k0));
        // k49 holds X for iu2 at o1 and for r22 at B1.
        k44 k49 = X;
        this.m0 = v34.c(new hr1(H, L));
        xq2 xq11 = xq2.a();
        n0 = new z92(xq11);
        k44 k50 = do0.D0(c);
        this.o0 = new ha2(n0, k50);
        k44 k51 = do0.o0(c);
        k44 k52 = do0.f0(c);
        p0 = v34.c(new sy0(k51, k52, e));
        k44 k53 = do0.o0(c);
        this.q0 = v34.c(new uy0(k53, p0));
        this.r0 = new v01(a, this.q0);
        k44 k54 = do0.b0(c);
        this.s0 = new h92(this.r0, k54, this.q0, Y, e, h);
        k44 k55 = do0.L(c);
        k44 k56 = do0.p0(c);
        k44 k57 = do0.m0(c);
        this.t0 = new e82(k55, e, k56, k57);
        k44 k58 = do0.o0(c);
        this.u0 = new s72(k58, e);
        // A one-entry set holding ou0.a(). The resulting v0 is shared by ec2 at w0 and h82 at z0.
        h44 h11 = i44.a(1, 0);
        h11.b(ou0.a());
        v0 = h11.c();
        xq2 xq12 = xq2.a();
        k44 k59 = do0.p0(c);
        this.w0 = new ec2(xq12, k59, v0);
        xq2 xq13 = xq2.a();
        k44 k60 = do0.U(c);
        k44 k61 = do0.G(c);
        k44 k62 = do0.H(c);
        this.x0 = new q82(xq13, k60, k61, k62);
        xq2 xq14 = xq2.a();
        this.y0 = new ra2(L, xq14);
        this.z0 = new h82(v0);
        A0 = new t01(a);
        xq2 xq15 = xq2.a();
        B0 = new mc2(xq15, A0);
        k44 k63 = do0.p0(c);
        xq2 xq16 = xq2.a();
        C0 = new na2(k63, xq16);
        D0 = new ic2(k0, l0);
        E0 = new wd2(a0);
        xq2 xq17 = xq2.a();
        // The locals k64 through k96 only alias providers created nearby. Each is used once, as an
        // entry of the 35-entry h13 set, in the order listed there.
        k44 k64 = E0;
        k44 k65 = do0.c0(c);
        k44 k66 = D0;
        k44 k67 = do0.f0(c);
        F0 = new u82(xq17, e, k65, k67);
        xq2 xq18 = xq2.a();
        k44 k68 = do0.p0(c);
        G0 = new m92(xq18, k68);
        k44 k69 = do0.s0(c);
        k44 k70 = do0.p0(c);
        k44 k73 = B0;
        xq2 xq19 = xq2.a();
        H0 = v34.c(new gr1(k69, k70, xq19));
        xq2 xq20 = xq2.a();
        I0 = new a82(H0, xq20);
        xq2 xq21 = xq2.a();
        k44 k74 = do0.p0(c);
        k44 k75 = do0.c0(c);
        J0 = new td2(xq21, k74, k75);
        xq2 xq22 = xq2.a();
        k44 k76 = do0.p0(c);
        K0 = new oe2(xq22, k76);
        xq2 xq23 = xq2.a();
        L0 = new lb2(xq23);
        k44 k77 = do0.E0(c);
        k44 k78 = L0;
        xq2 xq24 = xq2.a();
        k44 k79 = K0;
        k44 k80 = do0.p0(c);
        k44 k81 = J0;
        M0 = new pd2(k77, xq24, k80);
        xq2 xq25 = xq2.a();
        N0 = new va2(xq25);
        xq2 xq26 = xq2.a();
        k44 k82 = do0.z0(c);
        k44 k83 = M0;
        O0 = new qb2(xq26, k82);
        xq2 xq27 = xq2.a();
        k44 k84 = do0.m0(c);
        k44 k85 = O0;
        P0 = new y82(xq27, k84);
        k44 k86 = do0.U(c);
        Q0 = v34.c(new a52(k86));
        xq2 xq28 = xq2.a();
        k44 k87 = do0.D0(c);
        ou0 ou2 = ou0.a();
        k44 k88 = do0.e0(c);
        k44 k89 = do0.U(c);
        k44 k90 = do0.X(c);
        k44 k91 = P0;
        k44 k92 = F0;
        k44 k93 = N0;
        k44 k94 = I0;
        k44 k95 = C0;
        k44 k96 = G0;
        // R0 draws on Q0 and L together with e, ou0.a() and four do0 lookups. It is then added
        // directly to h13.
        R0 = new dd2(xq28, k87, ou2, k88, L, e, Q0, k89, k90);
        xq2 xq29 = xq2.a();
        k44 k98 = do0.p0(c);
        S0 = new ae2(xq29, k98);
        // vj is wrapped so that t92 can take it as a provider.
        T0 = x34.c(vj);
        U0 = new t92(T0);
        // k14 is field k, so V0 depends on both k and g.
        V0 = new uc2(k14, g);
        xq2 xq30 = xq2.a();
        k44 k99 = do0.O(c);
        ou0 ou3 = ou0.a();
        W0 = new da2(xq30, k99, e, ou3);
        xq2 xq31 = xq2.a();
        k44 k100 = do0.t0(c);
        X0 = new hb2(xq31, k100);
        xq2 xq32 = xq2.a();
        k44 k101 = do0.D0(c);
        ou0 ou4 = ou0.a();
        k44 k102 = do0.I(c);
        k44 k103 = X0;
        k44 k104 = W0;
        k44 k105 = V0;
        Y0 = new kd2(xq32, k101, ou4, L, e, k102);
        xq2 xq33 = xq2.a();
        Z0 = new za2(xq33, e);
        k44 k106 = do0.p0(c);
        k44 k107 = do0.m0(c);
        k44 k108 = do0.D0(c);
        xq2 xq34 = xq2.a();
        this.a1 = new e92(k106, k107, k108, xq34);
        xq2 xq35 = xq2.a();
        k44 k109 = do0.Q(c);
        b1 = new w72(xq35, e, k109);
        k44 k110 = do0.p0(c);
        this.c1 = new k72(k110);
        k44 k111 = do0.p0(c);
        xq2 xq36 = xq2.a();
        this.d1 = new rc2(k111, xq36, e);
        // o0 is the only entry added through a; the other 35 go through b. Two of those, do0.L(c)
        // and do0.K(c), come straight from c rather than from a field. The resulting e1 is
        // consumed only by ge2 at f1.
        h44 h13 = i44.a(35, 1);
        h13.a(o0);
        h13.b(s0);
        h13.b(t0);
        h13.b(u0);
        h13.b(w0);
        h13.b(x0);
        h13.b(y0);
        h13.b(z0);
        h13.b(k73);
        h13.b(k95);
        h13.b(k66);
        h13.b(k64);
        h13.b(k92);
        h13.b(k96);
        h13.b(k94);
        h13.b(k81);
        h13.b(do0.L(c));
        h13.b(k79);
        h13.b(do0.K(c));
        h13.b(k78);
        h13.b(k83);
        h13.b(k93);
        h13.b(k85);
        h13.b(k91);
        h13.b(R0);
        h13.b(S0);
        h13.b(U0);
        h13.b(k105);
        h13.b(k104);
        h13.b(k103);
        h13.b(Y0);
        h13.b(Z0);
        h13.b(this.a1);
        h13.b(b1);
        h13.b(c1);
        h13.b(this.d1);
        e1 = h13.c();
        k44 k112 = do0.p0(c);
        xq2 xq37 = xq2.a();
        k44 k113 = do0.R(c);
        f1 = new ge2(k112, xq37, e1, f, k113);
        k44 k114 = do0.c0(c);
        lr1 lr = lr1.a();
        k44 k115 = do0.F(c);
        // k14 is field k. f1 must already exist, so the 35-entry set above has to be built first.
        this.g1 = new l01(H, k114, k0, j, lr, l0, m0, k115, k14, f1, e);
        k44 k116 = do0.p0(c);
        k44 k117 = do0.F(c);
        // Combines g1, z and k24, which is B, with two do0 lookups.
        this.h1 = new nx1(k116, this.g1, z, k24, k117);
        k44 k118 = do0.F(c);
        // i1 is scoped and read twice: by rw1 at j1 and by sw1 at H2.
        this.i1 = v34.c(new cx1(this.h1, k118));
        xq2 xq38 = xq2.a();
        j1 = v34.c(new rw1(this.i1, xq38));
        // Five b calls and two a calls, matching i44.a(5, 2). k45 is Z.
        h44 h51 = i44.a(5, 2);
        h51.b(k45);
        h51.b(c0);
        h51.b(f0);
        h51.a(g0);
        h51.a(h0);
        h51.b(j0);
        h51.b(j1);
        this.k1 = h51.c();
        // getEventHub reads l1. It pairs b with the seven-entry k1 set built just above.
        l1 = v34.c(new b71(b, this.k1));
        m1 = new w01(a);
        n1 = v34.c(qn2.a());
        k44 k119 = do0.c0(c);
        k44 k120 = do0.b0(c);
        k44 k121 = do0.o0(c);
        k44 k122 = do0.s0(c);
        // k49 is X. o1 is returned by accessor A and is also passed to r22 at B1.
        o1 = v34.c(new iu2(k49, k119, r0, k120, L, m1, n1, k121, k122));
        // p1 wraps this container itself. q1, w1 and x1 take it alongside L.
        p1 = x34.a(this);
        q1 = new pz1(L, p1);
        r1 = new v32(Q0);
        k44 k124 = do0.v0(c);
        s1 = new pu0(H, k124, q1, r1);
        k44 k126 = do0.p0(c);
        k44 k127 = do0.D0(c);
        k44 k128 = do0.r0(c);
        t1 = v34.c(new yr(k126, k127, k128, f));
        k44 k129 = do0.B0(c);
        u1 = new f01(k129);
        jr0 jr = hr0.a();
        k44 k130 = do0.s0(c);
        k44 k131 = do0.c0(c);
        k44 k132 = do0.l0(c);
        v1 = v34.c(new dk1(jr, L, k130, t1, k131, k132, l, u1));
        k44 k133 = do0.M(c);
        k44 k134 = do0.c0(c);
        wx wx1 = wx.a();
        w1 = new hz1(p1, L, k133, v1, e, k134, wx1);
        xq2 xq39 = xq2.a();
        x1 = new lz1(L, p1, xq39);
        k44 k135 = do0.v0(c);
        k44 k136 = do0.x0(c);
        y1 = new c42(H, k135, k136, x1);
        // The three string keys map to s1, w1 and y1. A1 is then scoped over the whole map and
        // passed to r22.
        a44 a15 = b44.c(3);
        a15.b("RtbRendererAppOpenInterstitial", s1);
        a15.b("FirstPartyRendererAppOpenInterstitial", w1);
        a15.b("ThirdPartyRendererAppOpenInterstitial", y1);
        z1 = a15.c();
        A1 = v34.c(new ex0(z1));
        k44 k137 = do0.p0(c);
        k44 k138 = do0.g0(c);
        xq2 xq40 = xq2.a();
        k44 k139 = do0.D0(c);
        // Uses k49 (X), k47 (W), l1, o1 and A1. B1 is later passed to jy0.
        B1 = new r22(k137, H, k49, l1, o1, k138, A1, xq40, k139, k47, f);
        C1 = new ry0(ky, q0);
        xq2 xq41 = xq2.a();
        D1 = v34.c(new cl1(b0, xq41));
        // Two b entries, C1 and D1. F1 is scoped over the set and passed to jy0.
        h44 h59 = i44.a(2, 0);
        h59.b(C1);
        h59.b(D1);
        E1 = h59.c();
        F1 = v34.c(new r61(E1));
        // G1 is a provider over null. It is passed to jy0 through the alias k153.
        G1 = x34.c(null);
        k44 k142 = do0.p0(c);
        H1 = new us1(k142);
        k44 k143 = do0.u0(c);
        I1 = new fw1(k143);
        k44 k144 = do0.p0(c);
        xq2 xq42 = xq2.a();
        kn0 kn = jn0.a();
        k44 k145 = do0.G0(c);
        k44 k146 = do0.n0(c);
        hn0 hn = gn0.a();
        k44 k147 = do0.q0(c);
        // J1 is shared by K1 and M1. I1, its fifth argument, is also reused as k154 in xv1.
        J1 = new mv1(k144, xq42, kn, k145, I1, k146, hn, k147);
        xq2 xq43 = xq2.a();
        k44 k148 = do0.q0(c);
        k44 k149 = do0.p0(c);
        k44 k150 = do0.c0(c);
        K1 = new ot1(xq43, H1, J1, k148, k149, k150);
        L1 = new qr1(L);
        br2 br = br2.a();
        xq2 xq44 = xq2.a();
        M1 = new cr1(br, xq44, L1, J1);
        k44 k151 = do0.p0(c);
        xq2 xq45 = xq2.a();
        k44 k152 = do0.D0(c);
        k44 k153 = G1;
        k44 k154 = I1;
        k44 k155 = K1;
        N1 = new ds1(k151, e, M1, xq45, k152, z, f);
        // A one-entry map from the key "Network" to N1. at1 at b2 takes it as O1.
        d44 d = e44.c(1);
        d.b("Network", N1);
        O1 = d.c();
        P1 = new qy0(ky, q0);
        xq2 xq46 = xq2.a();
        Q1 = v34.c(new el1(b0, xq46));
        k44 k157 = do0.p0(c);
        k44 k158 = do0.c0(c);
        k44 k159 = do0.F(c);
        k44 k160 = do0.G(c);
        k44 k161 = do0.q0(c);
        // k162 holds Q1 and is added to the h62 set below.
        k44 k162 = Q1;
        R1 = v34.c(new wz0(k157, e, k158, k159, k160, k161));
        S1 = v34.c(new yz0(xz, R1));
        xq2 xq47 = xq2.a();
        T1 = v34.c(new im1(d0, xq47, e0));
        xq2 xq48 = xq2.a();
        U1 = new pn1(jn, x, xq48);
        V1 = new q71(b);
        xq2 xq49 = xq2.a();
        W1 = new lp1(i0, xq49);
        k44 k163 = do0.p0(c);
        k44 k164 = do0.E0(c);
        X1 = new ws1(k163, k164);
        xq2 xq50 = xq2.a();
        Y1 = v34.c(new ir1(X1, xq50));
        // Six entries go in through b, and U1 and V1 go in through a, matching i44.a(6, 2). The
        // set feeds d41 at a2, which both at1 and mu1 use.
        h44 h62 = i44.a(6, 2);
        h62.b(P1);
        h62.b(k162);
        h62.b(S1);
        h62.b(T1);
        h62.a(U1);
        h62.a(V1);
        h62.b(W1);
        h62.b(Y1);
        Z1 = h62.c();
        this.a2 = new d41(Z1);
        xq2 xq51 = xq2.a();
        b2 = new at1(O1, xq51, this.a2);
        k44 k165 = do0.p0(c);
        k44 k166 = do0.D0(c);
        c2 = new su1(k165, k166);
        br2 br1 = br2.a();
        xq2 xq52 = xq2.a();
        d2 = new au1(br1, xq52, c2);
        xq2 xq53 = xq2.a();
        e2 = new fu1(xq53, d2, H);
        k44 k167 = do0.p0(c);
        k44 k168 = do0.D0(c);
        f2 = new pu1(k167, k168);
        k44 k169 = do0.p0(c);
        k44 k170 = do0.a0(c);
        k44 k171 = do0.Z(c);
        hn0 hn1 = gn0.a();
        xq2 xq54 = xq2.a();
        kn0 kn2 = jn0.a();
        // k154 is I1, the same provider J1 received.
        g2 = new xv1(k169, k170, k171, hn1, k154, xq54, kn2);
        br2 br3 = br2.a();
        xq2 xq55 = xq2.a();
        this.h2 = new tt1(br3, xq55, f2, g2);
        k44 k172 = do0.c0(c);
        k44 k173 = do0.q0(c);
        k44 k174 = do0.p0(c);
        xq2 xq56 = xq2.a();
        i2 = new mu1(this.a2, this.h2, H, e, k172, k173, f, k174, xq56);
        xq2 xq57 = xq2.a();
        // getLoader reads this provider. Its fourteen inputs include k42 (U), k153 (G1), k155 (K1)
        // and k47 (W), so every one of them must be assigned above this line.
        j2 = v34.c(new jy0(i, e, H, k42, B1, F1, k153, k155, g1, xq57, b2, k47, e2, i2));
        xq2 xq58 = xq2.a();
        // No earlier field uses any provider from here to the end. Each is either returned by one
        // static accessor, or, for I2, J2 and P2, added to K2 or Q2, which back L2 and R2.
        this.k2 = new mn1(jn, x, xq58);
        l2 = new c71(b);
        m2 = new my0(ky, q0);
        xq2 xq59 = xq2.a();
        n2 = new kn1(jn, x, xq59);
        o2 = new k71(b);
        p2 = new u01(a);
        q2 = new ny0(ky, q0);
        xq2 xq60 = xq2.a();
        r2 = v34.c(new bl1(b0, xq60));
        xq2 xq61 = xq2.a();
        s2 = new sn1(jn, x, xq61);
        t2 = new j71(b);
        u2 = new p71(b);
        v2 = new ly0(ky, q0);
        xq2 xq62 = xq2.a();
        w2 = v34.c(new zk1(b0, xq62));
        xq2 xq63 = xq2.a();
        x2 = new rn1(jn, x, xq63);
        y2 = new g71(b);
        z2 = new v71(b);
        A2 = new s71(b);
        B2 = v34.c(new oy0(ky, q0));
        xq2 xq64 = xq2.a();
        C2 = v34.c(new dl1(b0, xq64));
        xq2 xq65 = xq2.a();
        D2 = v34.c(new km1(d0, xq65, e0));
        xq2 xq66 = xq2.a();
        E2 = new nn1(jn, x, xq66);
        F2 = new l71(b);
        G2 = new d71(b);
        xq2 xq67 = xq2.a();
        H2 = v34.c(new sw1(i1, xq67));
        xq2 xq68 = xq2.a();
        I2 = new qn1(jn, x, xq68);
        J2 = new r71(b);
        // Two entries, both added through a.
        h44 h72 = i44.a(0, 2);
        h72.a(I2);
        h72.a(J2);
        K2 = h72.c();
        L2 = v34.c(new g61(K2));
        M2 = new e71(b);
        N2 = new x71(b);
        O2 = new i71(b);
        P2 = new n71(b);
        // A single entry added through a.
        h44 h75 = i44.a(0, 1);
        h75.a(P2);
        Q2 = h75.c();
        R2 = v34.c(new d31(Q2));
        S2 = new u71(b);
        T2 = new f71(b);
    }

    /**
     * Each static accessor returns one field unchanged, without calling b(). An accessor's letter
     * does not match the field it returns: A returns o1, B returns b and D returns R2. Check the
     * body before using one.
     */
    public static k44 A(DependencyContainer container) {
        return container.o1;
    }

    public static a71 B(DependencyContainer container) {
        return container.b;
    }

    /**
     * Calls b() on the scoped i0 and casts the result to jp1. It then passes jf0.a to f44.b and
     * builds a new u81 from both on every call.
     */
    public static u81 createDecorator(DependencyContainer container) {
        jp1 jp = (jp1) container.i0.b();
        ta3 executor = jf0.a;
        f44.b(executor);
        return new u81(jp, executor);
    }

    public static k44 D(DependencyContainer container) {
        return container.R2;
    }

    public static k44 E(DependencyContainer container) {
        return container.W;
    }

    public static k44 F(DependencyContainer container) {
        return container.L2;
    }

    public static k44 G(DependencyContainer container) {
        return container.n2;
    }

    public static k44 H(DependencyContainer container) {
        return container.k2;
    }

    public static k44 I(DependencyContainer container) {
        return container.E2;
    }

    public static k44 J(DependencyContainer container) {
        return container.x2;
    }

    public static k44 K(DependencyContainer container) {
        return container.s2;
    }

    public static k44 L(DependencyContainer container) {
        return container.v2;
    }

    public static k44 M(DependencyContainer container) {
        return container.m2;
    }

    public static k44 N(DependencyContainer container) {
        return container.q2;
    }

    public static k44 O(DependencyContainer container) {
        return container.B2;
    }

    public static k44 P(DependencyContainer container) {
        return container.f;
    }

    public static k44 Q(DependencyContainer container) {
        return container.t1;
    }

    public static k44 R(DependencyContainer container) {
        return container.l2;
    }

    public static k44 S(DependencyContainer container) {
        return container.G2;
    }

    public static k44 T(DependencyContainer container) {
        return container.M2;
    }

    public static k44 U(DependencyContainer container) {
        return container.T2;
    }

    public static k44 c(DependencyContainer container) {
        return container.w2;
    }

    public static k44 f(DependencyContainer container) {
        return container.r2;
    }

    public static k44 h(DependencyContainer container) {
        return container.C2;
    }

    public static k44 j(DependencyContainer container) {
        return container.L;
    }

    public static k44 k(DependencyContainer container) {
        return container.D2;
    }

    public static k44 l(DependencyContainer container) {
        return container.y2;
    }

    public static k44 m(DependencyContainer container) {
        return container.O2;
    }

    public static k44 n(DependencyContainer container) {
        return container.t2;
    }

    public static k44 o(DependencyContainer container) {
        return container.o2;
    }

    public static k44 p(DependencyContainer container) {
        return container.F2;
    }

    public static k44 q(DependencyContainer container) {
        return container.u2;
    }

    public static k44 r(DependencyContainer container) {
        return container.A2;
    }

    public static k44 s(DependencyContainer container) {
        return container.g;
    }

    public static k44 t(DependencyContainer container) {
        return container.H2;
    }

    public static k44 u(DependencyContainer container) {
        return container.S2;
    }

    public static k44 v(DependencyContainer container) {
        return container.z2;
    }

    public static k44 w(DependencyContainer container) {
        return container.p2;
    }

    public static k44 x(DependencyContainer container) {
        return container.k;
    }

    public static k44 y(DependencyContainer container) {
        return container.e;
    }

    public static k44 z(DependencyContainer container) {
        return container.N2;
    }

    @Override
    public final gu0 createSession(qx0 endpoint, aa1 configuration, hu0 appConfig) {
        return new go0(this.c, this.d, endpoint, configuration, appConfig, null);
    }

    @Override
    public final iy0 getLoader() {
        return (iy0) this.j2.b();
    }

    @Override
    public final i11 getEventHub() {
        return (i11) this.l1.b();
    }

    @Override
    public final lk2 getBuilderConfig() {
        return this.b.b();
    }

    @Override
    public final st2 getStorage() {
        return (st2) this.f.b();
    }

    @Override
    public final vn2 getClient() {
        return x01.c(this.a);
    }
}
