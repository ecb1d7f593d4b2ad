/*
 * Binds the soccer player detail screen. It reads the view model's player header, editorial staff
 * list, statistics and favourite LiveData and formats header values into display strings. Those
 * values go into the included header binding, the RecyclerView, and the visibility of the root
 * layout and toggle group. Each observed LiveData and the view model setter OR their own bit into
 * dirtyFlags. executeBindings takes the bits under the lock, rereads only the sources whose bits
 * are set, refreshes the matching views, and then runs the header's own bindings.
 */
package app.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ViewUtilsKt;
import app.collections.ListUtils;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.lanrirel.fantacalcio.R;
import newsdetail.viewmodel.SoccerPlayerDetailViewModel;
import playerdetail.SoccerPlayerDetailHeaderUIModel;

import java.util.List;

public final class PlayerDetailBinding extends ToggleListBinding {
    /**
     * Seven binding slots; the one include, _header_soccerplayer_detail, sits in the root view at
     * slot 0 and is stored at slot 3.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(7);
    /**
     * The three toggle buttons map to slots 4 to 6 so mapBindings finds them by id.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bits are 1 staff list, 2 second observed field, 4 player header, 8 favourite, 16 statistics,
     * 32 view model replaced and 64 full rebind. Starting at -1 keeps all bits set until the
     * constructor calls invalidateAll.
     */
    public long dirtyFlags = -1L;
    public final MotionLayout rootLayout;

    static {
        String[] includeNames = new String[]{"_header_soccerplayer_detail"};
        sIncludes.setIncludes(0, includeNames, new int[]{3}, new int[]{R.layout._header_soccerplayer_detail});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.btnFantacalcio, 4);
        sViewsWithIds.put(R.id.btnStatistico, 5);
        sViewsWithIds.put(R.id.btnItalia, 6);
    }

    public PlayerDetailBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    // Receives the views collected once by mapBindings
    private PlayerDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (SoccerPlayerHeaderBinding) bindings[3], (RecyclerView) bindings[1], (MaterialButtonToggleGroup) bindings[2]);
        // The toggle buttons are looked up only as casts of their slots; they are not kept in
        // fields and get no bindings.
        MaterialButton btnFantacalcio = (MaterialButton) bindings[4];
        MaterialButton btnItalia = (MaterialButton) bindings[6];
        MaterialButton btnStatistico = (MaterialButton) bindings[5];
        MotionLayout motionLayout = (MotionLayout) bindings[0];
        this.rootLayout = motionLayout;
        motionLayout.setTag((Object) null);
        // Makes the header a child binding so executeBindings can run it after setting its values.
        setContainedBinding(this.includedBinding);
        this.recyclerView.setTag((Object) null);
        this.toggleGroup.setTag((Object) null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 64 is in every mask tested in executeBindings, so a full rebind refreshes every
            // bound view.
            this.dirtyFlags = 64;
        }
        this.includedBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts too, since it is executed inside this pass.
        return this.includedBinding.hasPendingBindings();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags2;
        synchronized (this) {
            dirtyFlags2 = this.dirtyFlags;
            // Taking and clearing the flags together under the lock keeps bits set during binding
            // for the next pass.
            this.dirtyFlags = 0;
        }
        SoccerPlayerDetailViewModel viewModel = this.mViewModel;
        String thirdRole;
        boolean isLegacyPlayer;
        Boolean hasStatistics;
        String yellowCards;
        String redCards;
        Drawable badge;
        String quotationDescription;
        String fvmDescription;
        List list;
        String heightText;
        String firstRole;
        String position;
        String fvmText;
        String subtitle;
        String rating;
        String quotationText;
        String secondRole;
        String goals;
        // 125 is bits 1, 4, 8, 16, 32 and 64; when none is set, every value stays null or false
        // and no LiveData is read.
        if ((125 & dirtyFlags2) != 0) {
            // 97 is bits 1, 32 and 64, so the staff list is reread when it changes, when the view
            // model is replaced, or on full rebind.
            if ((dirtyFlags2 & 97) != 0) {
                LiveData liveData;
                if (viewModel != null) {
                    liveData = viewModel.editorialStaffList;
                } else {
                    liveData = null;
                }
                // Local id 0 matches case 0 of onFieldChange, so a new list value sets bit 1. With
                // a null view model there is nothing to observe and the list stays null.
                updateLiveDataRegistration(0, liveData);
                if (liveData != null) {
                    list = (List) liveData.getValue();
                } else {
                    list = null;
                }
            } else {
                list = null;
            }
            SoccerPlayerDetailHeaderUIModel header;
            // 100 is bits 4, 32 and 64, covering the player header LiveData registered under local
            // id 2.
            if ((dirtyFlags2 & 100) != 0) {
                LiveData liveData2;
                if (viewModel != null) {
                    liveData2 = viewModel.playerLiveData;
                } else {
                    liveData2 = null;
                }
                updateLiveDataRegistration(2, liveData2);
                if (liveData2 != null) {
                    header = (SoccerPlayerDetailHeaderUIModel) liveData2.getValue();
                } else {
                    header = null;
                }
            } else {
                header = null;
            }
            // With no header every derived string is null, so the header setters receive nulls
            // instead of keeping old values.
            if (header != null) {
                position = header.classicRole;
                goals = header.teamName;
                Context context = getRoot().getContext();
                // The accessibility text passes the classic and Mantra quotations as format
                // arguments of a string resource, read through the root view's context.
                quotationDescription = context.getString(R.string.accessibility_soccerplayerdetail_quotation, header.quotationClassic, header.quotationMantra);
                redCards = header.foot;
                rating = header.soccerPlayerName;
                // Joins the two values with a slash, so 20 and 22 give "20/22".
                fvmText = header.fvmClassic + "/" + header.fvmMantra;
                List<String> roles = header.mantraRoles;
                // getOrNull picks Mantra roles by position 0, 1 and 2. With a list of two roles
                // the third stays null, and all three are null when the list itself is null.
                firstRole = roles != null ? (String) ListUtils.getOrNull(0, roles) : null;
                badge = header.championshipFlag;
                quotationText = header.quotationClassic + "/" + header.quotationMantra;
                subtitle = header.image;
                List<String> roles2 = header.mantraRoles;
                secondRole = roles2 != null ? (String) ListUtils.getOrNull(1, roles2) : null;
                Context context2 = getRoot().getContext();
                heightText = context2.getString(R.string.soccerplayer_height, header.height);
                Context context3 = getRoot().getContext();
                fvmDescription = context3.getString(R.string.accessibility_soccerplayerdetail_fvm, header.fvmClassic, header.fvmMantra);
                List<String> roles3 = header.mantraRoles;
                thirdRole = roles3 != null ? (String) ListUtils.getOrNull(2, roles3) : null;
                yellowCards = header.birthDate;
            } else {
                quotationDescription = null;
                fvmDescription = null;
                thirdRole = null;
                yellowCards = null;
                subtitle = null;
                position = null;
                goals = null;
                redCards = null;
                rating = null;
                fvmText = null;
                firstRole = null;
                badge = null;
                quotationText = null;
                secondRole = null;
                heightText = null;
            }
            // 96 is bits 32 and 64. isLegacyPlayer is a plain field, not observed, so it is reread
            // only when the view model is replaced or on full rebind.
            if ((dirtyFlags2 & 96) != 0 && viewModel != null) {
                isLegacyPlayer = viewModel.isLegacyPlayer;
            } else {
                isLegacyPlayer = false;
            }
            if ((dirtyFlags2 & 104) != 0) {
                LiveData liveData3;
                if (viewModel != null) {
                    liveData3 = viewModel.isFavourite;
                } else {
                    liveData3 = null;
                }
                // Registration under local id 3 sends favourite changes through bit 8.
                updateLiveDataRegistration(3, liveData3);
                if (liveData3 != null) {
                    Boolean isFavourite = (Boolean) liveData3.getValue();
                }
            }
            // 112 is bits 16, 32 and 64, covering the statistics LiveData registered under local
            // id 4.
            if ((dirtyFlags2 & 112) != 0) {
                LiveData liveData4;
                if (viewModel != null) {
                    liveData4 = viewModel.hasStatistics;
                } else {
                    liveData4 = null;
                }
                updateLiveDataRegistration(4, liveData4);
                if (liveData4 != null) {
                    hasStatistics = (Boolean) liveData4.getValue();
                } else {
                    hasStatistics = null;
                }
            } else {
                hasStatistics = null;
            }
        } else {
            isLegacyPlayer = false;
            hasStatistics = null;
            quotationDescription = null;
            fvmDescription = null;
            thirdRole = null;
            badge = null;
            secondRole = null;
            subtitle = null;
            position = null;
            goals = null;
            quotationText = null;
            rating = null;
            fvmText = null;
            firstRole = null;
            list = null;
            redCards = null;
            yellowCards = null;
            heightText = null;
        }
        if ((dirtyFlags2 & 112) != 0) {
            // The root layout's visibility follows hasStatistics, passed as read, null included.
            ViewUtilsKt.setVisible(this.rootLayout, hasStatistics);
        }
        if ((dirtyFlags2 & 100) != 0) {
            // Each header value goes to the header setter it is paired with here. The header's
            // views change only when executeBindingsOn runs at the end.
            this.includedBinding.setSubtitle(subtitle);
            this.includedBinding.setBadge(badge);
            this.includedBinding.setDate(firstRole);
            this.includedBinding.setStatus(secondRole);
            this.includedBinding.setTitle(thirdRole);
            this.includedBinding.setPlayerName(quotationText);
            this.includedBinding.setTeamName(quotationDescription);
            this.includedBinding.setNote(fvmText);
            this.includedBinding.setFooter(fvmDescription);
            this.includedBinding.setPosition(position);
            this.includedBinding.setRating(rating);
            this.includedBinding.setGoals(goals);
            this.includedBinding.setAssists(heightText);
            this.includedBinding.setYellowCards(yellowCards);
            this.includedBinding.setRedCards(redCards);
        }
        if ((104 & dirtyFlags2) != 0) {
            // onViewsReady runs on the favourite bits, after the header setters above when both
            // sets of bits are dirty.
            this.includedBinding.onViewsReady();
        }
        if ((dirtyFlags2 & 97) != 0) {
            // The RecyclerView receives the staff list, or null when there is no view model or
            // value.
            ViewUtilsKt.setItems(this.recyclerView, list, null);
        }
        if ((dirtyFlags2 & 96) != 0) {
            // The toggle group is shown only for a legacy player; without a view model, false is
            // passed.
            ViewUtilsKt.setVisible(this.toggleGroup, Boolean.valueOf(isLegacyPlayer));
        }
        // Runs the header's pending bindings last, after all its setters above.
        executeBindingsOn(this.includedBinding);
    }

    /**
     * Accepts only field id 0, the LiveData value change, and marks bit 2 for the source at local
     * id 1.
     */
    public final boolean onChangeViewModelTeam(int localFieldId) {
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    public final boolean onChangeViewModelRole(int localFieldId) {
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        return true;
    }

    public final boolean onChangeViewModelStatus(int localFieldId) {
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        return true;
    }

    public final boolean onChangeViewModelPrice(int localFieldId) {
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by the local id used at registration. Id 0, the staff list, sets bit 1; id 1 sets
        // bit 2; id 2, the player header, sets bit 4; id 3, favourite, sets bit 8; id 4,
        // statistics, sets bit 16. Returning true tells the framework a rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelPrice(fieldId);
            case 1:
                return onChangeViewModelTeam(fieldId);
            case 2:
                return onChangeViewModelRole(fieldId);
            case 3:
                return onChangeViewModelStatus(fieldId);
            case 4:
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 16;
                }
                return true;
            default:
                return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // 69 is the only variable id accepted. The value must be a SoccerPlayerDetailViewModel or
        // the cast throws.
        if (69 != variableId) {
            return false;
        }
        setViewModel((SoccerPlayerDetailViewModel) variable);
        return true;
    }

    @Override
    public final void setViewModel(SoccerPlayerDetailViewModel soccerPlayerDetailViewModel) {
        this.mViewModel = soccerPlayerDetailViewModel;
        synchronized (this) {
            // Bit 32 is in every data mask, so all sources are re-registered against the new view
            // model on the next pass.
            this.dirtyFlags |= 32;
        }
        notifyPropertyChanged(69);
        requestRebind();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner so its own LiveData observers follow this lifecycle.
        this.includedBinding.setLifecycleOwner(lifecycleOwner);
    }
}
