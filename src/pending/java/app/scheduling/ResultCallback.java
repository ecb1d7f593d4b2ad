/*
 * The tab and event fields select behaviour. As a continuation, it copies a finished task's
 * outcome into a result source. As a critical section, it runs the event store's clean-up. As a
 * listener event, tab 1 passes the playback state's tracks info to the listener, and any other tab
 * reports DRM keys loaded.
 */
package app.scheduling;

import background.ExecutorHolder;

import java.util.concurrent.ExecutorService;

import media.analytics.PlaybackListener;
import media.util.ListenerList;

import persistence.EventStore;

import playback.PlaybackState;

import synchronization.SyncGuard;

import tasks.PendingResult;
import tasks.ResultContinuation;
import tasks.ResultSource;

public final class ResultCallback implements SyncGuard.CriticalSection, ListenerList.Event, ResultContinuation {
    public final Object event;
    public final int tab;

    public ResultCallback(int tab, Object event) {
        this.tab = tab;
        this.event = event;
    }

    @Override
    public final Object then(PendingResult task) {
        ResultSource source = (ResultSource)this.event;
        ExecutorService executor = ExecutorHolder.executor;
        // A successful task sets the result and a failed task with an exception sets that
        // exception. A task that has neither leaves the source untouched.
        if(task.isSuccessful()) {
            source.setResult(task.getResult());
        }
        else if(task.getException() != null) {
            source.setException(task.getException());
        }

        return null;
    }

    @Override
    public final Object execute() {
        return ((EventStore)this.event).cleanUp();
    }

    @Override
    public final void invoke(Object listener) {
        // SyncRunnable builds this class with tab 0 and an event store, so that path uses only
        // execute.
        switch(this.tab) {
            case 1: {
                PlaybackState state = (PlaybackState)this.event;
                com.google.android.exoplayer2.v_2.c_2 eventListener = (com.google.android.exoplayer2.v_2.c_2)listener;
                int playerFlag = com.google.android.exoplayer2.j_2.m0;
                eventListener.H(state.trackSelectorResult.tracksInfo);
                return;
            }
            default: {
                ((PlaybackListener)listener).onDrmKeysLoaded();
                return;
            }
        }
    }
}
