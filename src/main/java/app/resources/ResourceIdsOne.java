/*
 * Holds two mutable int values, with a below b.
 */
package app.resources;

public final class ResourceIdsOne {
    public static int a = 2131100663;
    public static int b = 2131100759;
}
