/*
 * A championship entry in a filter list, carrying an id, a name, light and dark image strings and
 * a mutable checked flag. It extends the shared base to get its view type. It overrides the
 * getters to read its own fields, so isChecked follows later changes to checked while the base
 * copy keeps the constructor value. Equality and hashing cover all five fields, including the id,
 * which the base lacks.
 */
package app.recyclable;

import kotlin.jvm.internal.Intrinsics;

public final class ChampionshipFilterItem extends ChampionshipFilterItemBase {
    /**
     * Mutable and part of equals and hashCode, so toggling it changes the hash. An item should not
     * be toggled while it is held in a hash-based collection.
     */
    public boolean checked;
    public final String image;
    public final String imageDark;
    public final String name;
    public final int id;

    public ChampionshipFilterItem(int id, String name, String image, String imageDark, boolean checked) {
        super(name, image, imageDark, checked);
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(imageDark, "imageDark");
        this.id = id;
        this.name = name;
        this.image = image;
        this.imageDark = imageDark;
        this.checked = checked;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChampionshipFilterItem)) {
            return false;
        }
        ChampionshipFilterItem that = (ChampionshipFilterItem) other;
        if (this.id != that.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, that.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageDark, that.imageDark)) {
            return false;
        }
        if (this.checked != that.checked) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier combination. With id 2 and string hashes a, b and c, a checked
        // item gives (((2*31+a)*31+b)*31+c)*31+1.
        return (((((((this.id * 31) + this.name.hashCode()) * 31) + this.image.hashCode()) * 31) + this.imageDark.hashCode()) * 31) + (this.checked ? 1 : 0);
    }

    @Override
    public boolean isChecked() {
        return this.checked;
    }

    @Override
    public String getImage() {
        return this.image;
    }

    @Override
    public String getImageDark() {
        return this.imageDark;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public String toString() {
        int id = this.id;
        String name = this.name;
        String image = this.image;
        String imageDark = this.imageDark;
        boolean checked = this.checked;
        return "ChampionshipFilterRecyclableView(id=" + id + ", name=" + name + ", image=" + image + ", imageDark=" + imageDark + ", checked=" + checked + ")";
    }
}
