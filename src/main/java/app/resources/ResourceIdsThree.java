/*
 * Holds 14 mutable int values that rise strictly from a to n, from 2131231010 to 2131231304.
 */
package app.resources;

public final class ResourceIdsThree {
    public static int a = 2131231010;
    public static int b = 2131231034;
    /**
     * c lies 130 above b, the widest step here, while c and d differ by one.
     */
    public static int c = 2131231164;
    public static int d = 2131231165;
    public static int e = 2131231199;
    public static int f = 2131231205;
    public static int g = 2131231206;
    public static int h = 2131231208;
    public static int i = 2131231211;
    public static int j = 2131231217;
    public static int k = 2131231220;
    public static int l = 2131231300;
    public static int m = 2131231303;
    public static int n = 2131231304;
}
