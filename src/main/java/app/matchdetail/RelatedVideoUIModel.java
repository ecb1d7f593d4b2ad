/*
 * An immutable model for a related video link. It has value equality over all five fields, and
 * hashCode and toString follow the same field order.
 */
package app.matchdetail;

import hashing.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class RelatedVideoUIModel {
   public final String duration;
   public final int id;
   public final String imagePreview;
   public final String title;
   public final String url;

   /**
    * title and url must be non-null; imagePreview may be null. duration is not a parameter.
    */
   public RelatedVideoUIModel(int id, String imagePreview, String title, String url) {
      super();
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(url, "url");
      this.id = id;
      this.imagePreview = imagePreview;
      this.title = title;
      // The only constructor sets duration to the empty string, so every instance holds the same
      // duration and the field never tells two instances apart.
      this.duration = "";
      this.url = url;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RelatedVideoUIModel)) {
         return false;
      } else {
         RelatedVideoUIModel that = (RelatedVideoUIModel)other;
         if (this.id != that.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.imagePreview, that.imagePreview)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.duration, that.duration)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.url, that.url);
         }
      }
   }

   public int hashCode() {
      // The fields are chained in the order id, imagePreview, title and duration through
      // HashUtils.combine with multiplier 31. The url hash is added last, unmultiplied.
      return HashUtils.combine(this.duration, HashUtils.combine(this.title, HashUtils.combine(this.imagePreview, this.id * 31, 31), 31), 31) + this.url.hashCode();
   }

   public String toString() {
      return
      "RelatedVideoUIModel(id="
              + this.id
              + ", imagePreview="
              + this.imagePreview
              + ", title="
              + this.title
              + ", duration="
              + this.duration
              + ", url="
              + this.url
              + ")";
   }
}
