/*
 * Editorial staffs, each bound to a numeric id (1, 4 or 5) that fromId maps back to a constant;
 * setProjection picks FANTACALCIO or STATISTICAL by mode.
 */
package app.filter;

public enum EditorialStaff {
    FANTACALCIO(1),
    STATISTICAL(4),
    ITALY(5);

    public static final Companion Companion = new Companion();
    private final int id;

    EditorialStaff(final int id) {
        this.id = id;
    }

    public final int getId() {
        return this.id;
    }

    public static final class Companion {
        // Falls back to FANTACALCIO when no staff has the given id.
        public static EditorialStaff fromId(final int n) {
            // Scans the constants in declaration order and stops at the first whose id matches, so
            // fromId(4) returns STATISTICAL while fromId(2) matches none.
            final EditorialStaff[] values = values();
            EditorialStaff result = null;
            int i = 0;
            while (true) {
                Object match;
                EditorialStaff obj;
                if (i >= values.length) {
                    match = null;
                } else {
                    obj = values[i];
                    if (obj.getId() != n) {
                        ++i;
                        continue;
                    }
                    match = obj;
                }
                obj = (EditorialStaff)match;
                if (obj == null) {
                    result = EditorialStaff.FANTACALCIO;
                } else {
                    result = obj;
                }
                return result;
            }
        }
    }
}
