/*
 * Represents a news category entry that, when opened from a NewsActivity, navigates to
 * NewsListFragment with an OpeningMode carrying the category id. Navigation goes through the
 * activity's navigateWithAds with a FragmentConfig naming the fragment class. Equality, hashing
 * and the string form cover the name, the isLast flag and the category id.
 */
package newsdetail2;

import android.content.Context;
import android.os.Bundle;

import app.ui.blog.NewsListFragment;

import com.lanrirel.fantacalcio.ui.feature.news.activity.NewsActivity;

import kotlin.jvm.internal.Intrinsics;

import navigation.FragmentConfig;
import navigation.ThemeMode;

public final class NewsDetailCategory implements NewsDetailItem {
    public final String name;
    public final boolean isLast;
    public final int categoryId;

    public NewsDetailCategory(String name, boolean isLast, int categoryId) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.isLast = isLast;
        this.categoryId = categoryId;
    }

    @Override
    public void open(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        NewsActivity newsActivity = context instanceof NewsActivity ? (NewsActivity) context : null;
        if (newsActivity != null) {
            Bundle bundle = new Bundle();
            // The OpeningMode carries the category id in its first slot and leaves the name slot
            // null; NewsDetailTag fills the opposite slot.
            bundle.putParcelable("com.lanrirel.fantacalcio.data", new NewsListFragment.OpeningMode(this.categoryId, null, 0, 0L, null));
            newsActivity.navigateWithAds(new FragmentConfig(
                    NewsListFragment.class.getName(),
                    null,
                    bundle,
                    ThemeMode.SYSTEM_DEFAULT,
                    false,
                    true,null
            ));
        }
    }

    @Override
    public boolean isLast() {
        return this.isLast;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsDetailCategory)) {
            return false;
        }
        NewsDetailCategory newsDetailCategory = (NewsDetailCategory) obj;
        if (!Intrinsics.areEqual(getName(), newsDetailCategory.getName())) {
            return false;
        }
        if (isLast() != newsDetailCategory.isLast()) {
            return false;
        }
        if (this.categoryId != newsDetailCategory.categoryId) {
            return false;
        }
        return true;
    }

    @Override
    public String getName() {
        return this.name;
    }

    /**
     * The flag contributes 1 or 0; for example, name hash h, isLast true and id 5 give (h*31 +
     * 1)*31 + 5.
     */
    public int hashCode() {
        int hashCode = getName().hashCode();
        boolean isLast2 = isLast();
        if (isLast2) {
            isLast2 = true;
        }
        return (((hashCode * 31) + (isLast2 ? 1 : 0)) * 31) + this.categoryId;
    }

    public String toString() {
        // The string form uses the UIModel-suffixed name rather than the class name.
        return "NewsDetailCategoryUIModel(name=" + getName() + ", isLast=" + isLast() + ", categoryId=" + this.categoryId + ")";
    }
}
