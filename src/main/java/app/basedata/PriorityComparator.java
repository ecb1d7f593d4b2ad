/*
 * Orders elements by ProviderProduct priority through AppUtils.compareNullable; despite the
 * generic T, every element must be a ProviderProduct or compare throws ClassCastException.
 */
package app.basedata;

import billing.ProviderProduct;
import app.util.AppUtils;

import java.util.Comparator;

public final class PriorityComparator<T> implements Comparator<T> {
    @Override
    public final int compare(T o1, T o2) {
        return AppUtils.compareNullable(
                ((ProviderProduct) o1).getPriority(),
                ((ProviderProduct) o2).getPriority());
    }
}
