/*
 * A Handler that also observes a lifecycle and can serve as a property delegate. It handles no
 * messages itself, and on ON_DESTROY it drops pending work.
 */
package com.lanrirel.baseui.delegate

import android.os.Handler
import android.os.Message

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import kotlin.reflect.KProperty

class LooperHandlerDelegate<T> : Handler(), LifecycleObserver {

    override fun handleMessage(msg: Message) {
    }

    /** The property delegated to this handler reads the handler itself. */
    operator fun getValue(thisRef: Any?, property: KProperty<*>): LooperHandlerDelegate<T> = this

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun stopListening() {
        // A null token matches everything, so every queued callback and message is removed.
        removeCallbacksAndMessages(null)
    }
}
