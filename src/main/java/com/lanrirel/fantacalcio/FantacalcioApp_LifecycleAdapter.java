package com.lanrirel.fantacalcio;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class FantacalcioApp_LifecycleAdapter implements GeneratedAdapter {
    public final FantacalcioApp mReceiver;

    public FantacalcioApp_LifecycleAdapter(FantacalcioApp receiver) {
        this.mReceiver = receiver;
    }

    /**
     * Only ON_START and ON_STOP reach the receiver, and ON_ANY dispatches are ignored. With a
     * non-null logger, each call also needs its method name accepted by logger.approveCall.
     */
    @Override
    public final void callMethods(LifecycleOwner source, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = true;
        if (logger == null) {
            hasLogger = false;
        }
        if (!onAny) {
            if (event != Lifecycle.Event.ON_STOP) {
                if (event == Lifecycle.Event.ON_START && (!hasLogger || logger.approveCall("onAppForegrounded", 1))) {
                    this.mReceiver.onAppForegrounded();
                }
            } else if (!hasLogger || logger.approveCall("onAppBackgrounded", 1)) {
                this.mReceiver.onAppBackgrounded();
            }
        }
    }
}
