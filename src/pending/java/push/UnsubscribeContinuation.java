/*
 * Saved state for a suspended PushNotificationManager.unsubscribe call: it holds the owning
 * manager and, through the superclass, the caller's continuation that receives the final result.
 * Only owner is set here; on resume it records the result and calls unsubscribe again with itself.
 */
package push;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.lanrirel.fantacalcio.domain.push.PushNotificationManager", f = "PushNotificationManager.kt", l = {297}, m = "unsubscribe")
public final class UnsubscribeContinuation extends ContinuationImpl {

    public PushNotificationManager manager;

    public NotificationTopic topic;

    public String code;

    public Iterator iterator;

    public final PushNotificationManager owner;

    public int index;

    public int label;

    public Object result;

    public UnsubscribeContinuation(PushNotificationManager pushNotificationManager, Continuation<? super UnsubscribeContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = pushNotificationManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entering unsubscribe with 0 and this object.
        this.label |= Integer.MIN_VALUE;
        return PushNotificationManager.unsubscribe(this.owner, 0, this);
    }
}
