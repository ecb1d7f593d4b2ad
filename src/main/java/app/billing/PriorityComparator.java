/*
 * Orders billing providers by the nullable Integer priority of their adapters, letting
 * AppUtils.compareNullable settle nulls. Both arguments must be ScopedViewModel, or the cast
 * throws.
 */
package app.billing;

import app.util.AppUtils;
import app.viewmodel.ScopedViewModel;

import java.util.Comparator;

public final class PriorityComparator<T> implements Comparator {
   @Override
   public final int compare(Object a, Object b) {
      Integer firstPriority = ((ScopedViewModel)a).createAdapter().getPriority();
      Integer secondPriority = ((ScopedViewModel)b).createAdapter().getPriority();
      return AppUtils.compareNullable(firstPriority, secondPriority);
   }
}
