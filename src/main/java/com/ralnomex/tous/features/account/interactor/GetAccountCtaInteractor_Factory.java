/*
 * Builds GetAccountCtaInteractor objects for Dagger out of five dependency sources: account and
 * labels repositories, an account CTA mapper, a labels mapper and a mapper executor. The five
 * providers are stored when the factory is constructed, either directly or through a create
 * overload, and are not changed afterwards. Each get call asks every provider for one value and
 * passes the five values to newInstance. That method runs the interactor's constructor, so each
 * call returns a new interactor.
 */
package com.ralnomex.tous.features.account.interactor;

import com.ralnomex.tous.datamanager.mapper.AccountCtaMapper;
import com.ralnomex.tous.datamanager.mapper.LabelsMapper;
import com.ralnomex.tous.datamanager.mapper.MapperExecutor;
import com.ralnomex.tous.datamanager.repository.AccountRepository;
import com.ralnomex.tous.datamanager.repository.LabelsRepository;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class GetAccountCtaInteractor_Factory implements Provider<GetAccountCtaInteractor> {
    private final Provider<AccountRepository> accountRepositoryProvider;

    private final Provider<AccountCtaMapper> accountCtaMapperProvider;

    private final Provider<MapperExecutor> mapperExecutorProvider;

    private final Provider<LabelsRepository> labelsRepositoryProvider;

    private final Provider<LabelsMapper> labelsMapperProvider;

    /**
     * Stores each provider without calling it; no provider is asked for a value until get runs.
     */
    public GetAccountCtaInteractor_Factory(Provider<AccountRepository> accountRepositoryProvider, Provider<AccountCtaMapper> accountCtaMapperProvider, Provider<MapperExecutor> mapperExecutorProvider, Provider<LabelsRepository> labelsRepositoryProvider, Provider<LabelsMapper> labelsMapperProvider) {

        this.accountRepositoryProvider = accountRepositoryProvider;
        this.accountCtaMapperProvider = accountCtaMapperProvider;
        this.mapperExecutorProvider = mapperExecutorProvider;
        this.labelsRepositoryProvider = labelsRepositoryProvider;
        this.labelsMapperProvider = labelsMapperProvider;
    }

    @Override
    public GetAccountCtaInteractor get() {
        // The providers are called left to right in constructor order, once per get call. If any
        // of them throws, the call stops before the interactor is built and the later providers
        // are not asked.
        return newInstance(accountRepositoryProvider.get(), accountCtaMapperProvider.get(), mapperExecutorProvider.get(), labelsRepositoryProvider.get(), labelsMapperProvider.get());
    }

    /**
     * Each of the five arguments is passed through Providers.asDaggerProvider on its own before the constructor stores
     * it. The order is the same as in the constructor.
     */
    public static GetAccountCtaInteractor_Factory create(javax.inject.Provider<AccountRepository> accountRepositoryProvider, javax.inject.Provider<AccountCtaMapper> accountCtaMapperProvider, javax.inject.Provider<MapperExecutor> mapperExecutorProvider, javax.inject.Provider<LabelsRepository> labelsRepositoryProvider, javax.inject.Provider<LabelsMapper> labelsMapperProvider) {
        return new GetAccountCtaInteractor_Factory(Providers.asDaggerProvider(accountRepositoryProvider), Providers.asDaggerProvider(accountCtaMapperProvider), Providers.asDaggerProvider(mapperExecutorProvider), Providers.asDaggerProvider(labelsRepositoryProvider), Providers.asDaggerProvider(labelsMapperProvider));
    }

    /**
     * Stores the given sources as they are, without the Providers.asDaggerProvider step.
     */
    public static GetAccountCtaInteractor_Factory create(Provider<AccountRepository> accountRepositoryProvider, Provider<AccountCtaMapper> accountCtaMapperProvider, Provider<MapperExecutor> mapperExecutorProvider, Provider<LabelsRepository> labelsRepositoryProvider, Provider<LabelsMapper> labelsMapperProvider) {
        return new GetAccountCtaInteractor_Factory(accountRepositoryProvider, accountCtaMapperProvider, mapperExecutorProvider, labelsRepositoryProvider, labelsMapperProvider);
    }

    /**
     * Needs no factory or providers: it takes the five values already resolved and only calls the
     * interactor's constructor, adding no checks of its own.
     */
    public static GetAccountCtaInteractor newInstance(AccountRepository accountRepository, AccountCtaMapper accountCtaMapper, MapperExecutor mapperExecutor, LabelsRepository labelsRepository, LabelsMapper labelsMapper) {
        return new GetAccountCtaInteractor(accountRepository, accountCtaMapper, mapperExecutor, labelsRepository, labelsMapper);
    }
}
