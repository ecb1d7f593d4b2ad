/*
 * Supplies match detail pages to a ViewPager, one page per MatchDetailTab value. Each page's title
 * comes from that tab's string resource, which depends on isLiveOn. Each page is a
 * BranoLorChildFragment built from its position, the championship mode and matchId.
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the visible page reach the resumed state.
 */
package pager;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import app.data.FixtureUtils;
import app.branolor.BranoLorChildFragment;
import app.matchdetail.MatchDetailTab;

import kotlin.jvm.internal.Intrinsics;

public final class MatchPagerAdapter extends FragmentStatePagerAdapter {

    public final Context context;
    public final long matchId;
    public final FixtureUtils.Championship2 mode;
    public final boolean isLiveOn;

    public MatchPagerAdapter(Context context, FixtureUtils.Championship2 championship, long matchId,
                             FragmentManager fm, boolean isLiveOn) {
        super(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);

        this.context = context;
        this.mode = championship;
        this.matchId = matchId;
        this.isLiveOn = isLiveOn;
    }

    @Override
    public int getCount() {
        return MatchDetailTab.values().length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // position must lie in 0 to getCount minus 1, because it indexes the enum values array
        // directly.
        MatchDetailTab value = MatchDetailTab.values()[position];
        String string = context.getString(value.displayNameResourceId(isLiveOn));

        Intrinsics.checkNotNullExpressionValue(string, "context.getString(Fixtur…NameResourceId(isLiveOn))");

        return string;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // An empty Bundle is attached if newInstance left no arguments, and then extra_position is
        // written, so every page carries its index in its arguments.
        Fragment fragment = BranoLorChildFragment.Companion.newInstance(position, mode, matchId);
        if (fragment.getArguments() == null) {
            fragment.setArguments(new Bundle());
        }
        Bundle arguments = fragment.getArguments();
        if (arguments != null) {
            arguments.putInt("extra_position", position);
        }
        return fragment;
    }
}
