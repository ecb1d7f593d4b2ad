/*
 * Saved state for a suspended call resumed through PushNotificationManager.unsubscribeTopics,
 * holding the owning manager and, via the superclass, the caller's continuation; it carries a key
 * string but no index counter. On resume it stores the result and calls unsubscribeTopics again
 * with itself.
 */
package push;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.lanrirel.fantacalcio.domain.push.PushNotificationManager", f = "PushNotificationManager.kt", l = {253, 272}, m = "unsubscribe")
public final class UnsubscribeTopicsContinuation extends ContinuationImpl {

    public PushNotificationManager manager;

    public NotificationTopic topic;

    public String code;

    public String key;

    public Iterator iterator;

    public final PushNotificationManager owner;

    public int label;

    public Object result;

    public UnsubscribeTopicsContinuation(PushNotificationManager pushNotificationManager, Continuation<? super UnsubscribeTopicsContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = pushNotificationManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entering unsubscribeTopics with null and this
        // object.
        this.label |= Integer.MIN_VALUE;
        return PushNotificationManager.unsubscribeTopics(this.owner, null, this);
    }
}
