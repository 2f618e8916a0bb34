/*
 * Publishes 221 int fields and no methods, so callers read or overwrite them directly by name.
 * None of the fields is final, so none is a constant expression. The compiler reads each one at
 * run time instead of copying the number into callers, and none can serve as a switch case label.
 * The values are distinct and rise strictly in this name order: a to z, A to Z, a0 to z0, A0 to
 * Z0, a1 to z1, A1 to Z1, a2 to z2, A2 to Z2, then a3 to m3. The source, however, lists them
 * sorted by name with uppercase first.
 */
package app.resources;

/**
 * Being final, the class cannot be subclassed. With no declared constructor, the default one still
 * allows instances, but those hold no state because every field is static. The fields take their
 * values when the class is first initialized, and an assignment made elsewhere changes the value
 * every later reader sees.
 */
public final class ResourceIdsNine {
    public static int A = 2131362135;
    /**
     * A0 is exactly one above z0 (2131362192), after which this series spreads out. For example,
     * D0 at 2131362196 jumps to E0 at 2131362213, and Z0 reaches 2131362424.
     */
    public static int A0 = 2131362193;
    /**
     * A1 at 2131362519 is one more than z1 (2131362518). Its series ends at Z1, 2131362608, which
     * is one below a2, so the lowercase and uppercase runs interlock without overlap.
     */
    public static int A1 = 2131362519;
    /**
     * A2 starts at 2131362935, two above z2 (2131362933). This last uppercase series ends at Z2,
     * 2131362981, three below a3 at 2131362984.
     */
    public static int A2 = 2131362935;
    public static int B = 2131362136;
    public static int B0 = 2131362194;
    public static int B1 = 2131362522;
    public static int B2 = 2131362937;
    public static int C = 2131362137;
    public static int C0 = 2131362195;
    public static int C1 = 2131362523;
    public static int C2 = 2131362938;
    public static int D = 2131362138;
    public static int D0 = 2131362196;
    public static int D1 = 2131362524;
    public static int D2 = 2131362939;
    public static int E = 2131362139;
    public static int E0 = 2131362213;
    public static int E1 = 2131362540;
    public static int E2 = 2131362942;
    public static int F = 2131362140;
    public static int F0 = 2131362217;
    public static int F1 = 2131362541;
    public static int F2 = 2131362943;
    public static int G = 2131362141;
    public static int G0 = 2131362223;
    public static int G1 = 2131362580;
    public static int G2 = 2131362945;
    public static int H = 2131362142;
    public static int H0 = 2131362224;
    public static int H1 = 2131362582;
    public static int H2 = 2131362946;
    public static int I = 2131362144;
    public static int I0 = 2131362234;
    public static int I1 = 2131362583;
    public static int I2 = 2131362947;
    public static int J = 2131362145;
    public static int J0 = 2131362239;
    public static int J1 = 2131362590;
    public static int J2 = 2131362948;
    public static int K = 2131362146;
    public static int K0 = 2131362240;
    public static int K1 = 2131362591;
    public static int K2 = 2131362949;
    public static int L = 2131362147;
    public static int L0 = 2131362263;
    public static int L1 = 2131362592;
    public static int L2 = 2131362950;
    public static int M = 2131362149;
    public static int M0 = 2131362288;
    public static int M1 = 2131362593;
    public static int M2 = 2131362951;
    public static int N = 2131362151;
    public static int N0 = 2131362299;
    public static int N1 = 2131362594;
    public static int N2 = 2131362952;
    public static int O = 2131362152;
    public static int O0 = 2131362307;
    public static int O1 = 2131362595;
    public static int O2 = 2131362953;
    public static int P = 2131362153;
    public static int P0 = 2131362336;
    public static int P1 = 2131362596;
    public static int P2 = 2131362954;
    public static int Q = 2131362154;
    public static int Q0 = 2131362338;
    public static int Q1 = 2131362597;
    public static int Q2 = 2131362955;
    public static int R = 2131362155;
    public static int R0 = 2131362340;
    public static int R1 = 2131362599;
    public static int R2 = 2131362956;
    public static int S = 2131362156;
    public static int S0 = 2131362341;
    public static int S1 = 2131362600;
    public static int S2 = 2131362957;
    public static int T = 2131362157;
    public static int T0 = 2131362343;
    public static int T1 = 2131362601;
    public static int T2 = 2131362958;
    public static int U = 2131362158;
    public static int U0 = 2131362361;
    public static int U1 = 2131362602;
    public static int U2 = 2131362959;
    public static int V = 2131362159;
    public static int V0 = 2131362392;
    public static int V1 = 2131362603;
    public static int V2 = 2131362960;
    public static int W = 2131362160;
    public static int W0 = 2131362393;
    public static int W1 = 2131362604;
    public static int W2 = 2131362964;
    public static int X = 2131362161;
    public static int X0 = 2131362394;
    public static int X1 = 2131362605;
    public static int X2 = 2131362965;
    public static int Y = 2131362162;
    public static int Y0 = 2131362395;
    public static int Y1 = 2131362607;
    public static int Y2 = 2131362966;
    public static int Z = 2131362163;
    public static int Z0 = 2131362424;
    public static int Z1 = 2131362608;
    public static int Z2 = 2131362981;
    /**
     * a holds the smallest value in the class, 2131361974. Among a through z, the only steps
     * larger than two are a to b (59, reaching 2131362033) and l to m (73, from 2131362045 to
     * 2131362118).
     */
    public static int a = 2131361974;
    /**
     * a0 is one above Z (2131362163). Every step from a0 to z0 is one or two, so the series ends
     * at z0, 2131362192.
     */
    public static int a0 = 2131362164;
    /**
     * a1 follows Z0 (2131362424) by one. Within a1 to z1 the steps grow, for example q1 at
     * 2131362468 to r1 at 2131362492, a step of 24.
     */
    public static int a1 = 2131362425;
    /**
     * a2 at 2131362609 is one more than Z1. This series holds the largest step in the class, h2 at
     * 2131362728 to i2 at 2131362828, a difference of 100. It also holds the next largest, d2 to
     * e2, a difference of 99.
     */
    public static int a2 = 2131362609;
    /**
     * a3 through j3 take ten consecutive values, from 2131362984 to 2131362993. k3 then jumps to
     * 2131363042, and l3 follows it by one.
     */
    public static int a3 = 2131362984;
    public static int b = 2131362033;
    public static int b0 = 2131362165;
    public static int b1 = 2131362426;
    public static int b2 = 2131362610;
    public static int b3 = 2131362985;
    public static int c = 2131362034;
    public static int c0 = 2131362166;
    public static int c1 = 2131362427;
    public static int c2 = 2131362611;
    public static int c3 = 2131362986;
    public static int d = 2131362036;
    public static int d0 = 2131362167;
    public static int d1 = 2131362428;
    public static int d2 = 2131362612;
    public static int d3 = 2131362987;
    public static int e = 2131362037;
    public static int e0 = 2131362168;
    public static int e1 = 2131362429;
    public static int e2 = 2131362711;
    public static int e3 = 2131362988;
    public static int f = 2131362038;
    public static int f0 = 2131362169;
    public static int f1 = 2131362443;
    public static int f2 = 2131362712;
    public static int f3 = 2131362989;
    public static int g = 2131362040;
    public static int g0 = 2131362170;
    public static int g1 = 2131362444;
    public static int g2 = 2131362713;
    public static int g3 = 2131362990;
    public static int h = 2131362041;
    public static int h0 = 2131362171;
    public static int h1 = 2131362445;
    public static int h2 = 2131362728;
    public static int h3 = 2131362991;
    public static int i = 2131362042;
    public static int i0 = 2131362172;
    public static int i1 = 2131362447;
    public static int i2 = 2131362828;
    public static int i3 = 2131362992;
    public static int j = 2131362043;
    public static int j0 = 2131362174;
    public static int j1 = 2131362448;
    public static int j2 = 2131362831;
    public static int j3 = 2131362993;
    public static int k = 2131362044;
    public static int k0 = 2131362175;
    public static int k1 = 2131362449;
    public static int k2 = 2131362873;
    public static int k3 = 2131363042;
    public static int l = 2131362045;
    public static int l0 = 2131362176;
    public static int l1 = 2131362450;
    public static int l2 = 2131362886;
    public static int l3 = 2131363043;
    public static int m = 2131362118;
    public static int m0 = 2131362177;
    public static int m1 = 2131362453;
    public static int m2 = 2131362909;
    /**
     * m3 at 2131363133 is the largest value here, so the class spans 1159, measured from a at
     * 2131361974.
     */
    public static int m3 = 2131363133;
    public static int n = 2131362120;
    public static int n0 = 2131362178;
    public static int n1 = 2131362455;
    public static int n2 = 2131362910;
    public static int o = 2131362121;
    public static int o0 = 2131362179;
    public static int o1 = 2131362457;
    public static int o2 = 2131362911;
    public static int p = 2131362122;
    public static int p0 = 2131362180;
    public static int p1 = 2131362460;
    public static int p2 = 2131362915;
    public static int q = 2131362123;
    public static int q0 = 2131362182;
    public static int q1 = 2131362468;
    public static int q2 = 2131362916;
    public static int r = 2131362124;
    public static int r0 = 2131362183;
    public static int r1 = 2131362492;
    public static int r2 = 2131362917;
    public static int s = 2131362125;
    public static int s0 = 2131362184;
    public static int s1 = 2131362495;
    public static int s2 = 2131362920;
    public static int t = 2131362126;
    public static int t0 = 2131362185;
    public static int t1 = 2131362501;
    public static int t2 = 2131362921;
    public static int u = 2131362127;
    public static int u0 = 2131362186;
    public static int u1 = 2131362502;
    public static int u2 = 2131362923;
    public static int v = 2131362129;
    public static int v0 = 2131362187;
    public static int v1 = 2131362513;
    public static int v2 = 2131362924;
    public static int w = 2131362130;
    public static int w0 = 2131362188;
    public static int w1 = 2131362514;
    public static int w2 = 2131362927;
    public static int x = 2131362131;
    public static int x0 = 2131362189;
    public static int x1 = 2131362515;
    public static int x2 = 2131362928;
    public static int y = 2131362132;
    public static int y0 = 2131362190;
    public static int y1 = 2131362517;
    public static int y2 = 2131362929;
    public static int z = 2131362133;
    public static int z0 = 2131362192;
    public static int z1 = 2131362518;
    /**
     * z2, 2131362933, is the last field in source order but not the largest value. The a3 to m3
     * fields, although listed earlier, all lie above it.
     */
    public static int z2 = 2131362933;
}
