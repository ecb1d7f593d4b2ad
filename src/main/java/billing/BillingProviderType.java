/*
 * Lists the billing providers, each with a fixed string id and a numeric priority; the companion
 * object holds no members.
 */
package billing;

public enum BillingProviderType {
    MOBILE_SERVICES("MobileServicesBillingProvider"), DEBUG("DebugBillingProvider");
    private final String id;
    private final int priority;

    BillingProviderType(String id) {
        this.id = id;
        // Priority is the declaration position, so MOBILE_SERVICES gets 0 and DEBUG 1; reordering
        // the constants changes their priorities.
        this.priority = ordinal();
    }

    public final String getId() {
        return id;
    }

    public final int getPriority() {
        return priority;
    }

    public static final BillingProviderTypeCompanion Companion = new BillingProviderTypeCompanion();

    public static final class BillingProviderTypeCompanion {
    }

}
