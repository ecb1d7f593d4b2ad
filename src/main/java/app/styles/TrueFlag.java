/*
 * Shares a single boxed Boolean set to true as a public constant.
 */
package app.styles;

public final class TrueFlag {

    public static final Boolean trueValue = true;
}
