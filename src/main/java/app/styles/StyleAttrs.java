/*
 * Wraps one attribute resource id in a public static int array.
 */
package app.styles;

public final class StyleAttrs
{
    public static final int[] attrs = {
        0x7F04052C
    };
}
