package com.lanrirel.fantacalcio;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.IBinder;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.tabs.TabLayout;

import activitybase.BaseActivity;

import com.lanrirel.fantacalcio.ui.common.activity.WebViewActivity;
import com.lanrirel.fantacalcio.ui.feature.dashboard.activity.DashboardActivity;
import com.lanrirel.fantacalcio.ui.feature.startup.activity.StartupActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * What the job tests share: starting a screen as the app starts it, letting the looper run until a result shows, and
 * finding, tapping and typing into what the user sees.
 */
public final class Screens {

    private Screens() {
    }

    /** Runs the main looper (and lets background work land) until the value is there: non-null and not false. */
    public static <T> T await(Supplier<T> value) {
        return await(value, () -> "nothing came in 20 s");
    }

    private static <T> T await(Supplier<T> value, Supplier<String> failure) {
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
        throw new AssertionError(failure.get());
    }

    /** Whether the user sees the view: shown, laid out with a width and a height, and inside its window. */
    public static boolean laidOut(View view) {
        return view.isShown() && view.getWidth() > 0 && view.getHeight() > 0 && view.getGlobalVisibleRect(new Rect());
    }

    /** The view the user sees on the activity's screen (its window or one over it) that reads this text ("~part": holds it), once it is there. */
    public static TextView shows(Activity activity, String text) {
        return (TextView) await(() -> find(activity, view -> reads(view, text)), () -> "no shown view reads \"" + text + "\": " + texts(activity));
    }

    /** The view with this id that the user sees on the activity's screen, once it is there. */
    @SuppressWarnings("unchecked")
    public static <V extends View> V shows(Activity activity, int id) {
        return (V) await(() -> find(activity, view -> view.getId() == id),
                () -> "no shown view " + activity.getResources().getResourceEntryName(id) + ": " + texts(activity));
    }

    /** Checks that the views stand on the screen one below the other, in this order. */
    public static void inOrder(View... views) {
        int[] above = new int[2];
        int[] below = new int[2];
        for (int i = 1; i < views.length; i++) {
            views[i - 1].getLocationInWindow(above);
            views[i].getLocationInWindow(below);
            if (above[1] >= below[1]) throw new AssertionError(views[i] + " stands above " + views[i - 1]);
        }
    }

    /** Waits until the activity's screen shows these texts one below the other, in this order. */
    public static void showsInOrder(Activity activity, String... texts) {
        await(() -> {
            int[] at = new int[2];
            int above = Integer.MIN_VALUE;
            for (String text : texts) {
                View view = find(activity, shown -> reads(shown, text));
                if (view == null) return false;
                view.getLocationInWindow(at);
                if (at[1] <= above) return false;
                above = at[1];
            }
            return true;
        }, () -> "the screen does not show " + Arrays.asList(texts) + " in this order: " + texts(activity));
    }

    /** The rows the user sees in the first list laid out on the activity's screen that shows some, once there are more than min. */
    public static List<View> rows(Activity activity, int min) {
        return await(() -> {
            List<View> lists = new ArrayList<>();
            for (View window : windows(activity)) collect(window, view -> view instanceof RecyclerView, lists);
            for (View list : lists) {
                List<View> rows = new ArrayList<>();
                for (int i = 0; i < ((ViewGroup) list).getChildCount(); i++) {
                    if (laidOut(((ViewGroup) list).getChildAt(i))) rows.add(((ViewGroup) list).getChildAt(i));
                }
                if (rows.size() > min) return rows;
            }
            return null;
        }, () -> "no shown list shows more than " + min + " rows: " + texts(activity));
    }

    /** Taps each tab of the shown TabLayout in turn and checks that each shows a list of its own. */
    public static void eachTabShowsItsOwnList(Activity activity) {
        TabLayout tabs = shows(activity, TabLayout.class);
        ViewParent before = null;
        for (int i = 0; i < tabs.getTabCount(); i++) {
            click(tabs.getTabAt(i).view);
            ViewParent list = rows(activity, 0).get(0).getParent();
            if (list == before) throw new AssertionError("tab " + i + " shows the list of the tab before it: " + texts(activity));
            before = list;
        }
    }

    /** The view of this type that the user sees on the activity's screen, once it is there. */
    public static <V extends View> V shows(Activity activity, Class<V> type) {
        return type.cast(await(() -> find(activity, type::isInstance), () -> "no shown " + type.getSimpleName() + ": " + texts(activity)));
    }

    /** The row of a shown list that shows all these texts, once there is one. */
    public static View row(Activity activity, String... texts) {
        return await(() -> {
            List<View> lists = new ArrayList<>();
            for (View window : windows(activity)) collect(window, view -> view instanceof RecyclerView, lists);
            for (View list : lists) {
                for (int i = 0; i < ((ViewGroup) list).getChildCount(); i++) {
                    View row = ((ViewGroup) list).getChildAt(i);
                    boolean all = laidOut(row);
                    for (String text : texts) {
                        List<View> found = new ArrayList<>();
                        collect(row, view -> reads(view, text), found);
                        all &= !found.isEmpty();
                    }
                    if (all) return row;
                }
            }
            return null;
        }, () -> "no shown row shows " + Arrays.asList(texts) + ": " + texts(activity));
    }

    /** The first view of this type that the user sees inside the view (a row), or null. */
    public static <V extends View> V inside(View view, Class<V> type) {
        List<View> found = new ArrayList<>();
        collect(view, type::isInstance, found);
        return found.isEmpty() ? null : type.cast(found.get(0));
    }

    /** Taps what the user sees reading this text (or described by it): the row, tab or button holding it. */
    public static void tap(Activity activity, String text) {
        click(await(() -> find(activity, view -> reads(view, text) || describedAs(view, text)),
                () -> "nothing shown reads \"" + text + "\": " + texts(activity)));
    }

    /** The view the user sees on the activity's screen that is described by this text (an image's state), once it is there. */
    public static View described(Activity activity, String text) {
        return await(() -> find(activity, view -> describedAs(view, text)), () -> "no shown view is described \"" + text + "\": " + texts(activity));
    }

    private static boolean describedAs(View view, String text) {
        return view.getContentDescription() != null && text.contentEquals(view.getContentDescription());
    }

    /** Whether the view is a text reading this (or, for "~part", holding this part). */
    private static boolean reads(View view, String text) {
        if (!(view instanceof TextView)) return false;
        String shown = ((TextView) view).getText().toString().trim();
        return text.startsWith("~") ? shown.contains(text.substring(1)) : shown.equals(text);
    }

    /** Clicks the shown view, or the row or button around it that takes its clicks; some listener must take it. */
    public static void click(View view) {
        if (!laidOut(view)) throw new AssertionError(view + " is not shown and laid out");
        View target = view;
        while (target != null && !target.hasOnClickListeners()) {
            target = target.getParent() instanceof View ? (View) target.getParent() : null;
        }
        List<View> inside = new ArrayList<>();
        collect(view, View::hasOnClickListeners, inside);
        // A row whose tappable part is inside it: that part; a tab or a custom button takes it without a listener.
        for (target = target != null ? target : !inside.isEmpty() ? inside.get(0) : view;
                !target.isClickable() && target.getParent() instanceof View; ) {
            target = (View) target.getParent();
        }
        // As under a finger, the view is pressed while it takes the click. A check box or a radio button toggles
        // itself; its listener hears of the change, not of the click.
        target.setPressed(true);
        boolean taken = target.performClick() || target instanceof CompoundButton;
        target.setPressed(false);
        if (!taken) throw new AssertionError("nothing takes a click on " + view);
        // Frames are drawn for 600 ms, as on a device: what the tap set moving (a pager's scroll) comes to rest.
        Canvas frame = new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            for (View window : WindowManagerGlobal.getInstance().getWindowViews()) window.draw(frame);
        }
    }

    /** Types the value into the shown field with this hint (its own or its input layout's). */
    public static EditText type(Activity activity, String hint, String value) {
        EditText field = (EditText) await(() -> find(activity, view -> view instanceof EditText && hint.equals(hint((EditText) view))),
                () -> "no shown field hinted \"" + hint + "\": " + texts(activity));
        return type(field, value);
    }

    /** Types the value into the field, which the user must see. */
    public static EditText type(EditText field, String value) {
        if (!laidOut(field)) throw new AssertionError(field + " is not shown and laid out");
        field.requestFocus();
        field.setText(value);
        shadowOf(Looper.getMainLooper()).idle();
        return field;
    }

    private static String hint(EditText field) {
        for (View view = field; view != null; view = view.getParent() instanceof View ? (View) view.getParent() : null) {
            if (view instanceof com.google.android.material.textfield.TextInputLayout) {
                CharSequence hint = ((com.google.android.material.textfield.TextInputLayout) view).getHint();
                if (hint != null) return hint.toString();
            }
        }
        return field.getHint() == null ? null : field.getHint().toString();
    }

    /** The activity's window and those it shows over it (dialogs, sheets, pop-ups), the newest first, its own last. */
    private static List<View> windows(Activity activity) {
        View own = activity.getWindow().getDecorView();
        List<View> all = WindowManagerGlobal.getInstance().getWindowViews();
        List<View> over = new ArrayList<>();
        if (!all.contains(own)) return over;
        IBinder token = ((WindowManager.LayoutParams) own.getLayoutParams()).token;
        for (View window : all) {
            IBinder parent = ((WindowManager.LayoutParams) window.getLayoutParams()).token;
            if (window != own && parent != null && (parent == token || parent == own.getWindowToken())) over.add(0, window);
        }
        over.add(own);
        return over;
    }

    private static View find(Activity activity, Predicate<View> wanted) {
        List<View> found = new ArrayList<>();
        for (View window : windows(activity)) collect(window, wanted, found);
        return found.isEmpty() ? null : found.get(0);
    }

    private static void collect(View view, Predicate<View> wanted, List<View> found) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (wanted.test(view) && laidOut(view)) found.add(view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), wanted, found);
        }
    }

    /** What the user sees on the activity's screen, for a failure's message. */
    private static List<String> texts(Activity activity) {
        List<View> found = new ArrayList<>();
        for (View window : windows(activity)) collect(window, view -> view instanceof TextView, found);
        List<String> texts = new ArrayList<>();
        for (View view : found) texts.add(((TextView) view).getText().toString().trim());
        return texts;
    }

    /**
     * Runs the app's start from its launcher until it opens its first screen: the base data (config, teams, players)
     * the other screens read is then stored. Needs the test's ShadowGoogleApiAvailability.
     */
    public static void startTheApp() {
        Robolectric.buildActivity(StartupActivity.class, new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
        await(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** After the app's start, the dashboard showing its Play tab, as the user taps it. */
    public static DashboardActivity playTab() {
        startTheApp();
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        click(shows(dashboard, R.id.playFragment));
        return dashboard;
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
