/*
 * Wraps one call to SeasonDaoImpl.insertSeasonsSuspend as a Function1. The dao and the list are
 * stored as given, not copied, and each invoke passes its argument on as the Continuation.
 */
package app.database.dao;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class TransactionBlock implements Function1 {
    public final SeasonDaoImpl dao;
    public final List seasons;

    public TransactionBlock(SeasonDaoImpl seasonDaoImpl, ArrayList arrayList) {
        this.dao = seasonDaoImpl;
        this.seasons = arrayList;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        SeasonDaoImpl seasonDaoImpl = this.dao;
        // obj must be a Continuation; anything else makes this cast throw ClassCastException.
        return seasonDaoImpl.insertSeasonsSuspend(this.seasons, (Continuation) obj);
    }
}
