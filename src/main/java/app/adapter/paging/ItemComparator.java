/*
 * Item-identity check for DataAdapter diffing: two ListItems count as the same item when their
 * labels are equal, and Objects.equals also matches two null labels. INSTANCE is the shared,
 * stateless copy.
 */
package app.adapter.paging;

import java.util.Objects;

import function.types.Function2;
import kotlin.jvm.internal.Lambda;

public final class ItemComparator extends Lambda implements Function2 {
    public static final ItemComparator INSTANCE = new ItemComparator(2);

    public ItemComparator(int arity) { super(arity); }

    @Override
    public final Object invoke(Object o, Object o1) {
        ListItem oldItem = (ListItem) o;
        ListItem newItem = (ListItem) o1;

        return Objects.equals(oldItem.getLabel(), newItem.getLabel());
    }
}
