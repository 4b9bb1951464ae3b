/*
 * Builds MenuInteractor objects for Dagger from three providers: a menu repository, a menu mapper
 * and a mapper executor. The constructor only stores the providers, and nothing is resolved until
 * get is called. get asks each provider once, in the order repository, mapper, executor, and hands
 * the values to newInstance. The two create overloads differ only in whether the incoming
 * providers are javax.inject ones that must be wrapped first. newInstance lets a caller that
 * already holds the three dependencies build an interactor directly.
 */
package com.ralnomex.tous.features.menu.interactor;

import com.ralnomex.tous.datamanager.mapper.MapperExecutor;
import com.ralnomex.tous.datamanager.mapper.MenuMapper;
import com.ralnomex.tous.datamanager.repository.MenuRepository;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class MenuInteractor_Factory implements Provider<MenuInteractor> {
    private final Provider<MenuRepository> menuRepositoryProvider;

    private final Provider<MenuMapper> menuMapperProvider;

    private final Provider<MapperExecutor> mapperExecutorProvider;

    public MenuInteractor_Factory(Provider<MenuRepository> menuRepositoryProvider,
                                  Provider<MenuMapper> menuMapperProvider,
                                  Provider<MapperExecutor> mapperExecutorProvider) {
        this.menuRepositoryProvider = menuRepositoryProvider;
        this.menuMapperProvider = menuMapperProvider;
        this.mapperExecutorProvider = mapperExecutorProvider;
    }

    @Override
    public MenuInteractor get() {
        // Every call asks each provider anew, so whether two interactors share a repository or
        // mapper depends on the scope behind those providers, not on this factory.
        return newInstance(menuRepositoryProvider.get(), menuMapperProvider.get(), mapperExecutorProvider.get());
    }

    /**
     * Overload for javax.inject.Provider providers. Each one is passed through Providers.asDaggerProvider before it is stored.
     */
    public static MenuInteractor_Factory create(javax.inject.Provider<MenuRepository> menuRepositoryProvider,
                                                javax.inject.Provider<MenuMapper> menuMapperProvider, javax.inject.Provider<MapperExecutor> mapperExecutorProvider) {
        return new MenuInteractor_Factory(Providers.asDaggerProvider(menuRepositoryProvider), Providers.asDaggerProvider(menuMapperProvider), Providers.asDaggerProvider(mapperExecutorProvider));
    }

    public static MenuInteractor_Factory create(Provider<MenuRepository> menuRepositoryProvider,
                                                Provider<MenuMapper> menuMapperProvider, Provider<MapperExecutor> mapperExecutorProvider) {
        return new MenuInteractor_Factory(menuRepositoryProvider, menuMapperProvider, mapperExecutorProvider);
    }

    public static MenuInteractor newInstance(MenuRepository menuRepository, MenuMapper menuMapper,
                                             MapperExecutor mapperExecutor) {
        // Arguments reach the MenuInteractor constructor in the same order with no checks here, so
        // a null dependency is passed straight through.
        return new MenuInteractor(menuRepository, menuMapper, mapperExecutor);
    }
}
