/*
 * Maps a User to a LiveData holding the account screen's list items, or to null for an anonymous
 * user. For a registered user it creates an empty MutableLiveData and launches a
 * UserAccountFieldsBuilder with it in the caller's scope on the database dispatcher. The LiveData
 * is returned at once, so the caller can observe it while the builder works.
 */
package app.account;

import androidx.lifecycle.MutableLiveData;

import com.lanrirel.fantacalcio.data.local.database.entity.User;
import com.lanrirel.fantacalcio.data.local.database.entity.UserKt;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;

import app.adapter.paging.ListItem;

import app.util5.DatabaseDispatchers;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class UserAccountItemsProvider extends Lambda implements Function1 {

    public final CoroutineScope scope;
    public final UserAccountResources accountResources;

    public UserAccountItemsProvider(CoroutineScope scope, UserAccountResources accountResources) {
        super(1);
        this.scope = scope;
        this.accountResources = accountResources;
    }

    @Override
    public Object invoke(Object it) {
        Intrinsics.checkNotNullParameter(it, "it");
        MutableLiveData<List<ListItem>> uiItems = new MutableLiveData<>();
        User user = (User) it;
        if (UserKt.isAnonymous(user)) {
            // Anonymous users get null rather than an empty LiveData, so callers must check for
            // null before observing.
            uiItems = null;
        } else {
            UserAccountFieldsBuilderKt.launchIn(new UserAccountFieldsBuilder(uiItems, accountResources, user), scope, DatabaseDispatchers.dbCoroutineDispatcher);
        }
        return uiItems;
    }
}
