package com.ralnomex.tous.features.menu.interactor;

import com.ralnomex.tous.datamanager.mapper.MapperExecutor;
import com.ralnomex.tous.datamanager.mapper.MenuMapper;
import com.ralnomex.tous.datamanager.repository.MenuRepository;

import dagger.internal.Provider;
import kg.d_2;

import ni.a_2;

/**
 * Builds a MenuInteractor from three providers. Every get() asks each provider again and
 * constructs a new interactor, so nothing is cached here.
 */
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
        // Providers are queried in constructor-argument order: repository, mapper, then mapper
        // executor.
        return newInstance(menuRepositoryProvider.get(), menuMapperProvider.get(), mapperExecutorProvider.get());
    }

    /**
     * Overload for a_2 providers. Each one is passed through d_2.a before it is stored.
     */
    public static MenuInteractor_Factory create(a_2<MenuRepository> menuRepositoryProvider,
                                                a_2<MenuMapper> menuMapperProvider, a_2<MapperExecutor> mapperExecutorProvider) {
        return new MenuInteractor_Factory(d_2.a(menuRepositoryProvider), d_2.a(menuMapperProvider), d_2.a(mapperExecutorProvider));
    }

    public static MenuInteractor_Factory create(Provider<MenuRepository> menuRepositoryProvider,
                                                Provider<MenuMapper> menuMapperProvider, Provider<MapperExecutor> mapperExecutorProvider) {
        return new MenuInteractor_Factory(menuRepositoryProvider, menuMapperProvider, mapperExecutorProvider);
    }

    /**
     * Builds the interactor from ready instances without touching any provider.
     */
    public static MenuInteractor newInstance(MenuRepository menuRepository, MenuMapper menuMapper,
                                             MapperExecutor mapperExecutor) {
        return new MenuInteractor(menuRepository, menuMapper, mapperExecutor);
    }
}
