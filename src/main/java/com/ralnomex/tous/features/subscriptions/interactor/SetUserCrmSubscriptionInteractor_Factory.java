/*
 * Builds a SetUserCrmSubscriptionInteractor from a CRM repository, a subscriptions mapper and a
 * mapper executor, each held behind its own provider. A get() call pulls one value from every
 * provider and hands all three to newInstance, which runs the interactor's constructor. Callers
 * can build the factory through either create overload: one takes dagger providers as they are,
 * the other converts javax.inject providers before reaching the same constructor. No result is
 * kept between calls, so instance sharing is decided by the providers, not by this class.
 */
package com.ralnomex.tous.features.subscriptions.interactor;

import com.ralnomex.tous.datamanager.mapper.MapperExecutor;
import com.ralnomex.tous.datamanager.mapper.SubscriptionsMapper;
import com.ralnomex.tous.datamanager.repository.UserCRMRepository;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class SetUserCrmSubscriptionInteractor_Factory implements Provider {
    /**
     * Final and set once in the constructor, so a factory always draws from the same three
     * providers for its whole lifetime.
     */
    private final Provider<UserCRMRepository> userCRMRepositoryProvider;

    private final Provider<SubscriptionsMapper> subscriptionsMapperProvider;

    private final Provider<MapperExecutor> mapperExecutorProvider;

    public SetUserCrmSubscriptionInteractor_Factory(Provider<UserCRMRepository> userCRMRepositoryProvider,
                                                    Provider<SubscriptionsMapper> subscriptionsMapperProvider,
                                                    Provider<MapperExecutor> mapperExecutorProvider) {
        this.userCRMRepositoryProvider = userCRMRepositoryProvider;
        this.subscriptionsMapperProvider = subscriptionsMapperProvider;
        this.mapperExecutorProvider = mapperExecutorProvider;
    }

    /**
     * javax.inject.Provider overload. Each input is turned into a Provider with Providers.asDaggerProvider
     * before the shared constructor runs.
     */
    public static SetUserCrmSubscriptionInteractor_Factory create(javax.inject.Provider<UserCRMRepository> userCRMRepositoryProvider,
                                                                  javax.inject.Provider<SubscriptionsMapper> subscriptionsMapperProvider,
                                                                  javax.inject.Provider<MapperExecutor> mapperExecutorProvider) {
        return new SetUserCrmSubscriptionInteractor_Factory(Providers.asDaggerProvider(userCRMRepositoryProvider),
                Providers.asDaggerProvider(subscriptionsMapperProvider),
                Providers.asDaggerProvider(mapperExecutorProvider));
    }

    public static SetUserCrmSubscriptionInteractor_Factory create(Provider<UserCRMRepository> userCRMRepositoryProvider,
                                                                  Provider<SubscriptionsMapper> subscriptionsMapperProvider,
                                                                  Provider<MapperExecutor> mapperExecutorProvider) {
        return new SetUserCrmSubscriptionInteractor_Factory(userCRMRepositoryProvider, subscriptionsMapperProvider,
                mapperExecutorProvider);
    }

    /**
     * Lets a caller that already holds the three dependencies build the interactor without any
     * providers; get() also ends here.
     */
    public static SetUserCrmSubscriptionInteractor newInstance(UserCRMRepository userCRMRepository,
                                                               SubscriptionsMapper subscriptionsMapper,
                                                               MapperExecutor mapperExecutor) {
        return new SetUserCrmSubscriptionInteractor(userCRMRepository, subscriptionsMapper,
                mapperExecutor);
    }

    @Override
    public SetUserCrmSubscriptionInteractor get() {
        // Each provider is called exactly once per get(), in argument order: repository first,
        // then mapper, then executor.
        return newInstance(this.userCRMRepositoryProvider.get(), this.subscriptionsMapperProvider.get(), this.mapperExecutorProvider.get());
    }
}
