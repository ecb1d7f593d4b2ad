/*
 * Represents a named news tag that, when opened from a NewsActivity, navigates to NewsListFragment
 * with an OpeningMode carrying the tag name. It always reports isLast as false, and its equality,
 * hashing and string form depend on the name alone.
 */
package newsdetail2;

import android.content.Context;
import android.os.Bundle;

import app.ui.blog.NewsListFragment;

import com.lanrirel.fantacalcio.ui.feature.news.activity.NewsActivity;

import kotlin.jvm.internal.Intrinsics;

import navigation.FragmentConfig;
import navigation.ThemeMode;

public final class NewsDetailTag implements NewsDetailItem {
    public final String name;

    public NewsDetailTag(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    @Override
    public void open(Context context) {
        // Any context that is not a NewsActivity makes this a no-op, as in NewsDetailCategory.
        Intrinsics.checkNotNullParameter(context, "context");
        NewsActivity newsActivity = null;
        if (context instanceof NewsActivity) {
            newsActivity = (NewsActivity) context;
        }
        if (newsActivity != null) {
            Bundle bundle = new Bundle();
            // Passes 0 in the category slot and the tag name in the second slot, the reverse of
            // NewsDetailCategory, which sets the id and leaves the name null.
            bundle.putParcelable("com.lanrirel.fantacalcio.data", new NewsListFragment.OpeningMode(0, this.name, 0, 0L, null));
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
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsDetailTag)) {
            return false;
        }
        NewsDetailTag newsDetailTag = (NewsDetailTag) obj;
        if (!Intrinsics.areEqual(getName(), newsDetailTag.getName())) {
            return false;
        }
        return true;
    }

    @Override
    public String getName() {
        return this.name;
    }

    public int hashCode() {
        return getName().hashCode();
    }

    public String toString() {
        return "NewsDetailTagUIModel(name=" + getName() + ")";
    }
}
