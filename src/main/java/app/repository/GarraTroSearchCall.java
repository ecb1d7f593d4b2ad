/*
 * Coroutine body that runs a text search over the local GarraTro data source inside its
 * transaction wrapper and returns the search result. It requires a non-null result before casting,
 * so a null from the transaction fails at once instead of reaching callers.
 */
package app.repository;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.di3.GarraTroLocalDataSource;
import app.di3.SearchCallable;
import garratro.GarraTroSearchResult;

@DebugMetadata(
   f = "GarraTroRepository.kt",
   l = {},
   m = "invokeSuspend",
   c = "com.lanrirel.fantacalcio.domain.repository.GarraTroRepository$getSearchResult$2"
)
public final class GarraTroSearchCall extends SuspendLambda implements Function2<Object, Object, Object> {
   public final GarraTroRepository repository;
   // The search text is captured at construction, copied into each instance built by create, and
   // passed unchanged to SearchCallable.
   public final String $query;

   public GarraTroSearchCall(GarraTroRepository $repository, String query, Continuation<? super GarraTroSearchCall> $completion) {
      super(2, (Continuation) $completion);
      this.repository = $repository;
      this.$query = query;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      ResultKt.throwOnFailure($result);
      GarraTroLocalDataSource localDataSource = this.repository.getLocalDataSource();
      // Calling getClass() forces a NullPointerException here if the repository has no data
      // source.
      localDataSource.getClass();
      Object searchResult = localDataSource.callInTransaction(new SearchCallable(this.$query, localDataSource));
      // Throws NullPointerException if the transaction returns null, instead of handing null to a
      // caller that expects a non-null GarraTroSearchResult.
      Intrinsics.checkNotNullExpressionValue(searchResult, "runInTransaction(Callabl\u2026\n            )\n        })");
      return (GarraTroSearchResult) searchResult;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      return (Continuation<Unit>) (Continuation) new GarraTroSearchCall(this.repository, this.$query, (Continuation) completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((GarraTroSearchCall) (Object) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
   }
}
