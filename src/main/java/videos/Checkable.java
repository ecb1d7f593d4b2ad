/*
 * Declares one query, isChecked, for types that report a checked state.
 */
package videos;

public interface Checkable {
    boolean isChecked();
}
