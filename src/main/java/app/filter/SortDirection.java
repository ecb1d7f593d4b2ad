package app.filter;

import kotlin.NoWhenBranchMatchedException;

/**
 * Enumeration that defines the direction of a sort operation.
 */
public enum SortDirection {
    /**
     * Ascending order.
     */
    ASC,
    /**
     * Descending order.
     */
    DESC;

    /**
     * Returns the opposite direction.
     *
     * @return The inverted sort direction.
     */
    public final SortDirection invert() {
        SortDirection newDir;
        switch (this) {
            case ASC:
                newDir = DESC;
                break;
            case DESC:
                newDir = ASC;
                break;
            // This branch is reached only if a constant is added without a case here.
            default:
                throw new NoWhenBranchMatchedException();
        }
        return newDir;
    }
}
