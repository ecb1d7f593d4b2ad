/*
 * Provider that hands out the Context held by a LocalTestingDirReader, checking it is not null on
 * each get so a missing context fails at retrieval.
 */
package app.oblanex;

import android.content.Context;

import core.Preconditions;
import core.Provider;

public final class ContextProvider implements Provider<Context> {
    public final LocalTestingDirReader holder;

    public ContextProvider(LocalTestingDirReader localTestingDirReader) {
        this.holder = localTestingDirReader;
    }

    @Override
    public final Context get() {
        Context context = this.holder.context;
        Preconditions.checkNotNull(context);
        return context;
    }
}
