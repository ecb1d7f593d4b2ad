/*
 * Fills a player report card from a view model. executeBindings reads three LiveData values (a
 * vote label, the report UI model and a player title) and registers each under local ids 0 to 2.
 * It then copies the UI model's player fields and optional match fields into text and image views.
 * LiveData changes reach onFieldChange, which marks one dirty bit so the next pass updates only
 * the views fed by that value; setViewModel and invalidateAll set bits that refresh everything.
 * After the views, the tags ViewStub's binding is executed if the stub has been inflated.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.card.MaterialCardView;
import com.lanrirel.fantacalcio.R;

import app.binding.ViewUtilsKt;
import playerreport.SoccerPlayerReportUIModel;
import playerreport2.SoccerPlayerReportViewModel;

import java.util.List;

public final class ReportCardBinding extends ItemCardBinding {

    public static final SparseIntArray viewIds = new SparseIntArray();
    /**
     * Dirty bits: 1 vote label, 2 report UI model, 4 player title, 8 view model, 16 full refresh.
     * The -1 start value is replaced by invalidateAll in the constructor.
     */
    public long dirtyFlags = -1L;
    public final AppCompatTextView titleView2;

    static {
        viewIds.put(R.id.iv_anchor, 13);
        viewIds.put(R.id.lorlaLorLabel, 14);
        viewIds.put(R.id.reportLabel, 15);
        viewIds.put(R.id.container_adv_banner, 16);
    }

    public ReportCardBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view,
                ViewDataBinding.mapBindings(dataBindingComponent, view, 17, (ViewDataBinding.IncludedLayouts) null, viewIds));
    }

    private ReportCardBinding(DataBindingComponent dataBindingComponent, View view, Object[] objects) {
        // Slot 16 is the ViewStub and slot 0 the root NestedScrollView; sizing mapBindings at 17
        // gives room for indices 0 to 16.
        super(dataBindingComponent, view, new ViewStubProxy((ViewStub) objects[16]), (FlexboxLayout) objects[11],
                (AppCompatImageView) objects[1], (MaterialCardView) objects[5], (AppCompatTextView) objects[2],
                (AppCompatTextView) objects[12], (AppCompatTextView) objects[8], (AppCompatImageView) objects[10],
                (AppCompatTextView) objects[9], (AppCompatImageView) objects[6], (AppCompatTextView) objects[7],
                (AppCompatTextView) objects[3]);
        // setContainingBinding makes the stub's inflated binding a child of this one, so it is
        // executed at the end of executeBindings.
        this.tagsLayout.setContainingBinding(this);
        this.flexboxLayout.setTag(null);
        this.avatarImage.setTag(null);
        this.cardView.setTag(null);
        ((NestedScrollView) objects[0]).setTag(null);
        this.titleView2 = (AppCompatTextView) objects[4];
        this.titleView2.setTag(null);
        this.nameText.setTag(null);
        this.roleText.setTag(null);
        this.teamText.setTag(null);
        this.teamLogo.setTag(null);
        this.dateText.setTag(null);
        this.sourceLogo.setTag(null);
        this.titleText.setTag(null);
        this.bodyText.setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        SoccerPlayerReportViewModel viewModel = this.viewModel;
        String detailDescription = null;
        String matchDescription = null;
        String imageUrl = null;
        String name = null;
        String subtitle = null;
        String detail = null;
        String report = null;
        List<Integer> iconMargin = null;
        boolean hideFooter = false;
        String homeTeamLogo = null;
        String homeTeamLogoFallback = null;
        String homeTeamName = null;
        String awayTeamLogo = null;
        String awayTeamLogoFallback = null;
        String awayTeamName = null;
        String result = null;
        LiveData liveData;
        // Mask 31 is the union of all five bits, while masks 25, 26 and 28 each pair one LiveData
        // bit with 8 and 16. Example: a vote label change sets bit 1, so only the 25 block reads
        // the label, and the only view work is setting the bodyText content description.
        if ((dirty & 31L) != 0L) {

            if ((dirty & 25L) != 0L) {
                if (viewModel != null) {
                    liveData = viewModel.voteLabel;
                } else {
                    liveData = null;
                }

                // Registering under id 0 moves the observer to this LiveData, or clears it when
                // the view model is null, so updates return through onFieldChange case 0.
                this.updateLiveDataRegistration(0, liveData);
                if (liveData != null) {
                    detailDescription = (String) liveData.getValue();
                } else {
                    detailDescription = null;
                }
            }

            if ((dirty & 26L) != 0L) {
                SoccerPlayerReportUIModel uiModel;
                if (viewModel != null) {
                    liveData = viewModel.reportCardLiveData;
                } else {
                    liveData = null;
                }

                this.updateLiveDataRegistration(1, liveData);
                if (liveData != null) {
                    uiModel = (SoccerPlayerReportUIModel) liveData.getValue();
                } else {
                    uiModel = null;
                }

                SoccerPlayerReportUIModel.MatchUIModel match;
                if (uiModel != null) {
                    imageUrl = uiModel.imageUrl;
                    match = uiModel.match;
                    name = uiModel.name;
                    iconMargin = uiModel.lorlaLor;
                    subtitle = uiModel.subtitle;
                    detail = uiModel.detail;
                    report = uiModel.report;
                } else {
                    match = null;
                }

                // True exactly when the UI model has a match, and this value is what setVisible
                // gets for the card view. A null UI model or a null match gives false.
                hideFooter = match != null;

                // Without a match, every team, logo and result string stays null, and the match
                // views are bound with null text and images.
                if (match != null) {
                    awayTeamLogoFallback = match.awayTeamLogoFallback;
                    awayTeamLogo = match.awayTeamLogo;
                    awayTeamName = match.awayTeamName;
                    result = match.result;
                    homeTeamLogo = match.homeTeamLogo;
                    homeTeamLogoFallback = match.homeTeamLogoFallback;
                    homeTeamName = match.homeTeamName;
                }
            }

            if ((dirty & 28L) != 0L) {
                if (viewModel != null) {
                    liveData = viewModel.playerTitle;
                } else {
                    liveData = null;
                }

                this.updateLiveDataRegistration(2, liveData);
                if (liveData != null) {
                    matchDescription = (String) liveData.getValue();
                } else {
                    matchDescription = null;
                }
            }
        }

        // All views fed by the UI model are refreshed together, even if only one field changed,
        // because the whole model arrives as a single LiveData value.
        if ((dirty & 26L) != 0L) {
            ViewUtilsKt.setLorlaLor(this.flexboxLayout, iconMargin, R.layout.item_lorlalor_24dp);
            ViewUtilsKt.loadImage(this.avatarImage, imageUrl, null, null);
            ViewUtilsKt.setVisible(this.cardView, hideFooter);
            TextViewBindingAdapter.setText(this.titleView2, subtitle);
            TextViewBindingAdapter.setText(this.nameText, name);
            TextViewBindingAdapter.setText(this.roleText, report);
            TextViewBindingAdapter.setText(this.teamText, result);
            ViewUtilsKt.loadImage(this.teamLogo, awayTeamLogo, awayTeamLogoFallback, null);
            TextViewBindingAdapter.setText(this.dateText, awayTeamName);
            ViewUtilsKt.loadImage(this.sourceLogo, homeTeamLogo, homeTeamLogoFallback, null);
            TextViewBindingAdapter.setText(this.titleText, homeTeamName);
            TextViewBindingAdapter.setText(this.bodyText, detail);
        }

        // Content descriptions are set only when the build SDK reported by ViewDataBinding is at
        // least 4. The player title goes to the card view here, and the vote label goes to
        // bodyText below.
        if ((dirty & 28L) != 0L && ViewDataBinding.getBuildSdkInt() >= 4) {
            this.cardView.setContentDescription(matchDescription);
        }

        if ((dirty & 25L) != 0L && ViewDataBinding.getBuildSdkInt() >= 4) {
            this.bodyText.setContentDescription(detailDescription);
        }
        // The stub's binding stays null until the stub is inflated, so the tags layout is executed
        // only once it exists.
        ViewDataBinding binding = this.tagsLayout.getBinding();
        if (binding != null) {
            executeBindingsOn(binding);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs, so the pending state is exactly the full-refresh bit 16,
            // which matches every block mask.
            this.dirtyFlags = 16L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int field, Object object, int fieldId) {
        // The case number is the local id from updateLiveDataRegistration: 0 (vote label) sets bit
        // 1, 1 (UI model) sets bit 2 and 2 (player title) sets bit 4. Any other field id from the
        // LiveData is rejected.
        switch (field) {
            case 0:
                return this.onChangeReportData(fieldId);
            case 1:
                return this.onChangeDetailsData(fieldId);
            case 2:
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 4L;
                    }
                    return true;
                } else {
                    return false;
                }
            default:
                return false;
        }
    }

    public final boolean onChangeReportData(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        } else {
            return false;
        }
    }

    public final boolean onChangeDetailsData(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final boolean setVariable(int id, Object object) {
        boolean handled;
        // 69 is the view model variable; any other object type throws ClassCastException on the
        // cast.
        if (69 == id) {
            this.setViewModel((SoccerPlayerReportViewModel) object);
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }

    @Override
    public final void setViewModel(SoccerPlayerReportViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 8L;
        }

        // Bit 8 matches all three block masks, so the next pass re-registers all three LiveData
        // from the new view model.
        this.notifyPropertyChanged(69);
        this.requestRebind();
    }
}
