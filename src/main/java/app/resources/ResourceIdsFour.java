/*
 * Publishes 47 mutable int fields and no methods, so other code reads or reassigns them directly
 * by name. The values are distinct and rise strictly from a through z and then from A through U.
 * The two series meet without a gap: z is 2131558545 and A is 2131558546.
 */
package app.resources;

public final class ResourceIdsFour {
    public static int A = 2131558546;
    public static int B = 2131558547;
    public static int C = 2131558548;
    public static int D = 2131558549;
    public static int E = 2131558550;
    public static int F = 2131558551;
    public static int G = 2131558552;
    public static int H = 2131558553;
    public static int I = 2131558554;
    public static int J = 2131558557;
    public static int K = 2131558558;
    public static int L = 2131558568;
    public static int M = 2131558569;
    public static int N = 2131558570;
    public static int O = 2131558571;
    public static int P = 2131558572;
    public static int Q = 2131558573;
    public static int R = 2131558574;
    public static int S = 2131558575;
    public static int T = 2131558577;
    public static int U = 2131558578;
    /**
     * a holds the smallest value here, 2131558430, and the largest, U at 2131558578, lies 148
     * above it.
     */
    public static int a = 2131558430;
    public static int b = 2131558431;
    public static int c = 2131558432;
    public static int d = 2131558433;
    public static int e = 2131558439;
    public static int f = 2131558442;
    public static int g = 2131558461;
    public static int h = 2131558485;
    public static int i = 2131558486;
    public static int j = 2131558489;
    public static int k = 2131558491;
    public static int l = 2131558492;
    public static int m = 2131558494;
    public static int n = 2131558498;
    public static int o = 2131558499;
    public static int p = 2131558501;
    public static int q = 2131558502;
    public static int r = 2131558508;
    public static int s = 2131558514;
    public static int t = 2131558530;
    public static int u = 2131558531;
    public static int v = 2131558532;
    public static int w = 2131558540;
    public static int x = 2131558541;
    public static int y = 2131558544;
    public static int z = 2131558545;
}
