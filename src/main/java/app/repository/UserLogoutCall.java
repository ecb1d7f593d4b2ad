/*
 * Coroutine body that logs a user out. It logs the caller tag, clears the preference flags, clears
 * user data in the local source, stores the user object that the clear returns as the current
 * user, and wraps that user in a success result. The steps run in this order on each call.
 */
package app.repository;

import com.lanrirel.fantacalcio.data.local.database.entity.User;
import kotlin.ResultKt;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import logging.Logger;
import app.event2.Result;

@DebugMetadata(
   f = "UserRepository.kt",
   l = {},
   m = "invokeSuspend",
   c = "com.lanrirel.fantacalcio.domain.repository.UserRepository$logout$2"
)
public final class UserLogoutCall extends SuspendLambda implements Function2<Object, Object, Object> {
   public final UserRepository repository;
   public final String $caller;

   public UserLogoutCall(UserRepository $repository, String caller, Continuation<? super UserLogoutCall> $completion) {
      super(2, (Continuation) $completion);
      this.repository = $repository;
      this.$caller = caller;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      ResultKt.throwOnFailure($result);
      Map<Integer, String> levels = Logger.levelNames;
      UserRepository userRepository = this.repository;
      userRepository.getClass();
      // Records the caller at error level before any state changes, so the entry exists even if a
      // later step throws.
      Logger.error("UserRepository", "logout() -> caller is " + this.$caller);
      // Preference flags are cleared before the local user data, so a failure in clearUserData
      // leaves the flags already reset.
      userRepository.appPreference.clearFlags();
      User user = userRepository.localDataSource.clearUserData();
      // The current user becomes whatever clearUserData returned, which keeps it in line with the
      // cleared local data.
      userRepository.setCurrentUser(user);
      // The result is always a Success. A failure in an earlier step throws out of the body
      // instead of producing another Result.
      return new Result.Success<>(user);
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      return (Continuation<Unit>) (Continuation) new UserLogoutCall(this.repository, this.$caller, (Continuation) completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((UserLogoutCall) (Object) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
   }
}
