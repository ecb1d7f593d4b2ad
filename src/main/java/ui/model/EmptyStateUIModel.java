/*
 * Immutable data for an empty-state view: an optional image resource id, an optional title and
 * subtitle, and a visibility flag. Equality and hashing treat null fields as valid values, so two
 * all-null models are equal.
 */
package ui.model;

import kotlin.jvm.internal.Intrinsics;

public final class EmptyStateUIModel {
	public EmptyStateUIModel(Integer image, String title, String subtitle, boolean visible) {
		this.image = image;
		this.title = title;
		this.subtitle = subtitle;
		this.visible = visible;
	}

	@Override
	public final String toString() {
		return "EmptyStateUIModel(image=" + this.image + ", title=" + this.title + ", subtitle=" + this.subtitle + ", visible=" + this.visible + ")";
	}

	@Override
	public final int hashCode() {
		// A null image, title or subtitle adds 0, which matches the null-aware areEqual checks in
		// equals.
		int result = this.image == null ? 0 : this.image.hashCode();
		result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
		result = result * 31 + (this.subtitle == null ? 0 : this.subtitle.hashCode());
		result = result * 31 + (this.visible ? 1 : 0);
		return result;
	}

	@Override
	public final boolean equals(Object other) {
		if (this != other) {
			if (other instanceof EmptyStateUIModel) {
				EmptyStateUIModel that = (EmptyStateUIModel)other;
				// image is a boxed Integer, so it is compared by value through areEqual, not by
				// reference.
				if (Intrinsics.areEqual(this.image, that.image) && Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.subtitle, that.subtitle) && this.visible == that.visible) {
					return true;
				}

				return false;
			} else {
				return false;
			}
		} else {
			return true;
		}
	}

	public final Integer image;
	public final String title;
	public final String subtitle;
	public final boolean visible;
}
