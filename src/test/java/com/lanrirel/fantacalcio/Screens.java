package com.lanrirel.fantacalcio;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import activitybase.BaseActivity;

import com.lanrirel.fantacalcio.ui.common.activity.WebViewActivity;
import com.lanrirel.fantacalcio.ui.feature.startup.activity.StartupActivity;

import java.util.function.Supplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** What the job tests share: starting a screen as the app starts it and letting the looper run until a result shows. */
public final class Screens {

    private Screens() {
    }

    /** Runs the main looper (and lets background work land) until the value is there: non-null and not false. */
    public static <T> T await(Supplier<T> value) {
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            T current = value.get();
            if (current != null && !Boolean.FALSE.equals(current)) return current;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new AssertionError("nothing came in 20 s");
    }

    /**
     * Runs the app's start from its launcher until it opens its first screen: the base data (config, teams, players)
     * the other screens read is then stored. Needs the test's ShadowGoogleApiAvailability.
     */
    public static void startTheApp() {
        Robolectric.buildActivity(StartupActivity.class, new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
        await(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** A screen of the app to open others from: Navigator starts a screen only from one of the app's own activities. */
    public static BaseActivity host() {
        return Robolectric.buildActivity(WebViewActivity.class).get();
    }

    /** Starts the activity the app asked for last (the intent it passed to startActivity). */
    public static <A extends Activity> A startNext(Class<A> type) {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next == null || !type.getName().equals(next.getComponent().getClassName())) {
            throw new AssertionError("the app started " + next + ", not " + type.getSimpleName());
        }
        return Robolectric.buildActivity(type, next).setup().get();
    }

    /** The fragment of this type the screen shows under this tag (null: in its fragment_container), once it is there. */
    public static <F> F fragment(FragmentActivity activity, String tag, Class<F> type) {
        return type.cast(await(() -> {
            Fragment shown = tag != null ? activity.getSupportFragmentManager().findFragmentByTag(tag)
                    : activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
            return type.isInstance(shown) && shown.getView() != null ? shown : null;
        }));
    }
}
