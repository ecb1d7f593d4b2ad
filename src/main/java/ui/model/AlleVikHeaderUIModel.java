/*
 * Position-indexed header data: a list of content descriptions plus a list of pairs that hold an
 * optional drawable resource id and optional label text. Each accessor takes a position and
 * returns an empty string or null when nothing is there, so callers can ask for any index without
 * checking bounds first. Equality and hashing cover both lists.
 */
package ui.model;

import android.content.Context;
import android.graphics.drawable.Drawable;

import kotlin.collections.CollectionsKt;

import java.util.List;

import kotlin.Pair;

import app.collections.ListUtils;

import androidx.core.content.ContextCompat;

import kotlin.jvm.internal.Intrinsics;

public final class AlleVikHeaderUIModel {
	public AlleVikHeaderUIModel(List<String> contentDescList, List<Pair<Integer, String>> labels) {
		this.contentDescList = contentDescList;
		this.labels = labels;
	}

	public final String getContentDesc(int position) {
		List<String> list = this.contentDescList;
		// Negative positions and positions above the last index give an empty string instead of
		// throwing.
		String contentDesc = position >= 0 && position <= CollectionsKt.getLastIndex(list) ? (String)list.get(position) : "";
		return contentDesc;
	}

	public final Drawable getLabelDrawable(Context context, int position) {
		// Null means no entry at this position or a pair without a resource id. Otherwise the
		// drawable is resolved against the given context.
		Pair labelPair = (Pair)ListUtils.getOrNull(position, this.labels);
		if (labelPair != null) {
			Integer labelResource = (Integer)labelPair.getFirst();
			if (labelResource != null) {
				int resId = labelResource.intValue();
				return ContextCompat.getDrawable(context, resId);
			}
		}

		return null;
	}

	public final String getLabel(int position) {
		Pair labelPair = (Pair)ListUtils.getOrNull(position, this.labels);
		// Returns null both for a missing entry and for an entry whose text part is null; callers
		// cannot tell the two cases apart.
		return labelPair != null ? (String)labelPair.getSecond() : null;
	}

	/**
	 * True when the entry at this position has a text or an icon id. For example, a pair of an id
	 * and a null text still counts as a label.
	 */
	public final boolean hasLabel(int position) {
		Pair labelPair = (Pair)ListUtils.getOrNull(position, this.labels);
		if ((labelPair != null ? (String)labelPair.getSecond() : null) == null) {
			Pair iconPair = (Pair)ListUtils.getOrNull(position, this.labels);
			if ((iconPair != null ? (Integer)iconPair.getFirst() : null) == null) {
				return false;
			}
		}

		return true;
	}

	@Override
	public final String toString() {
		return "AlleVikHeaderUIModel(contentDescList=" + this.contentDescList + ", labels=" + this.labels + ")";
	}

	@Override
	public final int hashCode() {
		// Both lists are dereferenced, so hashing needs them to be non-null, while equals accepts
		// nulls through areEqual.
		int result = this.contentDescList.hashCode();
		result = result * 31 + this.labels.hashCode();
		return result;
	}

	@Override
	public final boolean equals(Object other) {
		if (this != other) {
			if (other instanceof AlleVikHeaderUIModel) {
				AlleVikHeaderUIModel that = (AlleVikHeaderUIModel)other;
				if (Intrinsics.areEqual(this.contentDescList, that.contentDescList) && Intrinsics.areEqual(this.labels, that.labels)) {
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

	public final List<String> contentDescList;
	public final List<Pair<Integer, String>> labels;
}
