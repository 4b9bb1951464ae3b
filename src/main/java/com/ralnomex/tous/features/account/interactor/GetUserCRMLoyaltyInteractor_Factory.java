/*
 * Builds GetUserCRMLoyaltyInteractor objects for Dagger from providers of a UserCRM repository, a
 * loyalty mapper and a mapper executor. A factory holds the three providers it was constructed
 * with and never replaces them. Each get call resolves one value from each provider and passes
 * them to newInstance, which invokes the interactor's constructor. Callers therefore get a new
 * interactor per call, while any sharing of the repository, mapper or executor is left to the
 * providers.
 */
package com.ralnomex.tous.features.account.interactor;

import com.ralnomex.tous.datamanager.mapper.LoyaltyMapper;
import com.ralnomex.tous.datamanager.mapper.MapperExecutor;
import com.ralnomex.tous.datamanager.repository.UserCRMRepository;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class GetUserCRMLoyaltyInteractor_Factory implements Provider<GetUserCRMLoyaltyInteractor> {
    private final Provider<UserCRMRepository> userCRMRepositoryProvider;

    private final Provider<LoyaltyMapper> loyaltyMapperProvider;

    private final Provider<MapperExecutor> mapperExecutorProvider;

    /**
     * Stores the providers without calling them, so building the factory does no work on the
     * dependencies.
     */
    public GetUserCRMLoyaltyInteractor_Factory(Provider<UserCRMRepository> userCRMRepositoryProvider, Provider<LoyaltyMapper> loyaltyMapperProvider, Provider<MapperExecutor> mapperExecutorProvider) {

        this.userCRMRepositoryProvider = userCRMRepositoryProvider;
        this.loyaltyMapperProvider = loyaltyMapperProvider;
        this.mapperExecutorProvider = mapperExecutorProvider;
    }

    @Override
    public GetUserCRMLoyaltyInteractor get() {
        // The arguments are evaluated left to right. If any provider throws, get throws too and no
        // interactor is created.
        return newInstance(userCRMRepositoryProvider.get(), loyaltyMapperProvider.get(), mapperExecutorProvider.get());
    }

    public static GetUserCRMLoyaltyInteractor_Factory create(javax.inject.Provider<UserCRMRepository> userCRMRepositoryProvider, javax.inject.Provider<LoyaltyMapper> loyaltyMapperProvider, javax.inject.Provider<MapperExecutor> mapperExecutorProvider) {
        // Each of the three arguments is passed through Providers.asDaggerProvider separately. The order has to match
        // the constructor's repository, mapper, executor order.
        return new GetUserCRMLoyaltyInteractor_Factory(Providers.asDaggerProvider(userCRMRepositoryProvider), Providers.asDaggerProvider(loyaltyMapperProvider), Providers.asDaggerProvider(mapperExecutorProvider));
    }

    public static GetUserCRMLoyaltyInteractor_Factory create(Provider<UserCRMRepository> userCRMRepositoryProvider, Provider<LoyaltyMapper> loyaltyMapperProvider, Provider<MapperExecutor> mapperExecutorProvider) {
        return new GetUserCRMLoyaltyInteractor_Factory(userCRMRepositoryProvider, loyaltyMapperProvider, mapperExecutorProvider);
    }

    /**
     * Skips the providers entirely and takes the three values as given.
     */
    public static GetUserCRMLoyaltyInteractor newInstance(UserCRMRepository userCRMRepository, LoyaltyMapper loyaltyMapper, MapperExecutor mapperExecutor) {
        return new GetUserCRMLoyaltyInteractor(userCRMRepository, loyaltyMapper, mapperExecutor);
    }
}
