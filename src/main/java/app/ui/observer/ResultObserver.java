/*
 * Handles Result values for two screens, chosen by kind. After a fixture detail fetch it shows the
 * detail activity's fragment. At startup it routes on the outcome type to fatal handling, to an
 * error snackbar followed by finish, or to navigation onward. Result.Cancel is ignored in both
 * branches.
 */
package app.ui.observer;

import activitybase.BaseActivity;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ActivityNavigation;

import com.lanrirel.fantacalcio.ui.feature.dashboard.activity.DashboardActivity;
import com.lanrirel.fantacalcio.ui.feature.branolor.activity.BranoLorActivity;
import com.lanrirel.fantacalcio.ui.feature.startup.activity.StartupActivity;
import com.lanrirel.fantacalcio.ui.feature.startup.activity.WelcomeActivity;

import kotlin.reflect.KProperty;

import app.event2.Result;

import logging.Logger;

import navigation.ActivityLaunchRequest;
import navigation.ThemeMode;

import app.viewmodel2.StartupViewModel;

import kotlin.jvm.internal.Intrinsics;

/**
 * kind 0 expects a BranoLorActivity target; any other kind expects a StartupActivity. The
 * target is cast on every change.
 */
public final class ResultObserver implements Observer {
    public final int kind;
    public final BaseActivity target;

    public ResultObserver(BaseActivity target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onChanged(Object value) {
        switch(this.kind) {
            case 0: {
                // fixture detail fetch result
                BranoLorActivity branoLorActivity = (BranoLorActivity)this.target;
                Result result = (Result)value;
                Intrinsics.checkNotNullParameter(branoLorActivity, "this$0");
                // A null result or a Cancel leaves the activity without its fragment; any other
                // result, failures included, shows it.
                if (result != null && !(result instanceof Result.Cancel)) {
                    branoLorActivity.showFragment();
                }
                return;
            }
            default: {
                // startup result
                StartupActivity startupActivity = (StartupActivity)this.target;
                Result result = (Result)value;
                Intrinsics.checkNotNullParameter(startupActivity, "this$0");
                Logger.e(startupActivity.getLogTag(), "startup result: " + result);
                // Types are tested in order; a null result passes the Cancel check but matches no
                // type, so it is only logged.
                if (!(result instanceof Result.Cancel)) {
                    if (result instanceof Result.Fatal) {
                        startupActivity.handleFatalResult(((Result.Fatal)result).errorType);
                    } else if (result instanceof Result.Fail) {
                        // The message text comes from the result itself, and the activity finishes
                        // right after showing it.
                        BaseActivity.showErrorSnackbar(startupActivity, startupActivity.getApplicationContext(), result.describe(startupActivity.getApplicationContext()));
                        startupActivity.finish();
                    } else if (result instanceof Result.Success) {
                        // The active host is cast to the startup view model; if it is null, the
                        // uninitialized-property exception below is thrown instead of navigating.
                        StartupViewModel viewModel = (StartupViewModel) startupActivity.getActiveHost();
                        if (viewModel != null) {
                            // 335577088: FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_CLEAR_TASK
                            if (viewModel.preference.prefs.sharedPreferences.getBoolean("swp", true)) {
                                ActivityLaunchRequest it = new ActivityLaunchRequest(WelcomeActivity.class.getName(), ThemeMode.SYSTEM_DEFAULT, null);
                                it.setFlags(335577088);
                                ActivityNavigation.startNavigation(startupActivity, it);
                            } else {
                                ActivityLaunchRequest it = new ActivityLaunchRequest(DashboardActivity.class.getName(), ThemeMode.SYSTEM_DEFAULT, null);
                                it.setFlags(335577088);
                                ActivityNavigation.startNavigation(startupActivity, it);
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                            throw null;
                        }
                    }
                }
                return;
            }
        }
    }
}
