/*
 * Binds a profile form to a UserAccountViewModel: a loading LiveData shows or hides a progress
 * bar, and a provinces LiveData supplies the text of one input field. setFormData sets bit 0x4,
 * emissions from the two observed LiveData reach onFieldChange through slots 0 and 1 and set bits
 * 0x1 and 0x2, and invalidateAll sets 0x8. executeBindings re-reads and re-registers each LiveData
 * only when its own bit, the view-model bit or the invalidate bit is set, then updates the
 * matching view. The other form views are only mapped and handed to FormBinding3.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.binding.ViewUtilsKt;
import app.useraccount.UserAccountViewModel;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ProfileFormBinding extends FormBinding3 {
  public static final SparseIntArray viewIds = new SparseIntArray();

  /* flag mapping
      flag 0 (0x1L): Form.Data.ccEnabled
      flag 1 (0x2L): Form.Data.provinces
      flag 2 (0x4L): Form.Data
      flag 3 (0x8L): null
    flag mapping end*/
  public long dirtyFlags = 0xffffffffffffffffL;

  public final ContentLoadingProgressBar progressBar;

  static {
    // These views have ids but no expressions and take slots 3 to 13; slot 1 (the bound input) and
    // slot 2 (the progress bar) are found by their tags instead.
    viewIds.put(com.lanrirel.fantacalcio.R.id.bornYear, 3);
    viewIds.put(com.lanrirel.fantacalcio.R.id.text_input_layout_born_year, 4);
    viewIds.put(com.lanrirel.fantacalcio.R.id.edittext_born_year, 5);
    viewIds.put(com.lanrirel.fantacalcio.R.id.province, 6);
    viewIds.put(com.lanrirel.fantacalcio.R.id.text_input_layout_province, 7);
    viewIds.put(com.lanrirel.fantacalcio.R.id.preferiteTeam, 8);
    viewIds.put(com.lanrirel.fantacalcio.R.id.text_input_layout_preferite_team, 9);
    viewIds.put(com.lanrirel.fantacalcio.R.id.edittext_preferite_team, 10);
    viewIds.put(com.lanrirel.fantacalcio.R.id.cc_label, 11);
    viewIds.put(com.lanrirel.fantacalcio.R.id.cc_text, 12);
    viewIds.put(com.lanrirel.fantacalcio.R.id.cc_switch, 13);
  }

  public ProfileFormBinding(DataBindingComponent bindingComponent, View root) {
    // Fourteen slots, with slot 0 being the NestedScrollView root.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, viewIds));
  }

  private ProfileFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The base class receives the switch (slot 13) and the inputs in slots 5, 10 and 1.
    super(bindingComponent, root,
        (SwitchMaterial) bindings[13],
        (TextInputEditText) bindings[5],
        (TextInputEditText) bindings[10],
        (TextInputEditText) bindings[1]
        );
    AppCompatTextView bornYear = (AppCompatTextView) bindings[3];
    AppCompatTextView ccLabel = (AppCompatTextView) bindings[11];
    SwitchMaterial ccSwitch = (SwitchMaterial) bindings[13];
    AppCompatTextView ccText = (AppCompatTextView) bindings[12];
    TextInputEditText edittextBornYear = (TextInputEditText) bindings[5];
    TextInputEditText edittextPreferiteTeam = (TextInputEditText) bindings[10];
    TextInputEditText provinceInput = (TextInputEditText) bindings[1];
    AppCompatTextView preferiteTeam = (AppCompatTextView) bindings[8];
    AppCompatTextView province = (AppCompatTextView) bindings[6];
    TextInputLayout textInputLayoutBornYear = (TextInputLayout) bindings[4];
    TextInputLayout textInputLayoutPreferiteTeam = (TextInputLayout) bindings[9];
    TextInputLayout textInputLayoutProvince = (TextInputLayout) bindings[7];
    this.thirdInput.setTag(null);
    ((NestedScrollView) bindings[0]).setTag(null);
    this.progressBar = (ContentLoadingProgressBar) bindings[2];
    this.progressBar.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // 0x8 is part of both masks in executeBindings, 0xd and 0xe, so a full pass refreshes both
        // views.
        dirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    if (69 == variableId) {
      setFormData((UserAccountViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final void setFormData(UserAccountViewModel FormData) {
    this.formData = FormData;
    synchronized(this) {
        dirtyFlags |= 0x4L; }
    
    notifyPropertyChanged(69);
    super.requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot numbers follow the registrations in executeBindings: 0 is the loading LiveData and 1 is
    // provinces; any other slot returns false.
    if (localFieldId != 0) {
        boolean changed = false;
        if (localFieldId != 1) {
            return false;
        }
        LiveData FormDataProvinces = (LiveData) object;
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
                changed = true;
            }
        }
        return changed;
    }
    LiveData FormDataCcEnabled = (LiveData) object;
    return onChangeFormDataCcEnabled(fieldId);
  }

  public final boolean onChangeFormDataCcEnabled(int fieldId) {
    // fieldId 0 marks a whole-value change; any other fieldId leaves the flags untouched and
    // returns false.
    if (fieldId == 0) {
        synchronized(this) {
            dirtyFlags |= 0x1L;
            return true;
        }
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
        UserAccountViewModel formData = this.formData;
        String formDataProvinces = null;
        Boolean formDataCcEnabled;

        // If no bit is set, neither LiveData is read and both view updates below are skipped.
        if ((dirtyFlags & 0xfL) != 0) {
                // 0xd is 0x1 | 0x4 | 0x8: a loading emission, a new view model or invalidate-all.
                if ((dirtyFlags & 0xdL) != 0) {
                    LiveData FormDataCcEnabled;
                    if (formData != null) {
                        FormDataCcEnabled = formData.getLoading();
                    } else {
                        FormDataCcEnabled = null;
                    }
                    // Moves observation at slot 0 to the current view model's LiveData; a null
                    // view model clears the slot.
                    updateLiveDataRegistration(0, FormDataCcEnabled);

                    if (FormDataCcEnabled != null) {
                        formDataCcEnabled = (Boolean) FormDataCcEnabled.getValue();
                    } else {
                        formDataCcEnabled = null;
                    }
                } else {
                    formDataCcEnabled = null;
                }
                // 0xe is 0x2 | 0x4 | 0x8. Example: a provinces emission sets only 0x2, so 0x2 &
                // 0xd = 0 skips the loading block while 0x2 & 0xe re-reads provinces.
                if ((dirtyFlags & 0xeL) != 0) {
                    LiveData FormDataProvinces;
                    if (formData != null) {
                        FormDataProvinces = formData.provinces;
                    } else {
                        FormDataProvinces = null;
                    }
                    updateLiveDataRegistration(1, FormDataProvinces);

                    if (FormDataProvinces != null) {
                        // A null LiveData leaves formDataProvinces at its initial null, so the
                        // input text is cleared.
                        formDataProvinces = (String) FormDataProvinces.getValue();
                    }
                }
        } else {
                formDataCcEnabled = null;
        }
    if ((dirtyFlags & 0xeL) != 0) {
        TextViewBindingAdapter.setText(this.thirdInput, formDataProvinces);
    }
    if ((dirtyFlags & 0xdL) != 0) {
        // The Boolean, null included, is passed through unchanged to decide whether the progress
        // bar is visible or gone.
        ViewUtilsKt.setVisibleOrGone(this.progressBar, formDataCcEnabled);
    }
  }
}
