/*
 * Subscribes or unsubscribes a topic name, reporting the outcome as a Result.
 */
package messaging;

import app.event2.Result;

public interface TopicManager {
   Result subscribeToTopic(String topic);

   Result unsubscribeFromTopic(String topic);
}
