/*
 * Checks two merge helpers over the same pair of sources. observeMergedNonNull calls back with
 * every source's value only once each has one, and then again on each change.
 * observeMergedAndDetach calls back once with the current values and then stops.
 */
package app.util3;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public final class LiveDataUtilsKtTest {

    @Test
    public void nonNullMergeWaitsForEverySourceAndDetachingMergeStopsAfterTheFirst() {
        MutableLiveData<String> mode = new MutableLiveData<>();
        MutableLiveData<Integer> day = new MutableLiveData<>();
        List<List<Object>> merged = new ArrayList<>();
        MediatorLiveData<String> items = new MediatorLiveData<>();
        // A MediatorLiveData passes on its sources' changes only while it has an active observer,
        // so this empty observer is needed.
        items.observeForever(value -> { });
        LiveDataUtilsKt.observeMergedNonNull(items, new androidx.lifecycle.LiveData[]{mode, day}, (owner, values) -> {
            // Each call's values are copied into a new list, so each entry keeps the values it was
            // given.
            merged.add(new ArrayList<>((List<?>) values));
            return Unit.INSTANCE;
        });

        mode.setValue("ITALIA");
        // Only mode has a value so far, so no call has been made yet.
        assertEquals(0, merged.size());
        day.setValue(3);
        day.setValue(4);
        // day set to 3 and then to 4 gives two calls, each pairing the new day with "ITALIA".
        assertEquals(Arrays.asList(Arrays.asList("ITALIA", 3), Arrays.asList("ITALIA", 4)), merged);

        List<List<Object>> once = new ArrayList<>();
        MediatorLiveData<String> header = new MediatorLiveData<>();
        header.observeForever(value -> { });
        LiveDataUtilsKt.observeMergedAndDetach(header, new androidx.lifecycle.LiveData[]{mode, day}, (owner, values) -> {
            once.add(new ArrayList<>((List<?>) values));
            return Unit.INSTANCE;
        });
        day.setValue(5);
        // Both sources already held values, so the callback ran at once with ("ITALIA", 4).
        // Setting day to 5 afterwards added nothing.
        assertEquals(Arrays.asList(Arrays.asList("ITALIA", 4)), once);
    }
}
