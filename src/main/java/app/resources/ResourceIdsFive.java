/*
 * Holds two mutable int values, with a the smaller of the two.
 */
package app.resources;

public final class ResourceIdsFive {
    public static int a = 2131623936;
    public static int b = 2131623939;
}
