/*
 * Wraps the user API around a single ServiceFactory, which must be non-null. getUserApi creates
 * the UserApi client on its first call and returns that same client afterwards. buildAuthHeader
 * turns a token into the value used for a bearer authorization header.
 */
package app.remote.continuation;

import kotlin.LazyKt;

import app.api.UserApi;
import app.network2.ServiceFactory;
import datasource.BaseRemoteDataSource;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UserRemoteDataSource extends BaseRemoteDataSource {
    public final ServiceFactory serviceFactory;
    public final Lazy<UserApi> service;

    public UserRemoteDataSource(ServiceFactory serviceFactory) {
        Intrinsics.checkNotNullParameter(serviceFactory, "serviceFactory");
        this.serviceFactory = serviceFactory;
        // Creates the API service on first use
        final class ServiceInitializer extends Lambda implements Function0 {
            public ServiceInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return (UserApi) UserRemoteDataSource.this.serviceFactory.create(UserApi.class);
            }
        }
        this.service = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ServiceInitializer());
    }

    /**
     * Prefixes the token with "Bearer "; a token "abc" gives "Bearer abc", and a null token throws
     * before concatenation.
     */
    public final String buildAuthHeader(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        return "Bearer ".concat(token);
    }

    public final UserApi getUserApi() {
        // The first call runs serviceFactory.create; because the lazy uses NONE, that first call
        // must not race with another thread.
        return (UserApi) this.service.getValue();
    }
}
