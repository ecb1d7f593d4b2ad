/*
 * Routes clicks from three unrelated screens through one View.OnClickListener: listenerType picks
 * a branch, and owner is cast to the object that branch needs. Type 0 takes the position from the
 * clicked view's tag and forwards an item click to the adapter's item listener. Type 1 logs the
 * alert dialog's error and finishes the host activity. Every other value shares, as plain text,
 * the article loaded in the news detail view model. Nothing is kept between clicks; each call
 * reads its state fresh from owner.
 */
package app.adapter.paging;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.lanrirel.fantacalcio.R;
import com.lanrirel.fantacalcio.data.remote.dto.ArticleData;
import com.lanrirel.fantacalcio.data.remote.dto.dashboard.DashboardContentNews;

import app.dialog.AlertDialogFragment;
import app.event2.ErrorType;
import app.event2.Result;
import app.ui.blog.NewsDetailFragment;
import app.news.detail2.NewsDetailViewModel;
import text.StringUtils;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.Intrinsics;
import logging.Logger;

import java.lang.ref.Reference;
import java.util.Map;

public final class ActionClickListener implements View.OnClickListener {
    public final int listenerType;
    /**
     * Must match listenerType: a BaseItemAdapter for 0, an AlertDialogFragment for 1 and a
     * NewsDetailFragment for any other value, or the cast in onClick throws ClassCastException.
     */
    public final Object owner;

    public ActionClickListener(int listenerType, Object owner) {
        this.listenerType = listenerType;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        int i = this.listenerType;
        Integer num = null;
        Object obj = this.owner;
        // listenerType selects which screen this shared click handler serves
        switch (i) {
            case 0:
                BaseItemAdapter adapter = (BaseItemAdapter) obj;
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                // A blocked adapter swallows the click. The log line is written only when debug is
                // on, and both paths return without calling the listener.
                if (!adapter.isInteractionAllowed()) {
                    if (adapter.isDebugEnabled()) {
                        Map<Integer, String> map = Logger.levelNames;
                        Logger.log(adapter.tag, "itemOnClickListener interrotto perch\u00e8 le interazioni con questo adapter sono bloccate!");
                        return;
                    }
                    return;
                }
                Reference reference = adapter.listener;
                // The listener is reached through a Reference, so once its referent is gone get()
                // yields null and the click is dropped.
                ItemClickListener itemClickListener = reference != null ? (ItemClickListener) reference.get() : null;
                if (itemClickListener != null) {
                    Object tag = view.getTag(R.id.tag_position);
                    if (tag instanceof Integer) {
                        num = (Integer) tag;
                    }
                    // A missing or non-Integer tag_position tag becomes -1, which is still handed
                    // to getItem and to the listener; with tag 4 the call is onItemClick(adapter,
                    // view id, 4, getItem(4)).
                    int intValue = num != null ? num.intValue() : -1;
                    itemClickListener.onItemClick(adapter, view.getId(), intValue, adapter.getItem(intValue));
                    return;
                }
                return;
            case 1:
                AlertDialogFragment alertDialogFragment = (AlertDialogFragment) obj;
                AlertDialogFragment.Companion companion = AlertDialogFragment.Companion;
                Intrinsics.checkNotNullParameter(alertDialogFragment, "this$0");
                Map<Integer, String> map2 = Logger.levelNames;
                ErrorType errorType = alertDialogFragment.error;
                // error has to be assigned before the OK button is pressed; if it never was, the
                // fall-through throws an uninitialized-property exception instead of closing
                // anything.
                if (errorType != null) {
                    Logger.logError(AlertDialogFragment.TAG, StringUtils.concat("on ok button click ", errorType.description(null)));
                    Activity activity = alertDialogFragment.getActivity();
                    if (activity == null) {
                        return;
                    }
                    // This closes the whole host activity, not only the dialog; a dialog no longer
                    // attached to an activity just logs the error.
                    activity.finish();
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("error");
                throw null;
            default:
                NewsDetailFragment fragment = (NewsDetailFragment) obj;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                NewsDetailViewModel newsDetailViewModel = (NewsDetailViewModel) fragment.getViewModelOwner();
                if (newsDetailViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                Result result = newsDetailViewModel.getArticleDetailResult().getValue();
                if (result != null) {
                    // Only a Success result that holds data can be shared; a null or non-Success
                    // result, a Success without data and an article without a short link all end
                    // the click quietly.
                    if ((result instanceof Result.Success) && result.hasData()) {
                        ArticleData articleData = (ArticleData) result.getData();
                        DashboardContentNews article = articleData != null ? articleData.getArticle() : null;
                        String shortLink = article != null ? article.getShortLink() : null;
                        if (shortLink != null) {
                            Intent intent = new Intent("android.intent.action.SEND");
                            intent.setType("text/plain");
                            intent.putExtra("android.intent.extra.TEXT", shortLink);
                            // The text goes through a system chooser titled with all_share_cap, so
                            // the user picks the receiving app.
                            fragment.startActivity(Intent.createChooser(intent, fragment.requireContext().getString(R.string.all_share_cap)));
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
