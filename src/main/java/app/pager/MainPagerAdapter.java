package app.pager;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.lanrirel.fantacalcio.R;
import com.lanrirel.fantacalcio.ui.customview.CircleImageViewLive;

import com.lanrirel.fantacalcio.ui.feature.main.MainFragment;

/**
 * Pager adapter with two pages, each showing a new MainFragment.
 */
public final class MainPagerAdapter extends FragmentStatePagerAdapter {

    public final Context context;
    
    public MainPagerAdapter(Context context, FragmentManager fm) {
        super(fm, 1);
        this.context = context;
    }

    // Returns total number of pages
    @Override
    public int getCount() {
        return 2;
    }

    @Override
    public Fragment getItem(int position) {
        // Each call builds a fresh MainFragment and position is ignored, so both pages show the
        // same content.
        return new MainFragment();
    }

    /**
     * The tab view of a page: the app's logo in a live circle that shows the selected state.
     */
    public View getCustomIcon(int index, boolean selected) {
        CircleImageViewLive icon = new CircleImageViewLive(context);
        icon.setImageResource(R.drawable.ic_placeholder_logo_fc);
        icon.setCiv_selected(selected);
        return icon;
    }

}
