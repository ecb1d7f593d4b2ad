package app.pager;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.google.android.material.card.MaterialCardView;
import com.lanrirel.fantacalcio.R;

import app.binding.ViewUtilsKt;

import com.lanrirel.fantacalcio.ui.feature.main.MainFragment;

/**
 * Pager adapter with two pages, each showing a new MainFragment.
 */
public final class SecondaryPagerAdapter extends FragmentStatePagerAdapter {

    public final Context context;
    
    public SecondaryPagerAdapter(Context context, FragmentManager fm) {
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
     * The tab view of a page: the app's logo on a card whose stroke shows the selected state.
     */
    public View getCustomIcon(int index, boolean selected) {
        MaterialCardView card = new MaterialCardView(context);
        ImageView icon = new ImageView(context);
        icon.setImageResource(R.drawable.ic_placeholder_logo_fc);
        card.addView(icon);
        ViewUtilsKt.setCardStrokeState(card, selected);
        return card;
    }

}
