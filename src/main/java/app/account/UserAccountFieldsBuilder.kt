/*
 * Builds the flat list of rows for the user account screen from a User and a set of labels, then
 * publishes it through a LiveData. The list has four groups in a fixed order: contact info,
 * security, profile and other operations. The first three groups start with a title row that
 * carries the navigation object for their edit screen, and each of those three ends with a
 * divider. build is a suspend function, and launchIn starts it in a given scope and coroutine
 * context.
 */
package app.account

import androidx.lifecycle.MutableLiveData
import app.adapter.paging.ListItem
import app.ui.recyclable.DividerOnBackgroundRecyclableView
import app.ui.recyclable.FieldPasswordRecyclableView
import app.ui.recyclable.FieldTextRecyclableView
import app.ui.recyclable.TextButtonRecyclableView
import app.ui.recyclable.TitleAndEditRecyclableView
import com.lanrirel.fantacalcio.data.local.database.entity.User
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

class UserAccountFieldsBuilder(
        private val liveDataResult: MutableLiveData<List<ListItem>>,
        private val resources: UserAccountResources,
        private val user: User
) {
    suspend fun build() {
        val res = resources
        val user = user
        // The list order is the on-screen order. The password row gets only a label, so the
        // password value never enters the list. yob is shown through toString.
        val foldingFields: List<ListItem> = listOf(
                // Contact info group
                TitleAndEditRecyclableView(res.contactInfoTitle, ContactInfosNavigation),
                FieldTextRecyclableView(res.usernameLabel, user.username),
                FieldTextRecyclableView(res.emailLabel, user.email),
                DividerOnBackgroundRecyclableView(0),

                // Security group
                TitleAndEditRecyclableView(res.securityTitle, PasswordEditNavigation),
                FieldPasswordRecyclableView(res.passwordLabel),
                DividerOnBackgroundRecyclableView(0),

                // Profile group
                TitleAndEditRecyclableView(res.aboutYouTitle, UserInfoEditNavigation),
                FieldTextRecyclableView(
                        res.yearOfBirthLabel,
                        user.yob.toString()
                ),
                FieldTextRecyclableView(
                        res.provinceLabel,
                        res.provinceRepository.getNameByCode(user.provinceCode)
                                ?: user.provinceCode
                ),
                FieldTextRecyclableView(res.favouriteTeamLabel, user.favouriteTeamName),
                DividerOnBackgroundRecyclableView(0),

                // Other operations group
                TextButtonRecyclableView(
                        res.otherOperationsLabel,
                        OtherOperationsNavigation
                )
        )
        // postValue can be called from any thread and delivers on the main thread, so build may
        // run on a background dispatcher. If a second post comes before delivery, it replaces the
        // first.
        liveDataResult.postValue(foldingFields)
    }
}

/** Runs [UserAccountFieldsBuilder.build] in [scope] on [context]. */
fun UserAccountFieldsBuilder.launchIn(scope: CoroutineScope, context: CoroutineContext) = scope.launch(context) { build() }
