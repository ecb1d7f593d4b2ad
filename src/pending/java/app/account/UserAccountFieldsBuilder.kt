package app.account

import androidx.lifecycle.MutableLiveData
import app.adapter.paging.ListItem
import app.ui.recyclable.DividerOnBackgroundRecyclableView
import app.ui.recyclable.FieldPasswordRecyclableView
import app.ui.recyclable.FieldTextRecyclableView
import app.ui.recyclable.TextButtonRecyclableView
import app.ui.recyclable.TitleAndEditRecyclableView
import com.lanrirel.fantacalcio.data.local.database.entity.User

/**
 * Builds the account screen rows and publishes them through liveDataResult. The rows form four
 * groups, and each group title carries the navigation object that its edit action invokes.
 */
class UserAccountFieldsBuilder(
        private val liveDataResult: MutableLiveData<List<ListItem>>,
        private val resources: BuildUserAccountUseCase,
        private val user: User
) {
    suspend fun build() {
        val res = resources
        val user = user
        // Rows are built into one list and handed over in a single call, so the groups always
        // arrive together. The password row gets only a label, never a value. The province row
        // falls back to the raw province code when the repository has no name for it.
        val foldingFields: List<ListItem> = listOf(
                // Contact info group
                TitleAndEditRecyclableView(
                        title = res.contactInfoTitle,
                        onEditClick = ContactInfosNavigation
                ),
                FieldTextRecyclableView(res.usernameLabel, user.username),
                FieldTextRecyclableView(res.emailLabel, user.email),
                DividerOnBackgroundRecyclableView(0),

                // Security group
                TitleAndEditRecyclableView(
                        title = res.securityTitle,
                        onEditClick = PasswordEditNavigation
                ),
                FieldPasswordRecyclableView(res.passwordLabel),
                DividerOnBackgroundRecyclableView(0),

                // Profile group
                TitleAndEditRecyclableView(
                        title = res.aboutYouTitle,
                        onEditClick = UserInfoEditNavigation
                ),
                FieldTextRecyclableView(
                        title = res.yearOfBirthLabel,
                        text = user.yob.toString()
                ),
                FieldTextRecyclableView(
                        title = res.provinceLabel,
                        text = res.provinceRepository.provinceNameByCode(user.provinceCode)
                                ?: user.provinceCode
                ),
                FieldTextRecyclableView(res.favouriteTeamLabel, user.favouriteTeamName),
                DividerOnBackgroundRecyclableView(0),

                // Other operations group
                TextButtonRecyclableView(
                        buttonText = res.otherOperationsLabel,
                        onClick = OtherOperationsNavigation
                )
        )
        liveDataResult.i(foldingFields)
    }
}
