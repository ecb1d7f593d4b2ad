/*
 * Turns a GarraTroBallotsRecyclableView into a donut pie chart with one slice per ballot, a legend
 * row per ballot, an optional description, a badge and one accessibility description for the whole
 * layout. setVariable stores the item, sets its bit and requests a rebind. executeBindings then
 * takes and clears the bits under the lock, derives every value from the item, and writes all
 * views in one pass. Slices and legend dots both take their colour from
 * FixtureUtils.ballotColorAttr on the ballot's index, so slice n and legend row n match.
 */
package app.databinding;

import kotlin.collections.CollectionsKt;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.interfaces.datasets.IPieDataSet;
import com.lanrirel.fantacalcio.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.binding.BallotClickListener;
import app.binding.ViewUtilsKt;
import app.data.FixtureUtils;
import app.garratro.GarraTroBallotsRecyclableView;
import app.util3.ColorUtilsKt;
import androidx.core.content.ContextCompat;
import text.StringUtils;
import ui.probable.ProbableBallotsUIModel;

/**
 * Binds a GarraTroBallotsRecyclableView to a pie chart, a legend and a description. Bit 1
 * marks a new item and bit 2 a full rebind; mask 3 covers both.
 */
public final class BallotChartBinding extends StatsCardBinding {
	/**
	 * Gives the barrier its slot, 5, in the array that mapBindings fills.
	 */
	public static final SparseIntArray viewsWithIds;

	static {
		SparseIntArray ids = new SparseIntArray();
		viewsWithIds = ids;
		ids.put(R.id.barrier, 5);
	}

	public final ConstraintLayout layout;
	public long dirtyFlags;

	public BallotChartBinding(DataBindingComponent bindingComponent, View root) {
		// Six slots: 0 root layout, 1 pie chart, 2 legend container, 3 description text, 4 badge
		// view, 5 barrier. These match the casts in the private constructor.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, viewsWithIds));
	}

	private BallotChartBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The inherited field names do not follow their content. valueText holds the legend
		// LinearLayout and iconImage holds the PieChart, hence the casts wherever they are used.
		super(bindingComponent, root, (Barrier) bindings[5], (AppCompatTextView) bindings[3], (LinearLayout) bindings[2], (PieChart) bindings[1], (View) bindings[4]);
		this.dirtyFlags = -1L;
		this.titleText.setTag((Object) null);
		((LinearLayout) this.valueText).setTag((Object) null);
		this.layout = (ConstraintLayout) bindings[0];
		this.layout.setTag((Object) null);
		((PieChart) this.iconImage).setTag((Object) null);
		this.badgeIcon.setTag((Object) null);
		// The root carries this binding under R.id.dataBinding so that the binding can be looked
		// up from the view.
		root.setTag(R.id.dataBinding, this);
		// Replaces the all-ones starting value with the full-rebind bit 2, so a first
		// executeBindings is pending.
		this.invalidateAll();
	}

	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
			boolean pending;
			if (this.dirtyFlags != 0L) {
				pending = true;
			} else {
				pending = false;
			}

			return pending;
		}
	}

	@Override
	public final void invalidateAll() {
		synchronized (this) {
			this.dirtyFlags = 2L;
		}

		this.requestRebind();
	}

	@Override
	public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	public final boolean setVariable(int variableId, Object value) {
		boolean handled;
		// Only id 45 is accepted. Any other id returns false and leaves the item and the dirty
		// bits unchanged.
		if (45 == variableId) {
			this.item = (GarraTroBallotsRecyclableView) value;
			synchronized (this) {
				this.dirtyFlags |= 1L;
			}

			this.notifyPropertyChanged(45);
			this.requestRebind();
			handled = true;
		} else {
			handled = false;
		}

		return handled;
	}

	@Override
	public final void executeBindings() {
		long dirtyFlags;
		synchronized (this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0L;
		}

		GarraTroBallotsRecyclableView item = (GarraTroBallotsRecyclableView) this.item;
		// A new item (bit 1) and a full rebind (bit 2) both lead to the same complete recompute;
		// there is no finer split.
		long changedFlags = dirtyFlags & 3L;
		String contentDescription;
		ArrayList<PieEntry> entries;
		List<ProbableBallotsUIModel> ballots;
		ArrayList<Integer> colorAttrs;
		String description;
		boolean badgeVisible;
		boolean descriptionVisible;
		if (changedFlags != 0L) {
			if (item != null) {
				Context context = getRoot().getContext();
				// The description is built by plain concatenation: the team string, then one
				// player string per ballot in list order, then the item's description if it is
				// non-null. For two ballots at 60 and 40 this gives three pieces, or four with a
				// description. No separators are added beyond what the string resources hold.
				contentDescription = context.getString(R.string.accessibility_ballots_for, item.teamName);

				for (ProbableBallotsUIModel ballot : item.ballots) {
					String playerDescription = context.getString(R.string.accessibility_ballots_for_players, ballot.name,
							androidx.lifecycle.FloatFormat.formatFloat(ballot.percent));
					contentDescription = contentDescription + playerDescription;
				}

				String itemDescription = item.description;
				if (itemDescription != null) {
					contentDescription = contentDescription + itemDescription;
				}

				List<ProbableBallotsUIModel> playersPercentages = item.ballots;
				// The initial capacity is the list's size, or 10 if it is not a Collection.
				entries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(playersPercentages, 10));
				for (ProbableBallotsUIModel ballot : playersPercentages) {
					entries.add(new PieEntry(ballot.percent, ballot.name));
				}

				ballots = item.ballots;
				colorAttrs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(ballots, 10));
				int index = 0;
				for (ProbableBallotsUIModel ballot : ballots) {
					int nextIndex = index + 1;
					// The index turns negative only after it overflows Integer.MAX_VALUE. The
					// Kotlin helper then throws, so the throw null that follows is never reached.
					if (index < 0) {
						CollectionsKt.throwIndexOverflow();
						throw null;
					}

					colorAttrs.add(Integer.valueOf(FixtureUtils.ballotColorAttr(index)));
					index = nextIndex;
				}

				description = item.description;
				// The badge shows only for a description with non-blank text on an item that is
				// not the last. A description of "  ", a null description or isLast true each hide
				// it.
				if (description != null && !StringUtils.isBlank(description) && !item.isLast) {
					badgeVisible = true;
				} else {
					badgeVisible = false;
				}
			} else {
				ballots = null;
				contentDescription = null;
				entries = null;
				description = null;
				colorAttrs = null;
				badgeVisible = false;
			}

			// The text view is shown for any non-null description, even a blank one. A blank
			// description therefore shows the text view but hides the badge.
			if (description != null) {
				descriptionVisible = true;
			} else {
				descriptionVisible = false;
			}
		} else {
			// With no relevant bit set, nothing is derived. The view writes below sit behind the
			// same mask, so these defaults never reach a view.
			ballots = null;
			contentDescription = null;
			entries = null;
			description = null;
			colorAttrs = null;
			badgeVisible = false;
			descriptionVisible = false;
		}

		if (changedFlags != 0L) {
			TextViewBindingAdapter.setText(this.titleText, description);
			ViewUtilsKt.setVisibleOrGone((View) this.titleText, descriptionVisible);
			LinearLayout view = (LinearLayout) this.valueText;
			Context context = view.getContext();
			// The legend is rebuilt from scratch on every rebind. Without clearing it first, rows
			// from earlier binds would stay and new rows would be added after them.
			view.removeAllViews();
			if (ballots != null) {
				int index = 0;
				for (ProbableBallotsUIModel ballot : ballots) {
					int nextIndex = index + 1;
					if (index < 0) {
						CollectionsKt.throwIndexOverflow();
						throw null;
					}

					// Each row is inflated with attachToRoot false and added explicitly further
					// down, after it has been bound.
					ViewDataBinding legendBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout._ballot_player_legend, view, false, null);
					Drawable drawable = ContextCompat.getDrawable(context, R.drawable.bg_circle_8dp);
					Drawable dot;
					if (drawable != null) {
						// mutate() gives this row its own drawable state. Tinting it then leaves
						// the dots of other rows and other uses of the resource unchanged.
						dot = drawable.mutate();
					} else {
						dot = null;
					}

					if (dot != null) {
						int colorAttr = FixtureUtils.ballotColorAttr(index);
						ColorUtilsKt.setDrawableColor(dot, ColorUtilsKt.resolveThemeColor(context, colorAttr));
					}

					// Ids 2 and 14 pass the ballot and its coloured dot to the legend row's
					// binding.
					legendBinding.setVariable(2, ballot);
					legendBinding.setVariable(14, dot);
					legendBinding.getRoot().setOnClickListener(new BallotClickListener(context, ballot));
					// 2 is IMPORTANT_FOR_ACCESSIBILITY_NO. Accessibility services skip the row
					// because the layout's content description already names every player and
					// percentage.
					legendBinding.getRoot().setImportantForAccessibility(2);
					view.addView(legendBinding.getRoot());
					index = nextIndex;
				}
			}

			PieChart pieChart = (PieChart) this.iconImage;
			Context chartContext = pieChart.getContext();
			// The empty label is never shown, because the chart's own legend and description are
			// switched off below.
			PieDataSet dataSet = new PieDataSet(entries, "");
			PieData pieData = new PieData((IPieDataSet) dataSet);
			pieData.setDrawValues(false);
			pieChart.setData(pieData);
			// Each colour attribute is resolved in order, so three ballots give three colours for
			// slices 0, 1 and 2. When colorAttrs is null, the loop walks the new empty list and
			// colors stays empty.
			ArrayList<Integer> colors = new ArrayList<>(colorAttrs != null ? colorAttrs.size() : 0);
			Iterator iterator = colorAttrs != null ? colorAttrs.iterator() : colors.iterator();

			while (iterator.hasNext()) {
				int colorAttr = ((Number) iterator.next()).intValue();
				colors.add(Integer.valueOf(ColorUtilsKt.resolveThemeColor(chartContext, colorAttr)));
			}

			dataSet.setColors(colors);
			pieChart.getDescription().setEnabled(false);
			pieChart.getLegend().setEnabled(false);
			pieChart.setUsePercentValues(true);
			pieChart.setTouchEnabled(false);
			pieChart.setDrawEntryLabels(false);
			pieChart.setRotationEnabled(false);
			// The hole radius is a percentage of the chart radius, so 76 leaves a ring 24 percent
			// thick, filled with the theme background colour.
			pieChart.setHoleRadius(76.0F);
			pieChart.setHoleColor(ColorUtilsKt.resolveThemeColor(chartContext, R.attr.colorBackground));
			pieChart.setDrawCenterText(false);
			pieChart.setDrawMarkers(false);
			// Forces a redraw so that the new data and styling appear.
			pieChart.invalidate();
			ViewUtilsKt.setVisibleOrGone(this.badgeIcon, badgeVisible);
			if (ViewDataBinding.getBuildSdkInt() >= 4) {
				// The whole layout carries the combined description built above, covering the
				// team, every player and the description.
				this.layout.setContentDescription(contentDescription);
			}
		}

	}
}
