/*
 * Implements TopicManager on Firebase Cloud Messaging. Each call first asks ContextHelper whether
 * the network is available and returns a Fail with ApiError.PUSH_SERVER_COMMUNICATION when it is
 * not. Otherwise it hands the topic to FirebaseMessaging and returns a shared Success.
 */
package messaging;

import android.content.Context;

import com.google.firebase.messaging.FirebaseMessaging;

import app.error.ApiError;
import app.event2.Result;
import app.util3.ContextHelper;

public final class FirebaseTopicManager implements TopicManager {
   public final Context context;
   public final Result.Success result;

   public FirebaseTopicManager(Context context) {
      this.context = context;
      // One Success with a null payload, built once and returned by every successful call.
      this.result = new Result.Success((Object)null);
   }

   @Override
   public Result subscribeToTopic(String topic) {
      if (!ContextHelper.INSTANCE.isNetworkAvailable(this.context)) {
         return new Result.Fail(ApiError.PUSH_SERVER_COMMUNICATION, (String)null, 6);
      } else {
         FirebaseMessaging instance = FirebaseMessaging.getInstance();
         // The returned Task is not awaited, so Success means only that the request was issued,
         // not that Firebase confirmed it.
         instance.subscribeToTopic(topic);
         return this.result;
      }
   }

   @Override
   public Result unsubscribeFromTopic(String topic) {
      if (!ContextHelper.INSTANCE.isNetworkAvailable(this.context)) {
         return new Result.Fail(ApiError.PUSH_SERVER_COMMUNICATION, (String)null, 6);
      } else {
         FirebaseMessaging instance = FirebaseMessaging.getInstance();
         instance.unsubscribeFromTopic(topic);
         return this.result;
      }
   }
}
