/*
 * Copies a switch's checked state into the fragment's editUserInfoRequest as a marketing consent
 * value: 1 when checked and 0 when not.
 */
package account;

import android.widget.CompoundButton;

import com.lanrirel.fantacalcio.data.remote.dto.request.EditUserInfoRequest;

import kotlin.jvm.internal.Intrinsics;

public final class MarketingConsentListener implements CompoundButton.OnCheckedChangeListener {
    public final EditUserInfoFragment fragment;

    public MarketingConsentListener(EditUserInfoFragment editUserInfoFragment) {
        this.fragment = editUserInfoFragment;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        EditUserInfoFragment editUserInfoFragment = this.fragment;
        Intrinsics.checkNotNullParameter(editUserInfoFragment, "this$0");
        // The request is read on every change, so it must be set on the fragment before the first
        // toggle, or a Kotlin UninitializedPropertyAccessException is thrown.
        EditUserInfoRequest editUserInfoRequest = editUserInfoFragment.editUserInfoRequest;
        if (editUserInfoRequest != null) {
            editUserInfoRequest.setMarketingConsent(z ? 1 : 0);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("editUserInfoRequest");
            throw null;
        }
    }
}
