/*
 * Publishes 105 mutable int fields and no methods. Because they are not final, each is read at run
 * time and none can act as a switch case label. The values are distinct and rise strictly in this
 * name order: a to z, A to Z, a0 to z0, A0 to Z0, then a1. The source orders them by name with
 * uppercase first.
 */
package app.resources;

public final class ResourceIdsSeven {
    /**
     * A at 2131820930 sits five above z (2131820925). The uppercase run then widens: A to B is a
     * step of 77, and U to V is a step of 59.
     */
    public static int A = 2131820930;
    /**
     * A0 at 2131821389 is seven above z0 (2131821382). The series ends at Z0, 2131821764, which is
     * six below a1.
     */
    public static int A0 = 2131821389;
    public static int B = 2131821007;
    public static int B0 = 2131821433;
    public static int C = 2131821010;
    public static int C0 = 2131821434;
    public static int D = 2131821018;
    public static int D0 = 2131821435;
    public static int E = 2131821019;
    public static int E0 = 2131821474;
    public static int F = 2131821023;
    public static int F0 = 2131821476;
    public static int G = 2131821026;
    public static int G0 = 2131821484;
    public static int H = 2131821030;
    public static int H0 = 2131821485;
    public static int I = 2131821031;
    public static int I0 = 2131821486;
    public static int J = 2131821032;
    public static int J0 = 2131821501;
    public static int K = 2131821033;
    public static int K0 = 2131821504;
    public static int L = 2131821051;
    public static int L0 = 2131821554;
    public static int M = 2131821055;
    public static int M0 = 2131821555;
    public static int N = 2131821056;
    public static int N0 = 2131821563;
    public static int O = 2131821063;
    public static int O0 = 2131821590;
    public static int P = 2131821073;
    public static int P0 = 2131821592;
    public static int Q = 2131821076;
    public static int Q0 = 2131821594;
    public static int R = 2131821078;
    public static int R0 = 2131821611;
    public static int S = 2131821106;
    public static int S0 = 2131821673;
    public static int T = 2131821140;
    public static int T0 = 2131821674;
    public static int U = 2131821151;
    public static int U0 = 2131821678;
    public static int V = 2131821210;
    public static int V0 = 2131821710;
    public static int W = 2131821222;
    public static int W0 = 2131821712;
    public static int X = 2131821226;
    public static int X0 = 2131821762;
    public static int Y = 2131821227;
    public static int Y0 = 2131821763;
    public static int Z = 2131821228;
    public static int Z0 = 2131821764;
    /**
     * a is the smallest value, 2131820580. a1, at 2131821770, is the largest and lies 1190 above
     * it.
     */
    public static int a = 2131820580;
    /**
     * a0, 2131821229, continues directly from Z at 2131821228.
     */
    public static int a0 = 2131821229;
    /**
     * a1 alone follows Z0 and closes the name order, making it the only field carrying the digit
     * 1.
     */
    public static int a1 = 2131821770;
    public static int b = 2131820590;
    public static int b0 = 2131821231;
    public static int c = 2131820654;
    public static int c0 = 2131821233;
    public static int d = 2131820723;
    public static int d0 = 2131821236;
    public static int e = 2131820737;
    public static int e0 = 2131821238;
    public static int f = 2131820744;
    public static int f0 = 2131821239;
    public static int g = 2131820753;
    public static int g0 = 2131821243;
    public static int h = 2131820762;
    public static int h0 = 2131821244;
    public static int i = 2131820806;
    public static int i0 = 2131821247;
    public static int j = 2131820822;
    public static int j0 = 2131821274;
    public static int k = 2131820823;
    public static int k0 = 2131821280;
    public static int l = 2131820825;
    public static int l0 = 2131821287;
    public static int m = 2131820827;
    public static int m0 = 2131821306;
    public static int n = 2131820831;
    public static int n0 = 2131821311;
    public static int o = 2131820846;
    public static int o0 = 2131821312;
    public static int p = 2131820848;
    public static int p0 = 2131821319;
    public static int q = 2131820859;
    public static int q0 = 2131821321;
    public static int r = 2131820871;
    public static int r0 = 2131821322;
    public static int s = 2131820878;
    public static int s0 = 2131821332;
    public static int t = 2131820899;
    public static int t0 = 2131821338;
    public static int u = 2131820902;
    public static int u0 = 2131821350;
    public static int v = 2131820903;
    public static int v0 = 2131821351;
    public static int w = 2131820904;
    public static int w0 = 2131821354;
    public static int x = 2131820905;
    public static int x0 = 2131821361;
    public static int y = 2131820910;
    public static int y0 = 2131821362;
    public static int z = 2131820925;
    public static int z0 = 2131821382;
}
