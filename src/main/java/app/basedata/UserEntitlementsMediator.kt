/*
 * Merges the current user and the billing manager's purchasable items into one live UserAndAds
 * value, with the items sorted by PriorityComparator.
 */
package app.basedata

import androidx.lifecycle.MediatorLiveData
import app.billing.BillingManager
import app.data.SyncStatus
import app.data.UserAndAds
import app.repository.UserRepository
import app.util3.LiveDataUtilsKt.observeMergedNonNull
import com.lanrirel.fantacalcio.data.local.database.entity.User
import billing.ProviderProduct

class UserEntitlementsMediator(
    billingManager: BillingManager,
    userRepository: UserRepository

) {


    @JvmField val liveUserEntitlements = MediatorLiveData<SyncStatus>().apply {

        // The lambda reads index 0 as the User and index 1 as the Set of products, so the order of
        // this array must match those casts.
        observeMergedNonNull(this, arrayOf(
            userRepository.currentUserLiveData,
            billingManager.purchasableItems
        )) { mediator, data ->
            mediator as MediatorLiveData<UserAndAds>
            data as List<*>

            val user = data[0] as User
            val entitlements = data[1] as Set<ProviderProduct>
            // The Set is copied into a list before sorting, so the order observers see comes from
            // PriorityComparator and not from the Set.
            val updated = UserAndAds(user, entitlements.toList().sortedWith(PriorityComparator()))

            // The new value is compared with !=, so an update equal to the current one is not set
            // again and observers are not notified for it.
            if (mediator.value == null || mediator.value != updated) {
                mediator.value = updated
            }

        }

    }
}
