/*
 * Wraps one attribute resource id in a public static int array.
 */
package app.zoom;

public final class ZoomAttrs
{
    public static final int[] attrs = {
        0x7F040630
    };
}
