package sets;

import java.util.LinkedHashSet;

/**
 * An insertion-ordered set that may hang under a parent set; a set made with readOnly true is
 * meant to be read, not changed.
 */
public final class ListSet extends LinkedHashSet<Object> {
    public final boolean readOnly;
    public ListSet parent;

    public ListSet(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void initParent(ListSet parent) {
        this.parent = parent;
    }
}
