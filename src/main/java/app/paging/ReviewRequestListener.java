/*
 * Handles the finished request for in-app review info. On success it launches the review flow on
 * the stored activity and attaches a completion listener to that launch. On failure it only logs.
 * The manager, activity and review context are fixed at construction and reused on every
 * onComplete call.
 */
package app.paging;

import android.app.Activity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;

import java.util.Map;

import logging.Logger;

import review.ReviewCompletionListener;

import kotlin.jvm.internal.Intrinsics;

public final class ReviewRequestListener implements OnCompleteListener<ReviewInfo> {
    public final ReviewManager manager;
    public final Activity activity;
    public final ReviewContext reviewContext;

    public ReviewRequestListener(ReviewManager manager, Activity activity, ReviewContext reviewContext) {
        this.manager = manager;
        this.activity = activity;
        this.reviewContext = reviewContext;
    }

    @Override
    public final void onComplete(Task<ReviewInfo> request) {
        ReviewManager manager = this.manager;
        Activity activity = this.activity;
        ReviewContext reviewContext = this.reviewContext;
        Intrinsics.checkNotNullParameter(request, "request");
        // Only a successful task is read, because getResult on a failed task throws instead of
        // returning a value.
        if (request.isSuccessful()) {
            Object result = request.getResult();
            Intrinsics.checkNotNullExpressionValue(result, "request.result");
            ReviewInfo reviewInfo = (ReviewInfo) result;
            Task<Void> launchTask = manager.launchReviewFlow(activity, reviewInfo);
            // The completion listener goes on the launch task, so it sees the review flow finish.
            ReviewCompletionListener completion = new ReviewCompletionListener(reviewContext, reviewInfo);
            launchTask.addOnCompleteListener(completion);
        } else {
            // The failure branch launches nothing and attaches no listener, so the completion
            // listener never runs when the info request fails.
            Map<Integer, String> map = Logger.levelNames;
            Logger.log("requestReview", "Richiesta di review fallita");
        }
    }
}
