package account;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.lanrirel.fantacalcio.R;
import com.lanrirel.fantacalcio.Screens;
import com.lanrirel.fantacalcio.ui.feature.dashboard.activity.DashboardActivity;
import com.lanrirel.fantacalcio.ui.feature.onboarding.activity.OnBoardingActivity;
import com.lanrirel.fantacalcio.ui.feature.settings.useraccount.activity.UserAccountActivity;

import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/** What the account job tests share: the user's taps and typing on the views a screen shows, from the app's start. */
public final class AccountScreens {

    private AccountScreens() {
    }

    /** The window the user looks at: a dialog shown over the activity, or the activity's. */
    public static View window(Activity activity) {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : activity.getWindow().getDecorView();
    }

    /** The view with this id once the user can see it: shown and laid out (width and height > 0). */
    public static <V extends View> V shown(Activity activity, int id) {
        return await(() -> {
            V view = window(activity).findViewById(id);
            return view != null && seen(view) ? view : null;
        });
    }

    /** The shown view that reads this text (a label, a field's error, a row) or is described by it, once it is there. */
    public static View shown(Activity activity, String text) {
        return await(() -> find(window(activity), text));
    }

    /** Types into the shown field with this id, as the user does (focus, then text). */
    public static void type(Activity activity, int id, String text) {
        TextView field = shown(activity, id);
        field.requestFocus();
        field.setText(text);
    }

    /** Types into the shown field with this hint (its input layout's, or its own), as the user does. */
    public static void type(Activity activity, String hint, String text) {
        TextView field = await(() -> hinted(window(activity), hint));
        field.requestFocus();
        field.setText(text);
    }

    public static void tap(Activity activity, int id) {
        click(shown(activity, id));
    }

    public static void tap(Activity activity, String text) {
        View target = shown(activity, text);
        while (!target.isClickable() && target.getParent() instanceof View) target = (View) target.getParent();
        click(target);
    }

    /** A tap, then a second as a user's pause (the app drops a second tap within 750 ms of the first). */
    static void click(View view) {
        view.performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    /** The app's start, then its dashboard with the menu tab tapped. */
    public static DashboardActivity menu() {
        Screens.startTheApp();
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        tap(dashboard, R.id.menuFragment);
        return dashboard;
    }

    /** Taps the menu's login button (its first row) and returns the login screen it opens. */
    public static OnBoardingActivity loginForm(DashboardActivity dashboard) {
        click(await(() -> firstShownButton(window(dashboard))));
        return Screens.startNext(OnBoardingActivity.class);
    }

    /** From the menu's login button, logs this user in through the login form; the menu then shows the user. */
    public static DashboardActivity loggedIn(String username, String password) {
        DashboardActivity dashboard = menu();
        OnBoardingActivity onboarding = loginForm(dashboard);
        type(onboarding, R.id.edittext_username, username);
        type(onboarding, R.id.edittext_password, password);
        tap(onboarding, R.id.btnLogin);
        Screens.await(onboarding::isFinishing);
        shown(dashboard, username);
        return dashboard;
    }

    /** A logged-in user's account screen, opened from the edit icon of the menu's user row. */
    public static UserAccountActivity account(String username, String password) {
        return account(loggedIn(username, password));
    }

    /** The account screen of the user the menu shows, opened from the edit icon of its user row. */
    public static UserAccountActivity account(DashboardActivity dashboard) {
        tap(dashboard, dashboard.getString(R.string.all_edit));
        return Screens.startNext(UserAccountActivity.class);
    }

    /** Screens.await, with the main looper's clock let run 20 ms each turn: a screen lays out its new views on the next frame. */
    public static <T> T await(Supplier<T> value) {
        return Screens.await(() -> {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            return value.get();
        });
    }

    static boolean seen(View view) {
        return view.isShown() && view.getWidth() > 0 && view.getHeight() > 0;
    }

    static MaterialButton firstShownButton(View view) {
        if (view instanceof MaterialButton && seen(view)) return (MaterialButton) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                MaterialButton found = firstShownButton(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    static EditText hinted(View view, String hint) {
        if (view instanceof TextInputLayout && seen(view) && ((TextInputLayout) view).getHint() != null
                && hint.equals(((TextInputLayout) view).getHint().toString())) return ((TextInputLayout) view).getEditText();
        if (view instanceof EditText && seen(view) && ((EditText) view).getHint() != null
                && hint.equals(((EditText) view).getHint().toString())) return (EditText) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = hinted(((ViewGroup) view).getChildAt(i), hint);
                if (found != null) return found;
            }
        }
        return null;
    }

    static View find(View view, String text) {
        if (view instanceof TextView && seen(view) && text.equals(((TextView) view).getText().toString().trim())) return (TextView) view;
        if (seen(view) && view.getContentDescription() != null && text.contentEquals(view.getContentDescription())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
