package popups;

import activitybase.BaseActivity;

import android.content.Context;

import app.binding.Navigator;

import app.data.FixtureUtils;

import com.lanrirel.fantacalcio.R;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

/**
 * Enum of dialogs that can be shown to the user.
 */
public enum PopupType {
    /**
     * Ids are set explicitly (FAVOURITE 1, SEASON_ARCHIVE 2), so reordering the constants leaves
     * them unchanged.
     */
    FAVOURITE(1),
    SEASON_ARCHIVE(2);

    public static final PopupType.PopupTypeCompanion Companion = new PopupType.PopupTypeCompanion();

    /**
     * Unique [id] corresponding to the type of popup.
     */
    private final int id;
    
    private PopupType(final int id) {
        this.id = id;
    }

    /**
     * Returns an [Int] referring to the animation resource for this popup.
     */
    public final Integer animationResourceId() {
        // Every switch in this enum throws for a constant it does not list, so a new constant
        // needs a case in each one.
        switch (this) {
            case FAVOURITE: {
                return R.raw.popup_preferiti;
            }
            case SEASON_ARCHIVE: {
                return R.raw.popup_season_archive;
            }
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
    }
    
    /**
     * Returns a [String] label this popup's dismiss button should report when tapped.
     */
    public final String dismissAnalyticsTag() {
        // The same tag is returned for every popup type.
        return "event_tap_StartNewsSkip";
    }
    
    /**
     * Returns an [Int] referring to the string resource for this popup's dismiss button.
     */
    public final Integer dismissButtonResourceId() {
        switch (this) {
            case FAVOURITE:
            case SEASON_ARCHIVE: {
                // Both types share the same dismiss label.
                return R.string.all_jump;
            }
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
    }
    
    public final int getId() {
        return this.id;
    }
    
    public final void goToFeature(final Context context) {
        Intrinsics.checkNotNullParameter((Object)context, "context");
        BaseActivity baseActivity;
        // A context that is not a BaseActivity is ignored, with no navigation and no error.
        if (context instanceof BaseActivity) {
            baseActivity = (BaseActivity)context;
        }
        else {
            baseActivity = null;
        }
        if (baseActivity != null) {
            boolean navigated;
            switch (this) {
                case FAVOURITE: {
                    // Both popup types navigate to the ITALIA championship.
                    navigated = Navigator.openPlayerStatsProjection(baseActivity, FixtureUtils.Championship2.ITALIA);
                    break;
                }
                case SEASON_ARCHIVE: {
                    navigated = Navigator.openPlayerStatsProjection(baseActivity, FixtureUtils.Championship2.ITALIA);
                    break;
                }
                default: {
                    throw new NoWhenBranchMatchedException();
                }
            }
            // The navigation result is read and then discarded.
            Boolean.valueOf(navigated).booleanValue();
        }
    }
    
    /**
     * Returns a [String] label this popup's go to feature button should report when tapped.
     */
    public final String goToFeatureAnalyticsTag() {
        // The same tag is returned for every popup type.
        return "event_tap_StartNewsOk";
    }
    
    /**
     * Returns an [Int] referring to the string resource for this popup's go to feature button.
     */
    public final Integer goToFeatureButtonResourceId() {
        switch (this) {
            default: {
                throw new NoWhenBranchMatchedException();
            }
            case SEASON_ARCHIVE: {
                return R.string.season_archive_go_to_function_button_text;
            }
            case FAVOURITE: {
                return R.string.favourite_go_to_function_button_text;
            }
        }
    }
    
    /**
     * Returns an [Int] referring to the string resource for this popup's subtitle.
     */
    public final Integer subtitleResourceId() {
        switch (this) {
            default: {
                throw new NoWhenBranchMatchedException();
            }
            case SEASON_ARCHIVE: {
                return R.string.season_archive_update_dialog_subtitle;
            }
            case FAVOURITE: {
                return R.string.favourite_update_dialog_subtitle;
            }
        }
    }
    
    /**
     * Returns an [Int] referring to the string resource for this popup's title.
     */
    public final Integer titleResourceId() {
        switch (this) {
            default: {
                throw new NoWhenBranchMatchedException();
            }
            case SEASON_ARCHIVE: {
                return R.string.season_archive_update_dialog_title;
            }
            case FAVOURITE: {
                return R.string.favourite_update_dialog_title;
            }
        }
    }
    
    public static final class PopupTypeCompanion
    {
    }
}
