/*
 * Base for championship filter rows in the paged list. It holds non-null name and image strings
 * plus a checked flag, and maps every instance to the team filter layout. release has nothing to
 * free, and the label is always empty.
 */
package app.recyclable;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;

import com.lanrirel.fantacalcio.R;

import kotlin.jvm.internal.Intrinsics;

public abstract class ChampionshipFilterItemBase implements ListItem {
    public final boolean checked;
    public final String image;
    public final String imageDark;
    public final String name;

    public ChampionshipFilterItemBase(String name, String image, String imageDark, boolean checked) {
        // A null name or image argument fails immediately with an exception from the Kotlin
        // runtime check.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(imageDark, "imageDark");
        this.name = name;
        this.image = image;
        this.imageDark = imageDark;
        this.checked = checked;
    }

    @Override
    public void release() {
    }

    @Override
    public int getViewType(ViewHolderFactory viewHolderFactory) {
        Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");
        // The layout id serves as the view type, so every championship filter item shares one view
        // type.
        return R.layout.item_filter_team;
    }

    public boolean isChecked() {
        return this.checked;
    }

    public String getImage() {
        return this.image;
    }

    public String getImageDark() {
        return this.imageDark;
    }

    public String getName() {
        return this.name;
    }

    @Override
    public String getLabel() {
        return "";
    }
}
