/*
 * Saved state for a suspended call resumed through PushNotificationManager.subscribeTopics,
 * holding the owning manager and, via the superclass, the caller's continuation; beside the fields
 * the single-topic state has, it carries a key string. On resume it stores the result and calls
 * subscribeTopics again with itself.
 */
package push;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.lanrirel.fantacalcio.domain.push.PushNotificationManager", f = "PushNotificationManager.kt", l = {170, 189}, m = "subscribe")
public final class SubscribeTopicsContinuation extends ContinuationImpl {

    public PushNotificationManager manager;

    public NotificationTopic topic;

    public String code;

    public String key;

    public Iterator iterator;

    public final PushNotificationManager owner;

    public int index;

    public int label;

    public Object result;

    public SubscribeTopicsContinuation(PushNotificationManager pushNotificationManager, Continuation<? super SubscribeTopicsContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = pushNotificationManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entering subscribeTopics with null and this
        // object.
        this.label |= Integer.MIN_VALUE;
        return PushNotificationManager.subscribeTopics(this.owner, null, this);
    }
}
