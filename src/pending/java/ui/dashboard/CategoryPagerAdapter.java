package ui.dashboard;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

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
        // This is computed once from the list size at construction, whereas getCount reads the
        // size live. An empty or single-entry list gives false.
        this.hasMultipleCategories = categories.size() > 1;
    }

    @Override
    public final int getCount() {
        return this.categories.size();
    }
}
