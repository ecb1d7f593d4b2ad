package app.remote.continuation;

import com.google.android.gms.internal.play_billing.v3_2;

import app.api.UserApi;
import app.network2.ServiceFactory;
import datasource.BaseRemoteDataSource;
import function.types.Function0;
import core.Lazy;
import core.LazyMode;
import wo.Intrinsics;
import wo.Lambda;

/**
 * Remote source for UserApi. Its only dependency is the service factory.
 */
public final class UserRemoteDataSource extends BaseRemoteDataSource {
    public final ServiceFactory serviceFactory;
    public final Lazy service$delegate;

    public UserRemoteDataSource(ServiceFactory serviceFactory) {
        Intrinsics.f(serviceFactory, "serviceFactory");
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
        this.service$delegate = v3_2.a(LazyMode.NONE, new ServiceInitializer());
    }

    /**
     * Prefixes the token with "Bearer "; for example, token "abc" gives "Bearer abc".
     */
    public static final String buildAuthorization(UserRemoteDataSource dataSource, String token) {
        Intrinsics.f(token, "token");
        return "Bearer ".concat(token);
    }

    /**
     * The first read of the delegate builds UserApi, and later reads return that same value.
     */
    public static final UserApi getService(UserRemoteDataSource dataSource) {
        return (UserApi) dataSource.service$delegate.getValue();
    }
}
