/*
 * Feeds a fragment pager with one VideoFragment page per video category and titles each tab with
 * the category's title. getItem puts the category id and name, the page position and an
 * initial-page flag into the fragment's arguments. getCount and getPageTitle read the same list,
 * so list order decides page order.
 */
package ui.dashboard;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.dashboard.listeners.VideoFragment;

import java.util.List;

import pager.BasePagerAdapter;

import videos.VideoCategoryUIModel;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryPagerAdapter extends BasePagerAdapter {
    public final Context context;
    public final List<VideoCategoryUIModel> categories;
    public final boolean hasMultipleCategories;

    public CategoryPagerAdapter(Context context, FragmentManager fm, int behavior, List<VideoCategoryUIModel> categories) {
        super(fm, behavior);
        Intrinsics.checkNotNullParameter(categories, "categories");
        this.context = context;
        this.categories = categories;
        // True only when the list has more than one category, so an empty or single-item list
        // leaves it false.
        this.hasMultipleCategories = categories.size() > 1;
    }

    @Override
    public final int getCount() {
        return this.categories.size();
    }

    @Override
    public final Fragment getItem(int position) {
        // position indexes categories directly, so it must lie between 0 and getCount() - 1.
        VideoCategoryUIModel category = this.categories.get(position);
        Bundle bundle = new Bundle();
        bundle.putInt("com.lanrirel.fantacalcio.category_id", category.categoryId);
        bundle.putString("com.lanrirel.fantacalcio.category_name", category.title);
        // Only the page the pager opens on loads at once.
        bundle.putBoolean("tab_is_displayed", position == getInitialItem());
        VideoFragment fragment = new VideoFragment();
        fragment.setArguments(bundle);
        bundle.putInt("extra_position", position);
        return fragment;
    }

    @Override
    public final CharSequence getPageTitle(int position) {
        return this.categories.get(position).title;
    }
}
