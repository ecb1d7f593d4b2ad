/*
 * Supplies a background drawable resource id and a text color theme attribute.
 */
package app.action;

public interface ThemeAttributes {
    int getBackgroundDrawableResourceId();

    int getTextThemeAttrColor();

}
