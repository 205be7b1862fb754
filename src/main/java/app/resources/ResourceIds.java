/*
 * Exposes a single int constant, set once when the class initializes.
 */
package app.resources;

public final class ResourceIds {
    public static final int resourceId;
    static {
        resourceId = 2131230874;
    }
}
