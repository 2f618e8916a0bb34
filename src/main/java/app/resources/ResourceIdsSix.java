/*
 * Holds two mutable int values that differ by one, a below b.
 */
package app.resources;

public final class ResourceIdsSix {
    public static int a = 2131689483;
    public static int b = 2131689484;
}
