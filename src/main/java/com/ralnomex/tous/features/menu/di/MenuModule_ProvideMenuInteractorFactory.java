/*
 * Supplies MenuInteractor instances by delegating to MenuModule.provideMenuInteractor. On every
 * call, get() pulls a MenuRepository and a MapperExecutor from its providers. It hands them, with
 * the stored module, to the static provideMenuInteractor, which calls the module and rejects a
 * null result. The create overloads differ only in the provider type they accept.
 */
package com.ralnomex.tous.features.menu.di;


import com.ralnomex.tous.datamanager.mapper.MapperExecutor;
import com.ralnomex.tous.datamanager.repository.MenuRepository;
import com.ralnomex.tous.features.menu.interactor.MenuInteractor;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MenuModule_ProvideMenuInteractorFactory implements Provider {
  // The module whose provideMenuInteractor method builds the interactor. This factory holds the
  // module but does not create it.
  private final MenuModule module;

  private final Provider<MenuRepository> menuRepositoryProvider;

  private final Provider<MapperExecutor> mapperExecutorProvider;

  public MenuModule_ProvideMenuInteractorFactory(MenuModule module,
      Provider<MenuRepository> menuRepositoryProvider,
      Provider<MapperExecutor> mapperExecutorProvider) {
    this.module = module;
    this.menuRepositoryProvider = menuRepositoryProvider;
    this.mapperExecutorProvider = mapperExecutorProvider;
  }

  // Each call resolves both dependencies anew, so any caching depends on the providers passed in.
  @Override
  public MenuInteractor get() {
    return provideMenuInteractor(module, menuRepositoryProvider.get(), mapperExecutorProvider.get());
  }

  // Adapts javax.inject.Provider arguments with Providers.asDaggerProvider. It is otherwise identical to
  // the Provider overload.
  public static MenuModule_ProvideMenuInteractorFactory create(MenuModule module,
      javax.inject.Provider<MenuRepository> menuRepositoryProvider,
      javax.inject.Provider<MapperExecutor> mapperExecutorProvider) {
    return new MenuModule_ProvideMenuInteractorFactory(module, Providers.asDaggerProvider(menuRepositoryProvider), Providers.asDaggerProvider(mapperExecutorProvider));
  }

  public static MenuModule_ProvideMenuInteractorFactory create(MenuModule module,
      Provider<MenuRepository> menuRepositoryProvider,
      Provider<MapperExecutor> mapperExecutorProvider) {
    return new MenuModule_ProvideMenuInteractorFactory(module, menuRepositoryProvider, mapperExecutorProvider);
  }

  // Static entry point that needs no factory instance. The module's result is passed to Preconditions.checkNotNullFromProvides
  // before it is returned.
  public static MenuInteractor provideMenuInteractor(MenuModule instance,
      MenuRepository menuRepository, MapperExecutor mapperExecutor) {
    MenuInteractor menuInteractor = instance.provideMenuInteractor(menuRepository, mapperExecutor);
    // Throws if the module method returned null, so callers never receive a null MenuInteractor.
    Preconditions.checkNotNullFromProvides(menuInteractor);
    return menuInteractor;
  }
}
