/*
 * Holds two fixed integer arrays of attribute identifiers, one with two entries and one with
 * eleven.
 */
package ui.attrs;

public final class AttrIds {

    public static final int[] attrsShort = {2130968887, 2130969288};
    public static final int[] attrsLong = {2130968654, 2130969180, 2130969182, 2130969303, 2130969831, 2130969834,
            2130969837, 2130969838, 2130969839, 2130970126, 2130970132};
}
