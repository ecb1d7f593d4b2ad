/*
 * Base for the app's activities that ties together lifecycle logging, analytics screen tracking,
 * view-model events, fatal-error dialogs and fragment back navigation. Subclasses supply the log
 * tag, the analytics screen name and an active view model. onCreate records the screen and
 * installs a back-stack listener, onPostCreate subscribes to the view model's UI events, and
 * onStart re-triggers resource computation after a return from background. EventHandler routes
 * events to loading state, the snackbar helper or handleFatalResult, which picks a dialog and
 * shows it through commitFragment. Back presses and the toolbar up button pop the fragment back
 * stack before leaving the activity.
 */
package activitybase;

import android.content.Context;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModel;

import app.action.ActionManager;
import app.action.ActionRunner;
import app.action.BundleStore;
import app.action.ToastMessage;
import alertdialog.AlertDialogFragment;
import app.base.BaseViewModel;
import app.debugmenu.DebugDataProvider;
import app.debugmenu.DebugMenuGroup;
import app.dialog.DismissableDialogFragment;
import app.dialog.MandatoryUpdateDialogFragment;
import app.error.ApiError;
import app.event.Event;
import app.event.EventFailure;
import app.event.EventObserver;
import app.event.EventSuccess;
import app.event2.ErrorType;
import app.menu.actions.CheckableMenuAction;
import app.notification.MatchEvent;
import app.notification.NoContentEvent;
import app.notification.UiEventObservable;
import app.ui.ActivityAnimationDelegate;
import app.ui.UserInfoListener;
import app.ui.common.CommitMode;
import app.ui.common.ConflictPolicy;
import app.ui.common.ToastStyle;

import com.google.android.gms.internal.ads.sh2;
import kotlin.LazyKt;
import com.google.android.material.appbar.MaterialToolbar;
import com.lanrirel.baseui.delegate.ConnectivityCheckerDelegate;
import com.lanrirel.baseui.delegate.LooperHandlerDelegate;
import com.lanrirel.fantacalcio.FantacalcioApp;
import com.lanrirel.fantacalcio.R;

import kotlin.reflect.KProperty;

import injection.InjectingActivity;

import java.util.ArrayList;
import java.util.Map;

import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;

import kotlin.NoWhenBranchMatchedException;

import logging.Logger;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

public abstract class BaseActivity extends InjectingActivity implements ActionRunner, DebugDataProvider {
    /**
     * Property references built in the static block, in the order activityAnimation,
     * mainLooperHandler, connectivityChecker; finish reads index 0 to look up the transition
     * animation pair.
     */
    public static final KProperty<Object>[] propertyDelegates;
    /**
     * Must be assigned before onCreate reaches the screen-tracking step whenever
     * getAnalyticsScreenName returns non-null, otherwise onCreate throws
     * UninitializedPropertyAccessException.
     */
    public BundleStore analyticsManager;
    public final sh2 snackbarHelper = new sh2(0);
    /**
     * Runs tagged actions for execute, passing along each action's auto-release type.
     */
    public final ActionManager autoReleaseDelegate = new ActionManager();
    /**
     * Holds the enter/exit animation pair read in finish; when both values are -1, finish leaves
     * the transition alone.
     */
    public final ActivityAnimationDelegate transitionAnimation = new ActivityAnimationDelegate();

    /**
     * May return null, in which case onCreate records no analytics screen.
     */
    public abstract String getAnalyticsScreenName();

    public abstract String getLogTag();

    /**
     * The view model this activity drives. A null, or a type that doesn't match, turns the event
     * subscription, loading toggles, user-info updates and the background check into no-ops.
     */
    public abstract ViewModel getActiveHost();

    public BaseActivity() {
        new LooperHandlerDelegate<>();
        new ConnectivityCheckerDelegate();
        LazyKt.lazy(LazyThreadSafetyMode.NONE, new MenuItemsProvider());
    }

    @Override
    public void onCreate(Bundle bundle) {
        Map<Integer, String> map = Logger.levelNames;
        Logger.info(getLogTag(), "onCreate");
        super.onCreate(bundle);
        String analyticsScreenName = getAnalyticsScreenName();
        // A null screen name skips analytics entirely, so the analyticsManager check matters only
        // for screens that report one.
        if (analyticsScreenName != null) {
            BundleStore bundleStore = this.analyticsManager;
            if (bundleStore != null) {
                bundleStore.loadFrom(null, analyticsScreenName);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("analyticsManager");
                throw null;
            }
        }
        // Every back-stack change then lets FragmentBackStackListener notify the topmost
        // BaseFragment.
        getSupportFragmentManager().addOnBackStackChangedListener(new FragmentBackStackListener(this));
    }

    @Override
    public void onResume() {
        Map<Integer, String> map = Logger.levelNames;
        Logger.info(getLogTag(), "onResume");
        super.onResume();
    }

    @Override
    public void onPostCreate(Bundle bundle) {
        Map<Integer, String> map = Logger.levelNames;
        Logger.debug(getLogTag(), "onPostCreate");
        super.onPostCreate(bundle);
        ViewModel activeHost = getActiveHost();
        // Only view models implementing UiEventObservable are observed. The activity is passed as
        // owner, and EventHandler receives each event through an EventObserver wrapper.
        if (activeHost != null && (activeHost instanceof UiEventObservable)) {
            EventHandler eventHandler = new EventHandler();
            ((UiEventObservable) activeHost).observe(this, new EventObserver<>(eventHandler));
        }
    }

    /**
     * Compares the error's code with two known ApiError codes. MANDATORY_APP_UPDATE shows
     * MandatoryUpdateDialogFragment, MAINTENANCE shows a dismissable OK dialog built from the
     * maintenance strings, and any other code falls through to the generic error dialog. Each
     * branch logs a warning with the code before committing its dialog.
     */
    public final void handleFatalResult(ErrorType fatalError) {
        Intrinsics.checkNotNullParameter(fatalError, "fatalError");
        ApiError mandatoryAppUpdate = ApiError.MANDATORY_APP_UPDATE;
        Intrinsics.checkNotNullParameter(mandatoryAppUpdate, "error");
        String code = fatalError.getCode();
        if (Intrinsics.areEqual(code, mandatoryAppUpdate.getCode())) {
            Map<Integer, String> map = Logger.levelNames;
            Logger.warn(getLogTag(), "handleFatalResult " + fatalError.getCode());
            MandatoryUpdateDialogFragment.Companion.getClass();
            commitFragment(this, new MandatoryUpdateDialogFragment(), MandatoryUpdateDialogFragment.TAG);
            return;
        }
        ApiError maintenance = ApiError.MAINTENANCE;
        Intrinsics.checkNotNullParameter(maintenance, "error");
        String code2 = fatalError.getCode();
        if (Intrinsics.areEqual(code2, maintenance.getCode())) {
            Map<Integer, String> map2 = Logger.levelNames;
            Logger.warn(getLogTag(), "handleFatalResult " + fatalError.getCode());
            DismissableDialogFragment dismissableDialogFragment = new DismissableDialogFragment();
            Bundle bundle = new Bundle();
            // The builder is passed as a Parcelable under "builder". It carries an OK button type,
            // the maintenance title, message and button label, null in the remaining optional
            // slots, and two flags, false then true.
            bundle.putParcelable("builder", new AlertDialogFragment.Builder(AlertDialogFragment.ButtonType.OK, getString(R.string.maintenance_title), getString(R.string.maintenance_message), null, null, null, getString(R.string.maintenance_button), null, null, null, null, null, null, false, true, null));
            dismissableDialogFragment.setArguments(bundle);
            // The fixed tag lets commitFragment's ABORT check refuse a second maintenance dialog
            // while one is still attached.
            commitFragment(this, dismissableDialogFragment, "BSDFRA_Maintenance");
            return;
        }
        Map<Integer, String> map3 = Logger.levelNames;
        Logger.warn(getLogTag(), "handleFatalResult " + fatalError.getCode());
        app.dialog.AlertDialogFragment.Companion.getClass();
        app.dialog.AlertDialogFragment errorDialogFragment = new app.dialog.AlertDialogFragment();
        Bundle bundle2 = new Bundle();
        // The fallback stores the error under "error" after a cast to ApiError, so this path needs
        // fatalError to be an ApiError instance; any other ErrorType throws ClassCastException.
        bundle2.putSerializable("error", (ApiError) fatalError);
        errorDialogFragment.setArguments(bundle2);
        commitFragment(this, errorDialogFragment, app.dialog.AlertDialogFragment.TAG);
    }

    public final void setLoadingVisible(boolean z) {
        ViewModel activeHost = getActiveHost();
        // Loading state lives in the view model, so this does nothing when no BaseViewModel is
        // active.
        if (activeHost != null && (activeHost instanceof BaseViewModel)) {
            ((BaseViewModel) activeHost).setLoading(z);
        }
    }

    @Override
    public final void reload() {
    }

    @Override
    public final void execute(String str, ActionManager.AutoReleaseType autoReleaseType, Function0<Unit> function0) {
        Intrinsics.checkNotNullParameter(str, "tag");
        Intrinsics.checkNotNullParameter(autoReleaseType, "autoReleaseType");
        // The tag and auto-release type are null-checked here, then handed with the action to
        // ActionManager.
        this.autoReleaseDelegate.execute(str, autoReleaseType, function0);
    }

    @Override
    public final void finish() {
        super.finish();
        // The transition is overridden after super.finish() and only when at least one of the two
        // values differs from -1. For example (-1, -1) keeps the default animation, while
        // (someEnterAnim, -1) passes both values to overridePendingTransition.
        if (((Number) this.transitionAnimation.getValue(this, propertyDelegates[0]).getFirst()).intValue() != -1 || ((Number) this.transitionAnimation.getValue(this, propertyDelegates[0]).getSecond()).intValue() != -1) {
            overridePendingTransition(((Number) this.transitionAnimation.getValue(this, propertyDelegates[0]).getFirst()).intValue(), ((Number) this.transitionAnimation.getValue(this, propertyDelegates[0]).getSecond()).intValue());
        }
    }

    @Override
    public void onBackPressed() {
        Map<Integer, String> map = Logger.levelNames;
        Logger.debug(getLogTag(), "onBackPressed");
        // Each press pops one fragment off the back stack before the activity itself handles back;
        // with an empty stack the default behaviour runs.
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            getSupportFragmentManager().popBackStack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        ViewModel activeHost = getActiveHost();
        if (activeHost != null && (activeHost instanceof BaseViewModel)) {
            BaseViewModel baseViewModel = (BaseViewModel) activeHost;
            // compareAndSet(true, false) clears the app-wide background flag atomically, so after
            // a return from background only the first activity to start with required resources
            // recomputes them. When requiredResources is null, the flag stays set for a later
            // activity.
            if (baseViewModel.requiredResources != null && FantacalcioApp.Companion.getInBackground().compareAndSet(true, false)) {
                Map<Integer, String> map = Logger.levelNames;
                Logger.info(getLogTag(), "onStart and isComingFromBackground...invoking compute app resources");
                baseViewModel.checkAndComputeAppResources(getLogTag(), true);
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public final void onStop() {
        Map<Integer, String> map = Logger.levelNames;
        Logger.info(getLogTag(), "onStop");
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        Intrinsics.checkNotNullParameter(menuItem, "item");
        // Only the home/up item is handled here. It goes through onBackPressed, so the up arrow
        // pops fragments before closing the activity.
        if (android.R.id.home != menuItem.getItemId()) {
            return super.onOptionsItemSelected(menuItem);
        }
        onBackPressed();
        return true;
    }

    /**
     * Maps each UI event type to an activity reaction and always returns Unit.
     */
    private final class EventHandler extends Lambda implements Function1 {
        public EventHandler() {
            super(1);
        }

        @Override
        public final Object invoke(Object obj) {
            Event event = (Event) obj;
            Intrinsics.checkNotNullParameter(event, "it");
            BaseActivity baseActivity = BaseActivity.this;
            if (event instanceof NoContentEvent) {
                // A non-null ToastMessage leads to a snackbarHelper call with the application
                // context and null style and text; the message itself is not passed on, and a null
                // from consume() is ignored.
                if ((ToastMessage) ((NoContentEvent) event).consume() != null) {
                    Context applicationContext = baseActivity.getApplicationContext();
                    baseActivity.snackbarHelper.c(applicationContext, null, null, 0);
                }
            } else if (event instanceof MatchEvent) {
                // A non-null error from a MatchEvent goes to handleFatalResult, which picks the
                // dialog.
                ErrorType errorType = ((MatchEvent) event).consume();
                if (errorType != null) {
                    baseActivity.handleFatalResult(errorType);
                }
            } else if (event instanceof EventFailure) {
                // EventFailure sets loading to true and EventSuccess sets it to false; any other
                // event type is ignored.
                baseActivity.setLoadingVisible(true);
            } else if (event instanceof EventSuccess) {
                baseActivity.setLoadingVisible(false);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Builds the debug-menu entries as a one-element mutable list holding a DebugMenuGroup for
     * this activity.
     */
    private final class MenuItemsProvider extends Lambda implements Function0 {
        public MenuItemsProvider() {
            super(0);
        }

        @Override
        public final Object invoke() {
            CheckableMenuAction[] checkableMenuActionArr = new CheckableMenuAction[1];
            BaseActivity baseActivity = BaseActivity.this;
            Class cls = baseActivity.getClass();
            String simpleName = Reflection.getOrCreateKotlinClass(cls).getSimpleName();
            // Kotlin's simpleName is null for anonymous or local classes, and in that case the log
            // tag labels the group instead.
            String screenName = simpleName == null ? baseActivity.getLogTag() : simpleName;
            checkableMenuActionArr[0] = new DebugMenuGroup(baseActivity, screenName);
            return CollectionsKt.mutableListOf(checkableMenuActionArr);
        }
    }

    /**
     * Installs the toolbar as the support action bar and enables the up arrow, title and home
     * display. The up arrow then reaches onOptionsItemSelected as android.R.id.home.
     */
    public static void setupToolbar(BaseActivity baseActivity, MaterialToolbar materialToolbar) {
        baseActivity.getDelegate().setSupportActionBar(materialToolbar);
        ActionBar actionBar = baseActivity.getDelegate().getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowTitleEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
        }
    }

    /**
     * Uses the ERROR style and passes 1 as the last argument, where the event handler passes 0.
     */
    public static void showErrorSnackbar(BaseActivity baseActivity, Context context, String str) {
        Intrinsics.checkNotNullParameter(str, "message");
        ToastStyle toastStyle = ToastStyle.ERROR;
        Intrinsics.checkNotNullParameter(toastStyle, "type");
        baseActivity.snackbarHelper.c(context, toastStyle, str, 1);
    }

    // bits set in defaults reset the matching argument to null
    public static void updateUserInfo(BaseActivity baseActivity, String firstInfo, String secondInfo, int defaults) {
        // For example, defaults = 3 clears both values, so setUserInfo receives (null, null,
        // null); the third argument is null in every call from here.
        if ((defaults & 1) != 0) {
            firstInfo = null;
        }
        if ((defaults & 2) != 0) {
            secondInfo = null;
        }
        UserInfoListener userInfoListener;
        ViewModel activeHost = baseActivity.getActiveHost();
        // Nothing happens unless the active view model implements UserInfoListener.
        if (activeHost instanceof UserInfoListener) {
            userInfoListener = (UserInfoListener) activeHost;
        } else {
            userInfoListener = null;
        }
        if (userInfoListener != null) {
            userInfoListener.setUserInfo(firstInfo, secondInfo, null);
        }
    }

    static {
        // Array order must match the indices used elsewhere, since finish reads
        // propertyDelegates[0] as the activityAnimation property.
        KProperty[] properties = new KProperty[3];
        PropertyReference1Impl animationProperty = new PropertyReference1Impl(BaseActivity.class, "activityAnimation", "getActivityAnimation()Lkotlin/Pair;", 0);
        properties[0] = Reflection.property1(animationProperty);
        properties[1] = Reflection.property1(new PropertyReference1Impl(BaseActivity.class, "mainLooperHandler",
                "getMainLooperHandler()Lcom/lanrirel/baseui/delegate/LooperHandlerDelegate;", 0));
        properties[2] = Reflection.property1(new PropertyReference1Impl(BaseActivity.class, "connectivityChecker",
                "getConnectivityChecker()Lcom/lanrirel/baseui/delegate/ConnectivityCheckerDelegate;", 0));
        propertyDelegates = properties;
    }

    /**
     * Shows a dialog fragment under the given tag and does nothing while the activity is
     * finishing. Here commitOption is fixed to COMMIT and existsStrategy to ABORT. So the dialog
     * is added only when no fragment already has that tag, and the transaction is committed
     * asynchronously.
     */
    public static void commitFragment(BaseActivity baseActivity, DialogFragment dialogFragment, String str) {
        CommitMode commitOption = CommitMode.COMMIT;
        ConflictPolicy existsStrategy = ConflictPolicy.ABORT;
        Intrinsics.checkNotNullParameter(str, "dialogFragmentTag");
        Intrinsics.checkNotNullParameter(commitOption, "commitOption");
        Intrinsics.checkNotNullParameter(existsStrategy, "existsStrategy");
        if (!baseActivity.isFinishing()) {
            // Committing after the fragment manager has saved its state would throw
            // IllegalStateException, so the dialog is dropped and a warning with the tag is logged
            // instead.
            if (baseActivity.getSupportFragmentManager().isStateSaved()) {
                Map<Integer, String> map = Logger.levelNames;
                Logger.warn(baseActivity.getLogTag(), str.concat(" non mostrato perch\u00e8 lo stato del fragment manager risulta gi\u00e0 salvato"));
            } else {
                switch (existsStrategy) {
                    case ABORT:
                        if (baseActivity.getSupportFragmentManager().findFragmentByTag(str) != null) {
                            return;
                        }
                        break;
                    // REPLACE dismisses an existing dialog with the same tag before the new one is
                    // added. A fragment with that tag that is not a dialog is left in place.
                    case REPLACE: {
                        Fragment existing = baseActivity.getSupportFragmentManager().findFragmentByTag(str);
                        DialogFragment existingDialog;
                        if (existing instanceof DialogFragment) {
                            existingDialog = (DialogFragment) existing;
                        } else {
                            existingDialog = null;
                        }
                        if (existingDialog != null) {
                            existingDialog.dismiss();
                        }
                        break;
                    }
                    default:
                        break;
                }
                // COMMIT schedules the add, COMMIT_NOW runs it synchronously, and
                // COMMIT_NOW_ALLOWING_STATE_LOSS runs it synchronously without the saved-state
                // check.
                switch (commitOption) {
                    case COMMIT: {
                        FragmentManager fragmentManager = baseActivity.getSupportFragmentManager();
                        FragmentTransaction transaction = fragmentManager.beginTransaction();
                        transaction.add(dialogFragment, str);
                        transaction.commit();
                        break;
                    }
                    case COMMIT_NOW: {
                        FragmentManager fragmentManager = baseActivity.getSupportFragmentManager();
                        FragmentTransaction transaction = fragmentManager.beginTransaction();
                        transaction.add(dialogFragment, str);
                        transaction.commitNow();
                        Unit unit = Unit.INSTANCE;
                        break;
                    }
                    case COMMIT_NOW_ALLOWING_STATE_LOSS: {
                        FragmentManager fragmentManager = baseActivity.getSupportFragmentManager();
                        FragmentTransaction transaction = fragmentManager.beginTransaction();
                        transaction.add(dialogFragment, str);
                        transaction.commitNowAllowingStateLoss();
                        Unit unit = Unit.INSTANCE;
                        break;
                    }
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
        }
    }
}
