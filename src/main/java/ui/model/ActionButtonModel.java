/*
 * Immutable model for a dashboard action button: which action it runs, its text, an optional
 * argument bundle and an enabled flag. perform turns the action id into a call on Navigator, or
 * into a destination change when the host is DashboardActivity. Some actions read their arguments
 * from the bundle, and PLAYER_OF_MONTH falls through to no action. Equality and hashing cover all
 * four fields.
 */
package ui.model;

import android.content.Context;
import android.os.Bundle;

import com.lanrirel.fantacalcio.R;
import com.lanrirel.fantacalcio.ui.feature.dashboard.activity.DashboardActivity;

import hashing.HashUtils;

import app.data.FixtureUtils;

import app.binding.Navigator;

import kotlin.jvm.internal.Intrinsics;

public final class ActionButtonModel {
    public final DashboardAction id;
    public final String text;
    public final Bundle bundle;
    public final boolean enabled;

    // Bit 4 of defaultsMask selects the default bundle (null), bit 8 the default enabled state (true).
    public ActionButtonModel(DashboardAction id, String text, Bundle bundle, boolean enabled, int defaultsMask) {
        this.id = id;
        this.text = text;
        // With defaultsMask 12, both bits are set, so the bundle becomes null and enabled becomes
        // true whatever was passed in.
        this.bundle = (defaultsMask & 4) != 0 ? null : bundle;
        this.enabled = (defaultsMask & 8) != 0 ? true : enabled;
    }

    /**
     * The enabled flag is not checked here, so any gating on a disabled button has to happen
     * before perform is called.
     */
    public final void perform(Context context) {
        Navigator navigator = Navigator.instance;
        switch (id) {
            case FIXTURES:
                Navigator.openFixtures$default(navigator, context, FixtureUtils.Championship2.ITALIA, 0, null, 12);
                break;
            case FIXTURES_TEAM:
                // With a null bundle this action does nothing. If the team id key is missing, -1
                // is passed on as the team id.
                if (bundle != null) {
                    int teamId = bundle.getInt("com.lanrirel.fantacalcio.team_id", -1);
                    Navigator.openFixtures$default(navigator, context, FixtureUtils.Championship2.ITALIA, 0, teamId, 4);
                }
                break;
            case RANKING:
                Navigator.openRanking(context);
                break;
            case SUGGESTIONS:
                Navigator.openPlayerStatsProjection(context, FixtureUtils.Championship2.ITALIA);
                break;
            case DASHBOARD_VIDEO:
                // The bundle is forwarded unchanged, which may be null. If the context is not a
                // DashboardActivity, nothing happens.
                if (context instanceof DashboardActivity) {
                    ((DashboardActivity) context).navigateToDestination(R.id.videoFragment, bundle);
                }
                break;
            // PLAYER_OF_MONTH reaches this branch and triggers no navigation.
            default:
                break;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionButtonModel)) {
            return false;
        }
        ActionButtonModel that = (ActionButtonModel) other;
        if (id != that.id) {
            return false;
        }
        if (!Intrinsics.areEqual(text, that.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(bundle, that.bundle)) {
            return false;
        }
        return enabled == that.enabled;
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode() * 31;
        result = HashUtils.combine(text, result, 31);
        // A null bundle adds 0 to the hash, which matches areEqual treating two null bundles as
        // equal.
        result = (result + (bundle == null ? 0 : bundle.hashCode())) * 31;
        return result + (enabled ? 1 : 0);
    }

    @Override
    public final String toString() {
        return new StringBuilder("ActionButtonModel(id=").append(id).append(", text=").append(text)
                .append(", bundle=").append(bundle).append(", enabled=").append(enabled).append(")").toString();
    }
}
