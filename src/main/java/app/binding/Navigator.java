/*
 * Routes the app's navigation requests: most open methods pack their arguments into a Bundle under
 * fixed string keys, wrap it with the target class name and the SYSTEM_DEFAULT theme mode in an
 * ActivityLaunchRequest, and pass it to launch. launch routes the request through
 * showDialogWithAds for an AdsActivity, through ActivityNavigation.startNavigation for any other
 * BaseActivity, and otherwise drops it. openNews and showMessage instead build a FragmentConfig
 * for a fragment inside the current activity, and openNotificationSettings starts a system
 * settings Intent itself. The class holds no state; within this file its instance is used only by
 * the openFixtures overloads.
 */
package app.binding;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ActivityNavigation;

import activitybase.AdsActivity;
import activitybase.BaseActivity;

import app.data.FixtureUtils;
import app.filter.StatsSection;
import navigation.ActivityLaunchRequest;
import navigation.FragmentConfig;
import app.navigation.FragmentNavigator;
import navigation.ThemeMode;
import app.onboarding.SignupConfirmationFragment;
import app.ui.blog.NewsDetailFragment;
import app.util3.IntentUtilsKt;

import com.lanrirel.fantacalcio.ui.common.activity.WebViewActivity;
import com.lanrirel.fantacalcio.ui.feature.branolor.activity.BranoLorActivity;
import com.lanrirel.fantacalcio.ui.feature.fixtures.activity.FixturesActivity;
import com.lanrirel.fantacalcio.ui.feature.news.activity.NewsActivity;
import com.lanrirel.fantacalcio.ui.feature.garratro.activity.GarraTroActivity;
import com.lanrirel.fantacalcio.ui.feature.ranking.activity.RankingActivity;
import com.lanrirel.fantacalcio.ui.feature.allevik.activity.AlleVikActivity;
import com.lanrirel.fantacalcio.ui.feature.teaminfos.activity.TeamInfosActivity;
import com.lanrirel.fantacalcio.ui.feature.teams.activity.TeamActivity;
import com.lanrirel.fantacalcio.ui.feature.transfers.activity.TransfersActivity;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class Navigator {
    @org.jetbrains.annotations.NotNull()
    public static final Navigator instance = new Navigator();
    
    private Navigator() {
        super();
    }
    
    // Inside the news screen the detail is shown as a fragment, elsewhere the news screen is launched.
    public static void openNews(@org.jetbrains.annotations.NotNull()
    Context context, @org.jetbrains.annotations.Nullable()
    NewsDetailFragment.OpeningMode newsToOpen) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The test is on the runtime class, so a subclass of NewsActivity also takes the fragment
        // path.
        boolean isNewsActivity = context instanceof NewsActivity;
        ThemeMode animation = ThemeMode.SYSTEM_DEFAULT;
        if (isNewsActivity) {
            String name = NewsDetailFragment.class.getName();
            Bundle bundle = new Bundle();
            // A null newsToOpen is stored as a null entry under the data key in both branches, not
            // skipped.
            bundle.putParcelable("com.lanrirel.fantacalcio.data", newsToOpen);
            // Compared with showMessage, this config differs in the sixth argument (true here,
            // false there) and carries no tag.
            FragmentConfig fragmentConfig = new FragmentConfig(name, null, bundle, animation, false, true, null);
            AdsActivity adsActivity;
            if (context instanceof AdsActivity) {
                adsActivity = (AdsActivity) context;
            } else {
                adsActivity = null;
            }
            // A NewsActivity that is not also an AdsActivity stops here with nothing shown, and
            // since the method returns void the caller cannot tell.
            if (adsActivity != null) {
                adsActivity.navigateWithAds(fragmentConfig);
            }
        } else {
            String name = NewsActivity.class.getName();
            Bundle bundle = new Bundle();
            bundle.putParcelable("com.lanrirel.fantacalcio.data", newsToOpen);
            // Outside NewsActivity the same bundle goes to launch, which still shows nothing if
            // the context is neither an AdsActivity nor a BaseActivity.
            launch(context, new ActivityLaunchRequest(name, animation, bundle));
        }
    }
    
    public static boolean openTeamInfos(@org.jetbrains.annotations.NotNull()
    Context context, int day) {
        Intrinsics.checkNotNullParameter(context, "context");
        String name = TeamInfosActivity.class.getName();
        Bundle bundle = new Bundle();
        // The link type is always ANALISI_ASSIST; the caller chooses only the day, stored under
        // the same fixture_day key that openFixtures and openPlayerVotes use.
        bundle.putSerializable("com.lanrirel.fantacalcio.link_type", FixtureUtils.NavigationTarget.ANALISI_ASSIST);
        bundle.putInt("com.lanrirel.fantacalcio.fixture_day", day);
        ThemeMode animation = ThemeMode.SYSTEM_DEFAULT;
        return launch(context, new ActivityLaunchRequest(name, animation, bundle));
    }
    
    public static boolean openNewsCategory(@org.jetbrains.annotations.NotNull()
    Context context, int categoryId) {
        Intrinsics.checkNotNullParameter(context, "context");
        String name = NewsActivity.class.getName();
        Bundle bundle = new Bundle();
        // Only the category id is sent, so unlike openNews the bundle has no data entry.
        bundle.putInt("com.lanrirel.fantacalcio.category_id", categoryId);
        ThemeMode animation = ThemeMode.SYSTEM_DEFAULT;
        return launch(context, new ActivityLaunchRequest(name, animation, bundle));
    }
    
    // Bit 4 of the mask defaults the day to 0, bit 8 leaves the team unset.
    public static boolean openFixtures$default(Navigator navigator, @org.jetbrains.annotations.NotNull()
    Context context, @org.jetbrains.annotations.NotNull()
    FixtureUtils.Championship2 mode, int day, @org.jetbrains.annotations.Nullable()
    Integer teamId, int defaultsMask) {
        // With openFixtures(context, mode) the mask is 12: 12 & 4 = 4 resets day to 0, and 12 & 8
        // = 8 clears teamId, so the bundle holds mode and fixture_day 0 but no team_id. With mask
        // 8, only teamId is cleared and the given day is kept.
        if ((defaultsMask & 4) != 0) {
            day = 0;
        }
        if ((defaultsMask & 8) != 0) {
            teamId = null;
        }
        // Calling getClass on a null navigator throws NullPointerException before the argument
        // checks run.
        navigator.getClass();
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(mode, "mode");
        String name = FixturesActivity.class.getName();
        Bundle bundle = new Bundle();
        // A null teamId leaves the team_id key out entirely rather than storing a sentinel number.
        if (teamId != null) {
            bundle.putInt("com.lanrirel.fantacalcio.team_id", teamId);
        }
        bundle.putSerializable("com.lanrirel.fantacalcio.mode", mode);
        // fixture_day is always written, as 0 when the day was defaulted.
        bundle.putInt("com.lanrirel.fantacalcio.fixture_day", day);
        ThemeMode animation = ThemeMode.SYSTEM_DEFAULT;
        return launch(context, new ActivityLaunchRequest(name, animation, bundle));
    }
    
    public static boolean openFixtures(Context context, FixtureUtils.Championship2 mode, int day, Integer teamId) {
        // Mask 0 keeps day and teamId exactly as given, including a null teamId.
        return openFixtures$default(instance, context, mode, day, teamId, 0);
    }

    public static boolean openFixtures(Context context, FixtureUtils.Championship2 mode, int day) {
        // Mask 8 clears teamId, so the bundle gets no team_id key.
        return openFixtures$default(instance, context, mode, day, null, 8);
    }

    public static boolean openFixtures(Context context, FixtureUtils.Championship2 mode) {
        // Mask 12 is 4 plus 8, so both day and teamId take their defaults; the 0 and null passed
        // here are overwritten with the same values.
        return openFixtures$default(instance, context, mode, 0, null, 12);
    }

    public static boolean openBranoLor(@org.jetbrains.annotations.NotNull()
    Context context, long matchId, @org.jetbrains.annotations.NotNull()
    FixtureUtils.Championship2 mode) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(mode, "mode");
        String name = BranoLorActivity.class.getName();
        Bundle bundle = new Bundle();
        bundle.putSerializable("com.lanrirel.fantacalcio.mode", mode);
        // The match id is stored as a long and must be read back with getLong; the mode is stored
        // as a Serializable.
        bundle.putLong("com.lanrirel.fantacalcio.match_id", matchId);
        ThemeMode animation = ThemeMode.SYSTEM_DEFAULT;
        return launch(context, new ActivityLaunchRequest(name, animation, bundle));
    }
    
    /**
     * The boolean from openBranoLor is dropped here.
     */
    public static void openItalianBranoLor(@org.jetbrains.annotations.NotNull()
    Context context, long matchId) {
        openBranoLor(context, matchId, FixtureUtils.Championship2.ITALIA);
    }
    
    public static void openNotificationSettings(Context context) {
        BaseActivity activity;
        // Only a BaseActivity context opens anything; for any other context the method returns
        // without effect.
        if (context instanceof BaseActivity) {
            activity = (BaseActivity) context;
        } else {
            activity = null;
        }
        if (activity != null) {
            Intent intent = new Intent();
            // The flags are added before the version check, so every branch launches with them.
            intent.addFlags(1207959552);
            int sdkInt = Build.VERSION.SDK_INT;
            // From API 26 the package name goes under the platform extra key; below 26 the package
            // and uid go under the app_package and app_uid extras, with the same action string.
            if (sdkInt >= 26) {
                intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
            } else if (sdkInt > 25) {
                intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
            } else {
                intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                intent.putExtra("app_package", context.getPackageName());
                intent.putExtra("app_uid", context.getApplicationInfo().uid);
            }
            // The intent starts only when IntentUtilsKt.canResolveIntent returns true, and it goes
            // straight to startActivity rather than through launch, so no ads step applies.
            if (IntentUtilsKt.canResolveIntent(context, intent)) {
                activity.startActivity(intent);
            }
        }
    }
    
    public static boolean openPlayerPrices(@org.jetbrains.annotations.NotNull()
    Context context, @org.jetbrains.annotations.NotNull()
    FixtureUtils.Championship2 mode) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(mode, "mode");
        // openPlayerPrices, openPlayerStatsProjection and openPlayerVotes all target
        // AlleVikActivity and differ in the StatsSection under visibility_mode; only
        // openPlayerVotes also sends a day.
        String name = AlleVikActivity.class.getName();
        Bundle bundle = new Bundle();
        bundle.putSerializable("com.lanrirel.fantacalcio.mode", mode);
        bundle.putSerializable("com.lanrirel.fantacalcio.visibility_mode", StatsSection.PRICES);
        ThemeMode animation = ThemeMode.SYSTEM_DEFAULT;
        return launch(context, new ActivityLaunchRequest(name, animation, bundle));
    }
    
    public static boolean openGarraTro(@org.jetbrains.annotations.NotNull()
    Context context, @org.jetbrains.annotations.NotNull()
    FixtureUtils.Championship2 mode) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(mode, "mode");
        // Branching on the ordinal ties the result to the declaration order of Championship2: the
        // first constant opens GarraTroActivity, and the second opens AlleVikActivity with the
        // probable starters section.
        int ordinal = mode.ordinal();
        ThemeMode animation = ThemeMode.SYSTEM_DEFAULT;
        ActivityLaunchRequest request;
        switch (ordinal) {
            case 0:
                {
                    String name = GarraTroActivity.class.getName();
                    Bundle bundle = new Bundle();
                    // This branch sends only the flag and leaves the mode out of the bundle,
                    // unlike the AlleVikActivity branch.
                    bundle.putBoolean("com.lanrirel.fantacalcio.is_fantacalcio_app", true);
                    request = new ActivityLaunchRequest(name, animation, bundle);
                    break;
                }
            case 1:
                {
                    String name = AlleVikActivity.class.getName();
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("com.lanrirel.fantacalcio.mode", mode);
                    bundle.putSerializable("com.lanrirel.fantacalcio.visibility_mode", StatsSection.PROBABLE_STARTERS_EURO);
                    request = new ActivityLaunchRequest(name, animation, bundle);
                    break;
                }
            default:
                // Any ordinal from 2 up throws here, before launch is reached, so no screen opens.
                throw new NoWhenBranchMatchedException();
        }
        return launch(context, request);
    }
    
    public static boolean openRanking(@org.jetbrains.annotations.NotNull()
    Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String name = RankingActivity.class.getName();
        Bundle bundle = new Bundle();
        // The mode is fixed to ITALIA, so the caller cannot pick a championship here.
        bundle.putSerializable("com.lanrirel.fantacalcio.mode", FixtureUtils.Championship2.ITALIA);
        ThemeMode animation = ThemeMode.SYSTEM_DEFAULT;
        return launch(context, new ActivityLaunchRequest(name, animation, bundle));
    }
    
    public static void showMessage(Context context, int resourceId) {
        String name = SignupConfirmationFragment.class.getName();
        Bundle bundle = new Bundle();
        // The message text is resolved before the activity check, so getString runs even for a
        // context that then shows nothing.
        bundle.putString("com.lanrirel.fantacalcio.message", context.getString(resourceId));
        ThemeMode animation = ThemeMode.SYSTEM_DEFAULT;
        // The fixed tag FRA_SignupConfirmation goes into the config, whereas openNews passes no
        // tag.
        FragmentConfig fragmentConfig = new FragmentConfig(name, null, bundle, animation, false, false, "FRA_SignupConfirmation");
        FragmentActivity activity;
        if (context instanceof BaseActivity) {
            activity = (BaseActivity) context;
        } else {
            activity = null;
        }
        if (activity != null) {
            FragmentManager fragmentManager = activity.getSupportFragmentManager();
            Intrinsics.checkNotNullExpressionValue(fragmentManager, "supportFragmentManager");
            // The fragment is navigated directly on the activity's support fragment manager,
            // skipping the ads routing that launch and openNews use.
            FragmentNavigator.navigate(activity, fragmentManager, fragmentConfig);
        }
    }
    
    public static boolean openPlayerStatsProjection(@org.jetbrains.annotations.NotNull()
    Context context, @org.jetbrains.annotations.NotNull()
    FixtureUtils.Championship2 mode) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(mode, "mode");
        String name = AlleVikActivity.class.getName();
        Bundle bundle = new Bundle();
        bundle.putSerializable("com.lanrirel.fantacalcio.mode", mode);
        bundle.putSerializable("com.lanrirel.fantacalcio.visibility_mode", StatsSection.STATS_PROJECTION);
        ThemeMode animation = ThemeMode.SYSTEM_DEFAULT;
        return launch(context, new ActivityLaunchRequest(name, animation, bundle));
    }
    
    public static boolean openSuggestions(@org.jetbrains.annotations.NotNull()
    Context context, @org.jetbrains.annotations.NotNull()
    FixtureUtils.Championship2 mode) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(mode, "mode");
        // Both handled cases open NewsActivity and differ only in the link_type value.
        String name = NewsActivity.class.getName();
        Bundle bundle;
        // Unlike openGarraTro, this switch matches the constants by name, so reordering
        // the enum is harmless here. Only ITALIA and EUROPA are handled; any constant added later
        // throws until it gets a case.
        switch (mode) {
            case ITALIA:
                {
                    bundle = new Bundle();
                    bundle.putSerializable("com.lanrirel.fantacalcio.link_type", FixtureUtils.NavigationTarget.SUGGESTIONS);
                    break;
                }
            case EUROPA:
                {
                    bundle = new Bundle();
                    bundle.putSerializable("com.lanrirel.fantacalcio.link_type", FixtureUtils.NavigationTarget.SUGGESTIONS_EU);
                    break;
                }
            default:
                throw new NoWhenBranchMatchedException();
        }
        // The theme mode is chosen after the switch, so an unhandled mode throws before any
        // request is built.
        ThemeMode animation = ThemeMode.SYSTEM_DEFAULT;
        return launch(context, new ActivityLaunchRequest(name, animation, bundle));
    }
    
    public static boolean openTeam(@org.jetbrains.annotations.NotNull()
    Context context, int teamId) {
        Intrinsics.checkNotNullParameter(context, "context");
        String name = TeamActivity.class.getName();
        Bundle bundle = new Bundle();
        bundle.putInt("com.lanrirel.fantacalcio.team_id", teamId);
        ThemeMode animation = ThemeMode.SYSTEM_DEFAULT;
        return launch(context, new ActivityLaunchRequest(name, animation, bundle));
    }
    
    public static boolean openTransfers(@org.jetbrains.annotations.NotNull()
    Context context, int teamId) {
        Intrinsics.checkNotNullParameter(context, "context");
        // openTeam and openTransfers send the same single team_id entry and differ only in the
        // target activity.
        String name = TransfersActivity.class.getName();
        ThemeMode animation = ThemeMode.SYSTEM_DEFAULT;
        Bundle bundle = new Bundle();
        bundle.putInt("com.lanrirel.fantacalcio.team_id", teamId);
        return launch(context, new ActivityLaunchRequest(name, animation, bundle));
    }
    
    public static boolean openPlayerVotes(@org.jetbrains.annotations.NotNull()
    Context context, @org.jetbrains.annotations.NotNull()
    FixtureUtils.Championship2 mode, int day) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(mode, "mode");
        String name = AlleVikActivity.class.getName();
        Bundle bundle = new Bundle();
        bundle.putSerializable("com.lanrirel.fantacalcio.mode", mode);
        bundle.putSerializable("com.lanrirel.fantacalcio.visibility_mode", StatsSection.VOTES);
        bundle.putInt("com.lanrirel.fantacalcio.fixture_day", day);
        ThemeMode animation = ThemeMode.SYSTEM_DEFAULT;
        return launch(context, new ActivityLaunchRequest(name, animation, bundle));
    }
    
    public static boolean openWebView(@org.jetbrains.annotations.NotNull()
    Context context, @org.jetbrains.annotations.NotNull()
    String url, @org.jetbrains.annotations.Nullable()
    Integer orientation, @org.jetbrains.annotations.Nullable()
    String screenName, @org.jetbrains.annotations.Nullable()
    Bundle analyticsBundle) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(url, "url");
        String name = WebViewActivity.class.getName();
        Bundle bundle = new Bundle();
        bundle.putString("com.lanrirel.fantacalcio.url", url);
        // Each optional value is added only when it is non-null, so a missing orientation, screen
        // name or analytics bundle leaves its key out instead of storing null.
        if (orientation != null) {
            bundle.putInt("com.lanrirel.fantacalcio.activity_orientation", orientation.intValue());
        }
        if (screenName != null) {
            bundle.putString("com.lanrirel.fantacalcio.analytics_screen_name", screenName);
        }
        if (analyticsBundle != null) {
            // The analytics bundle is nested under its own key rather than merged, so its keys
            // cannot overwrite url or the other top-level entries.
            bundle.putBundle("com.lanrirel.fantacalcio.analytics_bundle", analyticsBundle);
        }
        ThemeMode animation = ThemeMode.SYSTEM_DEFAULT;
        return launch(context, new ActivityLaunchRequest(name, animation, bundle));
    }
    
    // Bit 8 of the mask leaves the screen name unset.
    public static void openWebPage(Context context, String url, String screenName, int defaultsMask) {
        // Orientation and the analytics bundle are always null here. With defaultsMask 8, 8 & 8 =
        // 8, so screenName is dropped; with 0 or 4, the result is 0 and it is passed on. The
        // boolean from openWebView is discarded.
        openWebView(context, url, null, (defaultsMask & 8) != 0 ? null : screenName, null);
    }
    
    /**
     * Returns true once the request is handed off, not once the screen is shown. An AdsActivity is
     * routed through its own showDialogWithAds before the BaseActivity check. Any other context
     * returns false and nothing starts.
     */
    public static boolean launch(Context context, ActivityLaunchRequest request) {
        boolean isAdsActivity = context instanceof AdsActivity;
        BaseActivity baseActivity = null;
        AdsActivity adsActivity;
        if (isAdsActivity) {
            adsActivity = (AdsActivity) context;
        } else {
            adsActivity = null;
        }
        if (adsActivity != null) {
            adsActivity.showDialogWithAds(request);
            return true;
        }
        if (context instanceof BaseActivity) {
            baseActivity = (BaseActivity) context;
        }
        if (baseActivity != null) {
            // A BaseActivity that is not an AdsActivity starts navigation at once through
            // ActivityNavigation.startNavigation, with no ads dialog.
            ActivityNavigation.startNavigation(baseActivity, request);
            return true;
        }
        // Callers that drop the result, such as openItalianBranoLor and openWebPage, get no signal
        // when nothing starts.
        return false;
    }
}
