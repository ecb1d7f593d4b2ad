/*
 * Immutable carrier that groups five collaborators, including ComputeBaseDataUseCase, into one
 * injectable object; ComputeDependencyProvider builds it when its providerId is 0. It holds no
 * logic, and every field is final and assigned once in the constructor.
 */
package app.basedata;

import app.billing.BillingManager;
import push.PushNotificationManager;
import app.repository.TimerRepository;
import app.repository.UserRepository;

public final class ComputeBaseDataDependencies {
    public final UserRepository userRepository;
    public final TimerRepository timerRepository;
    public final ComputeBaseDataUseCase computeBaseData;
    public final PushNotificationManager pushNotificationManager;
    public final BillingManager billingManager;

    public ComputeBaseDataDependencies(UserRepository userRepository, TimerRepository timerRepository,
            ComputeBaseDataUseCase computeBaseData, PushNotificationManager pushNotificationManager,
            BillingManager billingManager) {
        this.userRepository = userRepository;
        this.timerRepository = timerRepository;
        this.computeBaseData = computeBaseData;
        this.pushNotificationManager = pushNotificationManager;
        this.billingManager = billingManager;
    }
}
