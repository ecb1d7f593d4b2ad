/*
 * Runs the body of a suspending lambda that stores a user from the remote data source locally and
 * makes it current. The DTO is converted to the local entity and written inside a transaction. Its
 * id and token then go into preferences, and the repository's current user is set to the saved
 * entity. The result is a Result.Success wrapping the local user. create copies the user and
 * repository into a new instance, and invoke runs it at once with Unit.
 */
package app.repository;

import kotlin.ResultKt;
import app.local.SaveUserTransaction;
import app.di3.UserLocalDataSource;
import app.event2.Result;
import com.lanrirel.fantacalcio.data.remote.dto.User;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(
        c = "com.lanrirel.fantacalcio.domain.repository.UserRepository$saveOnLocalDataSourceAndUpdateUser$2",
        f = "UserRepository.kt",
        l = {},
        m = "invokeSuspend"
)
public final class SaveUserContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public final User user;
    public final UserRepository userRepository;

    public SaveUserContinuation(User user, UserRepository userRepository, Continuation<? super SaveUserContinuation> $completion) {
        super(2, (Continuation) $completion);
        this.user = user;
        this.userRepository = userRepository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failed resume result is rethrown before anything is written.
        ResultKt.throwOnFailure($result);
        // The remote DTO becomes the local database entity. That entity is what gets saved, stored
        // in preferences and returned.
        final com.lanrirel.fantacalcio.data.local.database.entity.User localUser = user.asLocalDataModel();
        final UserLocalDataSource localDataSource = userRepository.localDataSource;
        // The entity is written through SaveUserTransaction inside runInTransaction. If it throws,
        // the preference writes and setCurrentUser below are skipped.
        localDataSource.runInTransaction(new SaveUserTransaction(localDataSource, localUser));
        // Persist the user id and token under their preference keys.
        userRepository.appPreference.put(localUser.getUserId(), "i", true);
        userRepository.appPreference.put(localUser.getUserToken(), "t", true);
        // The in-memory current user is set only after the database and preference writes, so it
        // matches what was stored.
        userRepository.setCurrentUser(localUser);
        return new Result.Success<>(localUser);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
        return (Continuation<Unit>) (Continuation) new SaveUserContinuation(user, userRepository, (Continuation) $completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SaveUserContinuation) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

}
