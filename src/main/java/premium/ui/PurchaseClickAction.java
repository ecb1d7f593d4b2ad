/*
 * The action run when a premium product is tapped. It records an analytics event, looks up the
 * billing provider that matches the product's provider id and hands it the activity and the
 * product, then dismisses the dialog. A missing provider is logged rather than treated as an
 * error, but an unset billingManager throws.
 */
package premium.ui;

import java.util.Map;

import app.billing.BillingManager;
import app.viewmodel.ScopedViewModel;
import androidx.appcompat.app.AppCompatActivity;

import com.lanrirel.fantacalcio.ui.feature.gopremium.GoPremiumDialogFragment;

import kotlin.jvm.functions.Function0;

import billing.PurchasableItemWrapper;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import logging.Logger;

public final class PurchaseClickAction extends Lambda<Unit> implements Function0<Unit> {
    public final GoPremiumDialogFragment fragment;
    public final PurchasableItemWrapper<?> purchasableItem;

    public PurchaseClickAction(GoPremiumDialogFragment goPremiumDialogFragment, PurchasableItemWrapper<?> purchasableItemWrapper) {
        // super(0) declares a function of zero arguments, matching Function0.
        super(0);
        this.fragment = goPremiumDialogFragment;
        this.purchasableItem = purchasableItemWrapper;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        GoPremiumDialogFragment goPremiumDialogFragment = this.fragment;
        // The event is saved before billingManager is checked, so it is recorded even when the
        // call throws further down.
        goPremiumDialogFragment.getAnalyticsManager().saveTo(null, "event_premium_tap");
        BillingManager billingManager = goPremiumDialogFragment.billingManager;
        if (billingManager != null) {
            // requireActivity throws IllegalStateException if the fragment is not attached, and
            // the cast assumes the host is an AppCompatActivity.
            AppCompatActivity activity = (AppCompatActivity) goPremiumDialogFragment.requireActivity();
            PurchasableItemWrapper<?> purchasableItem = this.purchasableItem;
            Intrinsics.checkNotNullParameter(purchasableItem, "purchasableItem");
            String providerId = purchasableItem.providerId;
            Intrinsics.checkNotNullParameter(providerId, "providerId");
            // The map is keyed by provider id, and an id with no entry returns null.
            ScopedViewModel scopedViewModel = billingManager._mapOfProviders.get(providerId);
            if (scopedViewModel == null) {
                Map<Integer, String> map = Logger.levelNames;
                Logger.log("BillingManager", "unable to purchase: no provider found for id " + providerId + ". PurchasableItem -> " + purchasableItem);
            } else {
                scopedViewModel.handleResult(activity, purchasableItem);
            }
            // The dialog is dismissed whether or not a provider was found.
            goPremiumDialogFragment.dismiss();
            return Unit.INSTANCE;
        }
        // Reached only when billingManager is null. This call throws, so the throw null after it
        // never runs.
        Intrinsics.throwUninitializedPropertyAccessException("billingManager");
        throw null;
    }
}
