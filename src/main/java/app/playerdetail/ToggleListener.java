/*
 * Turns a check in the editorial-staff toggle group into a view model selection. Only check events
 * act, and only the three known button ids map to an EditorialStaff. Uncheck events and unknown
 * ids leave the view model untouched.
 */
package app.playerdetail;

import com.google.android.material.button.MaterialButtonToggleGroup;
import com.lanrirel.fantacalcio.R;

import app.filter.EditorialStaff;
import newsdetail.viewmodel.SoccerPlayerDetailViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class ToggleListener implements MaterialButtonToggleGroup.OnButtonCheckedListener {
    public final SoccerPlayerDetailFragment fragment;

    public ToggleListener(SoccerPlayerDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onButtonChecked(MaterialButtonToggleGroup group, int buttonId, boolean isSelected) {
        // With single selection, checking one button also fires an uncheck for the previous one.
        // Ignoring unchecks means one selectEditorialStaff call per switch.
        if (isSelected) {
            EditorialStaff editorialStaff;
            if (buttonId == R.id.btnFantacalcio) {
                editorialStaff = EditorialStaff.FANTACALCIO;
            } else if (buttonId == R.id.btnItalia) {
                editorialStaff = EditorialStaff.ITALY;
            } else if (buttonId == R.id.btnStatistico) {
                editorialStaff = EditorialStaff.STATISTICAL;
            } else {
                return;
            }
            SoccerPlayerDetailViewModel viewModel = this.fragment._viewModel;
            // The view model must be initialised before the group can fire. Otherwise an
            // UninitializedPropertyAccessException is thrown.
            if (viewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("_viewModel");
                throw null;
            }
            viewModel.selectEditorialStaff(editorialStaff);
        }
    }
}
