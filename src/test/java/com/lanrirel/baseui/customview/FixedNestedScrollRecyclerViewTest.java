/*
 * Checks that the RecyclerView does not take a drag along the axis its layout cannot scroll,
 * leaving it to its children. A horizontal list gets a move from (10,10) to (12,80): 2 across and
 * 70 down. A vertical list gets a move to (80,12): 70 across and 2 down. Each move must not be
 * intercepted.
 */
package com.lanrirel.baseui.customview;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;

import androidx.recyclerview.widget.LinearLayoutManager;
import com.lanrirel.fantacalcio.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class FixedNestedScrollRecyclerViewTest {

    private static MotionEvent event(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // The down and event times are the same, and the meta state is 0.
        return MotionEvent.obtain(now, now, action, x, y, 0);
    }

    @Test
    public void leavesADragAlongTheAxisItCannotScrollToItsChildren() {
        Context context = RuntimeEnvironment.getApplication();
        // the app's packaged resources are the ones Robolectric loads
        assertEquals("Fantacalcio", context.getString(R.string.app_name));

        FixedNestedScrollRecyclerView horizontal = new FixedNestedScrollRecyclerView(context, null);
        horizontal.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        // The down sets where the drag starts. Its return value is not checked, since only the
        // move decides.
        horizontal.onInterceptTouchEvent(event(MotionEvent.ACTION_DOWN, 10f, 10f));
        // 2 across against 70 down is a vertical drag, which the horizontal list must not claim.
        assertFalse(horizontal.onInterceptTouchEvent(event(MotionEvent.ACTION_MOVE, 12f, 80f)));

        FixedNestedScrollRecyclerView vertical = new FixedNestedScrollRecyclerView(context, null);
        vertical.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        vertical.onInterceptTouchEvent(event(MotionEvent.ACTION_DOWN, 10f, 10f));
        // 70 across against 2 down is a horizontal drag, which the vertical list must not claim.
        assertFalse(vertical.onInterceptTouchEvent(event(MotionEvent.ACTION_MOVE, 80f, 12f)));
    }
}
