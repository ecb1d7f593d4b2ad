/*
 * Provider whose type number chooses its result. Type 0 gives the shared performance
 * SessionManager singleton and ignores source, and any other type gives a LiveDataRepository
 * around the DatabaseHolder from a Provider source.
 */
package app.di2;

import kotlin.jvm.internal.Intrinsics;

import com.google.firebase.perf.session.SessionManager;

import app.di3.LiveDataRepository;

import data.user.DatabaseHolder;

import inject.ScopedProviderMarker;

import javax.inject.Provider;

public final class SessionProvider implements ScopedProviderMarker {
    public final int type;
    public final Object source;

    public SessionProvider(int type, Object source) {
        this.type = type;
        this.source = source;
    }

    @Override
    public final Object get() {
        Object source = this.source;
        switch (this.type) {
            case 0:
                SessionManager sessionManager = SessionManager.getInstance();
                Intrinsics.checkNotNull(sessionManager);
                return sessionManager;
            default:
                DatabaseHolder databaseHolder = (DatabaseHolder) ((Provider) source).get();
                // Each call asks the source provider again and returns a new repository, so
                // nothing is cached here.
                return new LiveDataRepository(databaseHolder);
        }
    }
}
