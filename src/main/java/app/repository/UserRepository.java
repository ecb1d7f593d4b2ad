package app.repository;

import androidx.lifecycle.MutableLiveData;
import app.di3.UserLocalDataSource;
import app.event2.Result;
import logging.Logger;
import prefs.AppPrefs;
import app.remote.continuation.UserRemoteDataSource;
import app.util5.AppConfig;
import app.util5.DatabaseDispatchers;
import com.lanrirel.fantacalcio.data.local.database.entity.User;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;

/**
 * Mediates between the local and the remote data source for {@link User} objects
 * and keeps track of the current user.
 */
public final class UserRepository {
    public static final String TAG = "UserRepository";

    public boolean loaded;
    /**
     * True after the last profile update failed, false after one succeeded.
     */
    public boolean profileUpdateFailed;

    public final AppPrefs appPreference;
    public final UserRemoteDataSource remoteDataSource;
    public final UserLocalDataSource localDataSource;
    /**
     * Starts empty, so getCurrentUser returns null until setCurrentUser is first called.
     */
    public final MutableLiveData<User> currentUserLiveData;

    public UserRepository(UserLocalDataSource localDataSource,
                          UserRemoteDataSource remoteDataSource,
                          AppPrefs appPreference) {
        super();
        this.localDataSource = localDataSource;
        this.remoteDataSource = remoteDataSource;
        this.appPreference = appPreference;
        this.currentUserLiveData = new MutableLiveData();
    }

    public final void setCurrentUser(User user) {
        // The user must be non-null because it is dereferenced after being stored. An equal user
        // changes nothing, so the config custom key and user id are rewritten only when the user
        // changes. Posted, as callers run on the database and IO dispatchers.
        if (this.getCurrentUser() == null || !Intrinsics.areEqual(this.getCurrentUser(), user)) {
            this.currentUserLiveData.postValue(user);
            AppConfig.getConfig().setCustomKey("user", user.toString());
            AppConfig.getConfig().setUserId(String.valueOf(user.getUserId()));
        }
    }

    /**
     * Returns the user currently held by {@link #currentUserLiveData}, or null if none is set.
     */
    public final User getCurrentUser() {
        return (User)this.currentUserLiveData.getValue();
    }

    /**
     * Loads the user with the given id from the database and makes it the current user.
     * If it is missing, the error is logged, the preferences are cleared and the anonymous
     * user becomes the current user.
     */
    public static final Result.Success loadUserOrAnonymous(UserRepository repository, long userId) {
        // setCurrentUser is called on both branches.
        User userDb = repository.localDataSource.getDatabase().userDao().getUserById(userId);
        if (userDb != null) {
            Map<Integer, String> stackTraceToTagsMap = Logger.levelNames;
            Logger.info("UserRepository", "loadUserIdOrAnonymousUserFromDb() -> utente con id " + userId + " trovato sul database");
            repository.setCurrentUser(userDb);
            return new Result.Success(userDb);
        } else {
            Map<Integer, String> stackTraceToTagsMap = Logger.levelNames;
            String message = "loadUserIdOrAnonymousUserFromDb() -> utente con " + userId + " non trovato sul db.";
            // The exception only carries the message into the log and is never thrown.
            Logger.error("UserRepository", "", (Throwable)(new IllegalStateException(message)));
            repository.appPreference.clearFlags();
            User anonymousUser = repository.localDataSource.getAnonymousUser();
            repository.setCurrentUser(anonymousUser);
            // Both branches return Success. A missing user shows only in the error log, and the
            // caller gets the anonymous user back.
            return new Result.Success(anonymousUser);
        }
    }


    public static final Object fetchAndSaveUser(final com.lanrirel.fantacalcio.data.remote.dto.User user, final UserRepository repository, Continuation continuation) {
        // Runs SaveUserContinuation on the database dispatcher. Called from Java, it returns
        // either the result or the suspension marker.
        return BuildersKt.withContext(DatabaseDispatchers.dbCoroutineDispatcher, new SaveUserContinuation(user, repository, null), continuation);
    }
}
