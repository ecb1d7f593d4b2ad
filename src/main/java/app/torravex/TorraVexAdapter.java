/*
 * Pages through a list of headers, one page per header, so the page count is the list size. Each
 * page is a child fragment whose arguments bundle holds only that header's team id, under the key
 * "teamId".
 */
package app.torravex;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import androidx.fragment.app.FragmentStatePagerAdapter;
import app.shooters.ShootersTabHeader;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import ui.shooters.ShootersChildFragment;

public final class TorraVexAdapter extends FragmentStatePagerAdapter {

    public final Context context;

    public final List<ShootersTabHeader> shootersHeaders;

    public TorraVexAdapter(final Context context, final FragmentManager fm, final List<ShootersTabHeader> shootersHeader) {
        super(fm, 0);
        Intrinsics.checkNotNullParameter(shootersHeader, "shootersHeader");
        this.context = context;
        this.shootersHeaders = shootersHeader;
    }

    @Override
    public int getCount() {
        return shootersHeaders.size();
    }

    @Override
    public Fragment getItem(int position) {
        // The position must lie within the header list, or List.get throws. Each call builds a new
        // fragment rather than returning an earlier one.
        ShootersTabHeader header = shootersHeaders.get(position);
        int teamId = header.teamId;
        Fragment fragment = new ShootersChildFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("teamId", teamId);
        fragment.setArguments(bundle);
        return fragment;
    }
}
