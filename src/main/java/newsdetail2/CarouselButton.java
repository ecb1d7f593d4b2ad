/*
 * Value holder for a button's text and link, with equality, hashing and string form built from
 * both fields.
 */
package newsdetail2;

import kotlin.jvm.internal.Intrinsics;

public final class CarouselButton {
    public final String text;
    public final String link;

    public CarouselButton(String text, String link) {
        this.text = text;
        this.link = link;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarouselButton)) {
            return false;
        }
        CarouselButton carouselButton = (CarouselButton) obj;
        if (!Intrinsics.areEqual(this.text, carouselButton.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.link, carouselButton.link)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the hashes as 31 times the text hash plus the link hash, consistent with equals
     * comparing the same two fields.
     */
    public int hashCode() {
        return (this.text.hashCode() * 31) + this.link.hashCode();
    }

    public String toString() {
        return "CarouselButton(text=" + this.text + ", link=" + this.link + ")";
    }
}
