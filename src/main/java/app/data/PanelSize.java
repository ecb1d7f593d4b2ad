/*
 * Two panel sizes, BIG and SLIM, with no extra data.
 */
package app.data;

public enum PanelSize {BIG, SLIM}
