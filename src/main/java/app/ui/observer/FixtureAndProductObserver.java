/*
 * Sends LiveData updates to one of two screens, chosen by kind. For a fixture detail activity it
 * handles fixture snapshots. On the first snapshot it decides whether to fetch details in the
 * background or show them at once, and on later ones whether a live-state change calls for a
 * refresh. For the premium dialog it finds the ad-free product in a product list and renders its
 * price text. The fetch path hands its result LiveData to ResultObserver kind 0, which shows the
 * activity's fragment once a non-cancelled result arrives. All state is read and written on the
 * target's own fields.
 */
package app.ui.observer;

import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;

import androidx.lifecycle.Observer;
import androidx.lifecycle.MutableLiveData;

import activitybase.BaseActivity;

import billing.PurchasableItemWrapper;

import com.lanrirel.fantacalcio.R;
import com.lanrirel.fantacalcio.data.local.database.projection.LiveFixtureSlim;
import com.lanrirel.fantacalcio.ui.feature.branolor.activity.BranoLorActivity;
import com.lanrirel.fantacalcio.ui.feature.gopremium.GoPremiumDialogFragment;

import app.util5.DatabaseDispatchers;

import kotlin.reflect.KProperty;

import app.databinding.ButtonTextBinding;

import app.lorvira.BranoLorViewModel;

import app.lorvira.FetchAndSaveBranoLor;

import java.util.Currency;
import java.util.Iterator;
import java.util.List;

import logging.Logger;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import app.billing.product.AdFreeProduct;

import spans.Spans;

import app.data.FixtureUtils;

import text.StringUtils;

import kotlin.jvm.internal.Intrinsics;

/**
 * kind 0 expects a BranoLorActivity target and LiveFixtureSlim values. Any other kind expects
 * a GoPremiumDialogFragment and a product list. A mismatched pair fails on the cast.
 */
public final class FixtureAndProductObserver implements Observer {
    /**
     * Picks the branch in onChanged and is fixed at construction.
     */
    public final int kind;
    public final Object target;

    public FixtureAndProductObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onChanged(Object value) {
        switch(this.kind) {
            case 0: {
                // branoLorObserver
                BranoLorActivity activity = (BranoLorActivity)this.target;
                LiveFixtureSlim liveFixtureSlim = (LiveFixtureSlim)value;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intrinsics.checkNotNullParameter(liveFixtureSlim, "liveFixtureSlim");
                // The stored fixture tells the first emission (null) apart from later ones, and
                // the branch below sets it, so only the very first value takes the first path.
                LiveFixtureSlim currentFixture = activity.fixture;
                String tag = activity.getLogTag();
                if (currentFixture == null) {
                    // The title becomes the two team initials joined by a dash, so home "ABC" and
                    // away "XYZ" give "ABC - XYZ".
                    BaseActivity.updateUserInfo(activity, StringUtils.concat(liveFixtureSlim.getHomeTeamInitials(), " - ", liveFixtureSlim.getAwayTeamInitials()), null, 6);
                    // Stored before the state check so that later emissions compare against it
                    // even while a fetch is still running.
                    activity.fixture = liveFixtureSlim;
                    FixtureUtils.FixtureStatus liveState = liveFixtureSlim.getFixtureLiveState();
                    // An UNKNOWN first state means there is nothing to show yet, so details are
                    // fetched first and the fragment appears only after the result comes back.
                    if (liveState == FixtureUtils.FixtureStatus.UNKNOWN) {
                        Logger.e(tag, "branoLorObserver -> first time liveFixtureSlim with UNKNOWN state: " + liveFixtureSlim);
                        BranoLorViewModel viewModel = activity.viewModel;
                        if (viewModel != null) {
                            // Loading is switched on before the background fetch is launched.
                            viewModel.setLoading(true);
                            viewModel = activity.viewModel;
                            if (viewModel != null) {
                                long seasonId = liveFixtureSlim.getSeasonId();
                                int fixtureDay = liveFixtureSlim.getFixtureDay();
                                long matchId = activity.matchId;
                                long optaFixtureId = liveFixtureSlim.getOptaFixtureId();
                                MutableLiveData result = new MutableLiveData();
                                // The fetch runs on the IO dispatcher in the view model's scope
                                // and posts its outcome into result; the ids come from the fixture
                                // and the activity as they are at this moment.
                                BuildersKt.launch(viewModel, DatabaseDispatchers.ioDispatcher, CoroutineStart.DEFAULT, (scope, continuation) -> new FetchAndSaveBranoLor(activity.viewModel, result, seasonId, fixtureDay, false, matchId, optaFixtureId).run(continuation));
                                // Using the activity as lifecycle owner ties the observer to it;
                                // ResultObserver kind 0 calls showFragment for any non-null,
                                // non-cancelled result.
                                result.observe(activity, new ResultObserver(activity, 0));
                            } else {
                                // A view model that was never assigned raises the
                                // uninitialized-property exception, and because that call always
                                // throws, the throw null after it is never reached.
                                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                            throw null;
                        }
                    } else {
                        Logger.e(tag, "branoLorObserver -> first time liveFixtureSlim with a state: " + liveFixtureSlim);
                        // A known state needs no waiting, so the fixture is refreshed with a web
                        // service call and the fragment is shown straight away.
                        activity.refreshFixture(true);
                        activity.showFragment();
                    }
                } else {
                    boolean callWebServiceToHaveUpdatedData = false;
                    // Later emissions act only when the live state differs; an equal state leaves
                    // the stored fixture untouched even if its other fields changed.
                    if (currentFixture.getFixtureLiveState() != liveFixtureSlim.getFixtureLiveState()) {
                        LiveFixtureSlim previousFixture = activity.fixture;
                        Intrinsics.checkNotNull(previousFixture);
                        // A web service call is requested only when the previous state was known.
                        // Going from UNKNOWN to a known state refreshes with false, while a change
                        // between two known states refreshes with true.
                        if (previousFixture.getFixtureLiveState() != FixtureUtils.FixtureStatus.UNKNOWN) {
                            callWebServiceToHaveUpdatedData = true;
                        }
                        Logger.e(tag, "branoLorObserver -> new liveFixtureSlim: " + liveFixtureSlim + " ; callWebServiceToHaveUpdatedData = " + callWebServiceToHaveUpdatedData);
                        activity.fixture = liveFixtureSlim;
                        activity.refreshFixture(callWebServiceToHaveUpdatedData);
                    }
                }
                return;
            }
            default: {
                // productObserver
                GoPremiumDialogFragment fragment = (GoPremiumDialogFragment)this.target;
                List listOfProducts = (List)value;
                GoPremiumDialogFragment.Companion companion = GoPremiumDialogFragment.Companion;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(listOfProducts, "listOfProducts");
                PurchasableItemWrapper found = null;
                // Linear search for the first wrapper whose item is the NO_ADS constant, compared
                // by reference; if none matches, found stays null and the dialog is left
                // unchanged.
                Iterator iterator = listOfProducts.iterator();

                while(true) {
                    if (iterator.hasNext()) {
                        Object element = iterator.next();
                        PurchasableItemWrapper it = (PurchasableItemWrapper)element;
                        if (it.item == AdFreeProduct.NO_ADS) {
                            found = it;
                            break;
                        }
                        continue;
                    }
                    break;
                }

                PurchasableItemWrapper product = found;
                if (product != null) {
                    // Stored on the fragment before any text is built, together with the loading
                    // flag set to true.
                    fragment.selectedProduct = product;
                    fragment.loading.setValue(true);
                    ButtonTextBinding binder = fragment.getBinding();
                    boolean discounted = product.discounted;
                    int visibility;
                    // 0 and 8 are View.VISIBLE and View.GONE, so the second text appears only for
                    // a discounted product.
                    if (discounted) {
                        visibility = 0;
                    } else {
                        visibility = 8;
                    }

                    binder.secondText.setVisibility(visibility);
                    binder = fragment.getBinding();
                    SpannableString spannable;
                    long priceMicros = product.priceMicros;
                    Currency currency = product.currency;
                    // Discounted layout: the original price struck through, then the current price
                    // enlarged 1.8 times, then the first-year suffix string.
                    if (discounted) {
                        String symbol = currency.getSymbol();
                        Intrinsics.checkNotNullExpressionValue(symbol, "currency.symbol");
                        double originalPriceMicros = product.originalPriceMicros;
                        double divisor = 1000000;
                        // Micros are divided by one million, so 9990000 gives "9.99" after the
                        // currency symbol and a space; whole amounts keep a trailing .0, so
                        // 10000000 gives "10.0".
                        String originalPrice = symbol + " " + String.valueOf(originalPriceMicros / divisor);
                        Intrinsics.checkNotNullParameter(originalPrice, "s");
                        SpannableString struckPrice = Spans.withSpan(originalPrice, new StrikethroughSpan());
                        String currentSymbol = currency.getSymbol();
                        Intrinsics.checkNotNullExpressionValue(currentSymbol, "currency.symbol");
                        SpannableString prices = Spans.concat(struckPrice,
                                Spans.withSpan(Spans.toSpannable(" " + currentSymbol + " " + String.valueOf(priceMicros / divisor) + " "),
                                new RelativeSizeSpan(1.8F)));
                        String firstYearText = fragment.requireContext().getString(R.string.all_for_first_year);
                        Intrinsics.checkNotNullExpressionValue(firstYearText, "requireContext().getStri\u2026tring.all_for_first_year)");
                        spannable = Spans.concat(prices, Spans.toSpannable(firstYearText));
                    } else {
                        String symbol = currency.getSymbol();
                        Intrinsics.checkNotNullExpressionValue(symbol, "currency.symbol");
                        // Same micros conversion for the regular price, followed by the per-year
                        // suffix; the 1.8 relative size enlarges only the price part.
                        SpannableString price = Spans.withSpan(Spans.toSpannable(symbol + " " + String.valueOf((double)priceMicros / 1000000)
                                + " "), new RelativeSizeSpan(1.8F));
                        String perYearText = fragment.requireContext().getString(R.string.all_per_year);
                        Intrinsics.checkNotNullExpressionValue(perYearText, "requireContext().getString(R.string.all_per_year)");
                        spannable = Spans.concat(price, Spans.toSpannable(perYearText));
                    }

                    // Both branches build a spannable, so firstText is always replaced when a
                    // product was found, and only then.
                    binder.firstText.setText(spannable);
                }

                return;
            }
        }
    }
}
