/*
 * A checkable team entry in a championship filter list that passes its display data to
 * ChampionshipFilterItemBase and also keeps its own copies. The overridden accessors return this
 * class's fields. Equality and hashing use the id, the display strings and the checked flag.
 */
package app.recyclable;

import java.util.Objects;

public final class TeamFilterRecyclableView extends ChampionshipFilterItemBase {

    public final int id;
    public final String name;
    public final String image;
    public final String imageDark;
    /**
     * Mutable; isChecked reads this field, and it takes part in equals and hashCode.
     */
    public boolean checked;

    public TeamFilterRecyclableView(int id, String name, String image, String imageDark, boolean checked) {
        // The same name, image, dark image and checked values go to the base class before they are
        // stored here.
        super(name, image, imageDark, checked);
        this.id = id;
        this.name = name;
        this.image = image;
        this.imageDark = imageDark;
        this.checked = checked;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TeamFilterRecyclableView)) {
            return false;
        }
        TeamFilterRecyclableView other = (TeamFilterRecyclableView) o;
        return id == other.id
                && Objects.equals(name, other.name)
                && Objects.equals(image, other.image)
                && Objects.equals(imageDark, other.imageDark)
                && checked == other.checked;
    }

    @Override
    public int hashCode() {
        // Starts from the id and folds in the strings with a factor of 31. name, image and
        // imageDark must all be non-null or this throws NullPointerException.
        int result = id;
        result = result * 31 + name.hashCode();
        result = result * 31 + image.hashCode();
        result = result * 31 + imageDark.hashCode();
        return result * 31 + (checked ? 1 : 0);
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public String getImage() {
        return image;
    }

    @Override
    public String getImageDark() {
        return imageDark;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "TeamFilterRecyclableView(id=" + id + ", name=" + name + ", image=" + image + ", imageDark=" + imageDark
                + ", checked=" + checked + ")";
    }

}
