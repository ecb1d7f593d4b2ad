package review;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;

import app.paging.ReviewContext;
import logging.Logger;

/**
 * Told when the in-app review flow ends: stores the time under "request_review_t", so the next
 * review is asked for no sooner than seven days later.
 */
public final class ReviewCompletionListener implements OnCompleteListener<Void> {
    public final ReviewContext reviewContext;
    public final ReviewInfo reviewInfo;

    public ReviewCompletionListener(ReviewContext reviewContext, ReviewInfo reviewInfo) {
        this.reviewContext = reviewContext;
        this.reviewInfo = reviewInfo;
    }

    @Override
    public void onComplete(Task<Void> task) {
        reviewContext.appPreference.put(System.currentTimeMillis(), "request_review_t", true);
        Logger.log("requestReview", "review flow finished");
    }
}
