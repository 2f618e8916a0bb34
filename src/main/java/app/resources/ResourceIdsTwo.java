/*
 * Holds three mutable int values that rise from a through c.
 */
package app.resources;

public final class ResourceIdsTwo {
    public static int a = 2131166555;
    public static int b = 2131166595;
    public static int c = 2131166633;
}
