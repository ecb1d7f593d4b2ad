package app.paging;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import eb.m_2;

import cb.a_2;
import cb.c_2;

import java.util.Map;

import logging.Logger;

import review.ReviewCompletionListener;

import kotlin.jvm.internal.Intrinsics;

import y1.l_2;

/**
 * Handles the result of the review info request: it launches the review dialog when the request
 * succeeded and only logs otherwise.
 */
public final class ReviewRequestListener implements eb.a_2 {
    public final l_2 manager;
    public final Activity activity;
    public final ReviewContext reviewContext;

    public ReviewRequestListener(l_2 manager, Activity activity, ReviewContext reviewContext) {
        this.manager = manager;
        this.activity = activity;
        this.reviewContext = reviewContext;
    }

    @Override
    public final void b(m_2 request) {
        l_2 manager = this.manager;
        Activity activity = this.activity;
        ReviewContext reviewContext = this.reviewContext;
        Intrinsics.checkNotNullParameter(request, "request");
        if (request.f()) {
            Object result = request.e();
            Intrinsics.checkNotNullExpressionValue(result, "request.result");
            a_2 reviewInfo = (a_2) result;
            // The dialog activity gets the review's confirmation intent and a result receiver tied
            // to completionSource.
            Intent intent = new Intent(activity, (Class<?>) PlayCoreDialogWrapperActivity.class);
            intent.putExtra("confirmation_intent", reviewInfo.b());
            j3.e_2 completionSource = new j3.e_2(3, 0);
            intent.putExtra("result_receiver", new c_2((Handler) manager.b, completionSource));
            activity.startActivity(intent);
            // The completion listener must be attached to the task taken from completionSource,
            // the same object handed to the result receiver. Otherwise ReviewCompletionListener
            // never sees the flow finish.
            m_2 launchTask = (m_2) completionSource.a;
            Intrinsics.checkNotNullExpressionValue(launchTask, "manager.launchReviewFlow(activity, reviewInfo)");
            ReviewCompletionListener completion = new ReviewCompletionListener(reviewContext, reviewInfo);
            eb.l_2 executor = eb.d_2.a;
            eb.f_2 listener = new eb.f_2<>(executor, completion);
            launchTask.b.a(listener);
            launchTask.c();
        } else {
            Map<Integer, String> map = Logger.levelNames;
            // A failed request is only logged; nothing is retried or shown.
            Logger.log("requestReview", "Richiesta di review fallita");
        }
    }
}
