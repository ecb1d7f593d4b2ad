/*
 * Binds a MatchRecyclableView's match to a card showing both teams' names and logos plus a result
 * or status line, and opens a latest-news dialog when the card is clicked. setVariable stores the
 * item and sets dirty bit 1, and invalidateAll sets bit 2. executeBindings swaps the bits out
 * under the lock, reads the match once and pushes the values to the views. The click path reads
 * the same playerItem field, so it uses whichever item was last stored there.
 */
package app.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;
import com.lanrirel.fantacalcio.R;

import activitybase.BaseActivity;
import app.binding.ViewUtilsKt;
import app.feed.latest.MatchRecyclableView;
import app.bralatra.LatestFromFieldUIModel;
import app.listeners.ClickListener;
import app.match.MatchUIModel;
import app.jaltarex.LastJaltaRexDialogFragment;
import kotlin.jvm.internal.Intrinsics;

public final class JaltaRexCardBinding extends PlayerCardBinding4 implements ClickListener.PositionClickCallback {


	public long mDirtyFlags;
	public final ClickListener clickListener;

	public JaltaRexCardBinding(final DataBindingComponent bindingComponent, final View view) {
		// mapBindings is asked for seven slots, which the private constructor hands to the
		// superclass in a fixed index order.
		this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, null, null));
	}

	private JaltaRexCardBinding(final DataBindingComponent bindingComponent, final View view, final Object[] bindings) {
		super(bindingComponent, view, (MaterialCardView) bindings[1], (AppCompatTextView) bindings[4], (AppCompatImageView) bindings[6], (AppCompatTextView) bindings[5], (AppCompatImageView) bindings[2], (AppCompatTextView) bindings[3]);
		// Temporary all-ones value; invalidateAll below replaces it with the full-rebind bit.
		this.mDirtyFlags = -1L;
		((MaterialCardView) this.divider).setTag(null);
		((ConstraintLayout) bindings[0]).setTag(null);
		this.nameView.setTag(null);
		this.photoView.setTag(null);
		this.detailView.setTag(null);
		this.badgeView.setTag(null);
		this.statView.setTag(null);
		view.setTag(R.id.dataBinding, this);
		// Created once with this binding as its callback; executeBindings attaches it to the card.
		this.clickListener = new ClickListener(this, 1);
		this.invalidateAll();
	}

	@Override
	public final void executeBindings() {
		long flags;
		synchronized (this) {
			flags = this.mDirtyFlags;
			this.mDirtyFlags = 0L;
		}
		final MatchRecyclableView playerItem = (MatchRecyclableView) this.playerItem;
		// Bit 1 (item set) or bit 2 (full rebind) means the text and image views must be
		// refreshed.
		final long changed = flags & 0x3L;
		String teamHomeName;
		String teamAwayName;
		String teamHomeLogo;
		String teamAwayLogo;
		String resultOrStatus;
		int stateColor;
		String teamHomeLogoDark;
		Drawable background;
		String teamAwayLogoDark;
		// If anything changed and the item has a match, the values come from the match and the
		// block is left early. In every other case execution falls through to the defaults below,
		// so a null item or null match clears the views to null text, no background and color 0.
		bind: {
			if (changed != 0x0L) {
				MatchUIModel match;
				if (playerItem != null) {
					match = playerItem.match;
				}
				else {
					match = null;
				}
				if (match != null) {
					teamHomeName = match.teamHomeName;
					teamAwayName = match.teamAwayName;
					teamHomeLogo = match.teamHomeLogo;
					teamAwayLogo = match.teamAwayLogo;
					resultOrStatus = match.getResultOrStatus(getRoot().getContext());
					stateColor = match.getStateColor(getRoot().getContext());
					teamHomeLogoDark = match.teamHomeLogoDark;
					background = match.getBackground(getRoot().getContext());
					teamAwayLogoDark = match.teamAwayLogoDark;
					break bind;
				}
			}
			stateColor = 0;
			teamAwayLogoDark = null;
			teamHomeName = null;
			teamAwayName = null;
			teamHomeLogo = null;
			teamAwayLogo = null;
			resultOrStatus = null;
			teamHomeLogoDark = null;
			background = null;
		}
		// The listener is only attached on a full rebind, since the final listener object never
		// changes.
		if ((flags & 0x2L) != 0x0L) {
			((MaterialCardView) this.divider).setOnClickListener(this.clickListener);
		}
		if (changed != 0x0L) {
			this.nameView.setBackground(background);
			TextViewBindingAdapter.setText(this.nameView, resultOrStatus);
			this.nameView.setTextColor(stateColor);
			// The away team's logo and name go to the photo and detail views, and the home team's
			// to the badge and stat views. Each logo is loaded together with its dark variant.
			ViewUtilsKt.loadImageWithDarkVariant(this.photoView, teamAwayLogo, teamAwayLogoDark, null);
			TextViewBindingAdapter.setText(this.detailView, teamAwayName);
			ViewUtilsKt.loadImageWithDarkVariant(this.badgeView, teamHomeLogo, teamHomeLogoDark, null);
			TextViewBindingAdapter.setText(this.statView, teamHomeName);
		}
	}

	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
			return this.mDirtyFlags != 0x0L;
		}
	}

	@Override
	public final void invalidateAll() {
		synchronized (this) {
			this.mDirtyFlags = 2L;
		}
		this.requestRebind();
	}

	@Override
	public final boolean onFieldChange(final int n, final Object o, final int n2) {
		return false;
	}

	/**
	 * Does nothing unless an item is bound, the context is a BaseActivity and the item has a
	 * match. Otherwise it copies both teams' logos and names plus the item's description and last
	 * update into a LatestFromFieldUIModel, and shows a LastJaltaRexDialogFragment with it under
	 * the "uiModel" argument key.
	 */
	@Override
	public final void onPositionClick(final int n) {
		final MatchRecyclableView playerItem = (MatchRecyclableView) this.playerItem;
		if (playerItem != null) {
			final Context context = getRoot().getContext();
			Intrinsics.checkNotNullParameter(context, "context");
			BaseActivity baseActivity;
			if (context instanceof BaseActivity) {
				baseActivity = (BaseActivity)context;
			}
			else {
				baseActivity = null;
			}
			if (baseActivity != null && playerItem.match != null) {
				final int initFlag = LastJaltaRexDialogFragment.DEFAULT_INDEX;
				final MatchUIModel match = playerItem.match;
				final LatestFromFieldUIModel uiModel = new LatestFromFieldUIModel(match.teamHomeLogo, match.teamAwayLogo, match.teamHomeLogoDark, match.teamAwayLogoDark, match.teamHomeName, match.teamAwayName, playerItem.description, playerItem.lastUpdate);
				final LastJaltaRexDialogFragment frag = new LastJaltaRexDialogFragment();
				final Bundle bundle = new Bundle();
				bundle.putParcelable("uiModel", uiModel);
				frag.setArguments(bundle);
				BaseActivity.commitFragment(baseActivity, frag, "BSDFRA_MatchLatestNews");
			}
		}
	}

	@Override
	public final boolean setVariable(final int n, final Object o) {
		// Any variable id other than 45 returns false to signal that it is not part of this
		// layout.
		if (45 == n) {
			this.playerItem = (MatchRecyclableView)o;
			synchronized (this) {
				this.mDirtyFlags |= 0x1L;
			}
			this.notifyPropertyChanged(45);
			this.requestRebind();
			return true;
		}
		return false;
	}
}
