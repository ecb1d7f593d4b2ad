package mediation;

import java.util.Set;

/**
 * Configuration for the mediation flow with external providers.
 *
 * providers: the "bid providers" (i.e. partner libraries that provide a "bid" for a given ad unit).
 * timeoutMillis: the maximum amount of time allowed for the mediation computation.
 */
public final class MediationConfig {

    public final Set<MediationProvider> providers;
    public final long timeoutMillis;

    /**
     * The set is stored as given, and the timeout is always 3000 ms whatever providers are passed.
     */
    public MediationConfig(Set providers) {
        this.providers = providers;
        this.timeoutMillis = 3000L;
    }

    public MediationConfig() {
        throw null;
    }
}
