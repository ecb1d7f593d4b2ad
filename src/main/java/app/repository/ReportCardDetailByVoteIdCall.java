/*
 * Coroutine body that looks up one report card detail by vote id through the report card DAO of
 * the premium data source's database. The vote id is captured at construction and copied into each
 * instance made by create. It is checked for null before the query runs.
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
import app.di3.PremiumDataSource;

@DebugMetadata(
   f = "VotesAndReportCardRepository.kt",
   l = {},
   m = "invokeSuspend",
   c = "com.lanrirel.fantacalcio.domain.repository.VotesAndReportCardRepository$getReportCardDetailByVoteId$2"
)
public final class ReportCardDetailByVoteIdCall extends SuspendLambda implements Function2<Object, Object, Object> {
   public final VotesAndReportCardRepository repository;
   public final String $voteId;

   public ReportCardDetailByVoteIdCall(VotesAndReportCardRepository $repository, String voteId, Continuation<? super ReportCardDetailByVoteIdCall> $completion) {
      super(2, (Continuation) $completion);
      this.repository = $repository;
      this.$voteId = voteId;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      ResultKt.throwOnFailure($result);
      PremiumDataSource localDataSource = this.repository.localDataSource;
      // Calling getClass() forces a NullPointerException here if the repository has no local data
      // source.
      localDataSource.getClass();
      String voteId = this.$voteId;
      // Throws with the parameter name voteId if the captured id is null, before the database is
      // touched.
      Intrinsics.checkNotNullParameter(voteId, "voteId");
      return localDataSource.getDatabase().reportCardDao().getReportCardDetail(voteId);
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      return (Continuation<Unit>) (Continuation) new ReportCardDetailByVoteIdCall(this.repository, this.$voteId, (Continuation) completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // invoke runs create then invokeSuspend with Unit, so each call works on a fresh copy
      // holding the same vote id.
      return ((ReportCardDetailByVoteIdCall) (Object) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
   }
}
