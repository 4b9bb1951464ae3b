/*
 * Builds a GetUserCrmSubscriptionInteractor for dependency injection from three stored providers:
 * a CRM repository, a subscriptions mapper and a mapper executor. Each get() call asks every
 * provider for a value and passes the three values to newInstance, which calls the interactor's
 * constructor. The two create overloads differ only in the provider type they accept, and the
 * javax.inject one converts its inputs first. Nothing is cached here, so whether two get() calls
 * share an interactor or its dependencies depends on the providers passed in.
 */
package com.ralnomex.tous.features.subscriptions.interactor;

import com.ralnomex.tous.datamanager.mapper.MapperExecutor;
import com.ralnomex.tous.datamanager.mapper.SubscriptionsMapper;
import com.ralnomex.tous.datamanager.repository.UserCRMRepository;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class GetUserCrmSubscriptionInteractor_Factory implements Provider {
    /**
     * The three providers are stored exactly as given and are read only in get(), where each is
     * called once per call.
     */
    private final Provider<UserCRMRepository> userCRMRepositoryProvider;

    private final Provider<SubscriptionsMapper> subscriptionsMapperProvider;

    private final Provider<MapperExecutor> mapperExecutorProvider;

    public GetUserCrmSubscriptionInteractor_Factory(Provider<UserCRMRepository> userCRMRepositoryProvider,
                                                    Provider<SubscriptionsMapper> subscriptionsMapperProvider,
                                                    Provider<MapperExecutor> mapperExecutorProvider) {
        this.userCRMRepositoryProvider = userCRMRepositoryProvider;
        this.subscriptionsMapperProvider = subscriptionsMapperProvider;
        this.mapperExecutorProvider = mapperExecutorProvider;
    }

    /**
     * Overload for javax.inject.Provider inputs. Each one goes through Providers.asDaggerProvider, so both
     * create paths end in the same constructor.
     */
    public static GetUserCrmSubscriptionInteractor_Factory create(javax.inject.Provider<UserCRMRepository> userCRMRepositoryProvider,
                                                                  javax.inject.Provider<SubscriptionsMapper> subscriptionsMapperProvider,
                                                                  javax.inject.Provider<MapperExecutor> mapperExecutorProvider) {
        return new GetUserCrmSubscriptionInteractor_Factory(Providers.asDaggerProvider(userCRMRepositoryProvider),
                Providers.asDaggerProvider(subscriptionsMapperProvider),
                Providers.asDaggerProvider(mapperExecutorProvider));
    }

    public static GetUserCrmSubscriptionInteractor_Factory create(Provider<UserCRMRepository> userCRMRepositoryProvider,
                                                                  Provider<SubscriptionsMapper> subscriptionsMapperProvider,
                                                                  Provider<MapperExecutor> mapperExecutorProvider) {
        return new GetUserCrmSubscriptionInteractor_Factory(userCRMRepositoryProvider,
                subscriptionsMapperProvider, mapperExecutorProvider);
    }

    /**
     * Builds the interactor straight from ready values without touching any provider; get() routes
     * through here, so both paths construct the interactor the same way.
     */
    public static GetUserCrmSubscriptionInteractor newInstance(UserCRMRepository userCRMRepository,
                                                               SubscriptionsMapper subscriptionsMapper,
                                                               MapperExecutor mapperExecutor) {
        return new GetUserCrmSubscriptionInteractor(userCRMRepository, subscriptionsMapper,
                mapperExecutor);
    }

    @Override
    public GetUserCrmSubscriptionInteractor get() {
        // Java evaluates the arguments left to right, so the repository provider runs before the
        // mapper and executor providers; if one of them throws, the later ones are not called and
        // no interactor is built.
        return newInstance(this.userCRMRepositoryProvider.get(), this.subscriptionsMapperProvider.get(),
                this.mapperExecutorProvider.get());
    }
}
