/*
 * Orders shooters by ascending priority using compareValues; it serves as the comparator for the
 * free-kick section of the shooters rows.
 */
package app.shooters2;

import com.lanrirel.fantacalcio.data.local.database.entity.Shooter;

import java.util.Comparator;

public final class FreeKickPriorityComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {

        return kotlin.comparisons.ComparisonsKt.compareValues(((Shooter) obj).getPriority(), ((Shooter) obj2).getPriority());
    }
}
