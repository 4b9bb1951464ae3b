/*
 * Supplies a MenuPresenter that MenuModule.providePresenter assembles from four dependencies: the
 * MenuFragment, a MenuInteractor, a MenuRouter and an ElasticManager. On each call, get() reads
 * every provider in that order and hands the values, with the stored module, to the static
 * providePresenter. That method calls the module and throws if it returns null. Each presenter is
 * therefore tied to whatever fragment the fragment provider yields at the moment get() runs.
 */
package com.ralnomex.tous.features.menu.di;


import com.ralnomex.tous.common.elastic.ElasticManager;
import com.ralnomex.tous.features.menu.interactor.MenuInteractor;
import com.ralnomex.tous.features.menu.protocol.MenuPresenter;
import com.ralnomex.tous.features.menu.protocol.MenuRouter;
import com.ralnomex.tous.features.menu.view.MenuFragment;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MenuModule_ProvidePresenterFactory implements Provider {
  private final MenuModule module;

  // Source of the fragment passed to the presenter. If it yields a different fragment later,
  // presenters built later receive that one.
  private final Provider<MenuFragment> menuFragmentProvider;

  private final Provider<MenuInteractor> menuInteractorProvider;

  private final Provider<MenuRouter> routerProvider;

  private final Provider<ElasticManager> elasticManagerProvider;

  public MenuModule_ProvidePresenterFactory(MenuModule module,
      Provider<MenuFragment> menuFragmentProvider,
      Provider<MenuInteractor> menuInteractorProvider, Provider<MenuRouter> routerProvider,
      Provider<ElasticManager> elasticManagerProvider) {
    this.module = module;
    this.menuFragmentProvider = menuFragmentProvider;
    this.menuInteractorProvider = menuInteractorProvider;
    this.routerProvider = routerProvider;
    this.elasticManagerProvider = elasticManagerProvider;
  }

  // Nothing is cached, so each call returns whatever the module builds from freshly fetched
  // dependencies.
  @Override
  public MenuPresenter get() {
    return providePresenter(module, menuFragmentProvider.get(), menuInteractorProvider.get(), routerProvider.get(), elasticManagerProvider.get());
  }

  // javax.inject.Provider overload. Each argument is adapted with Providers.asDaggerProvider and keeps its
  // position.
  public static MenuModule_ProvidePresenterFactory create(MenuModule module,
      javax.inject.Provider<MenuFragment> menuFragmentProvider,
      javax.inject.Provider<MenuInteractor> menuInteractorProvider, javax.inject.Provider<MenuRouter> routerProvider,
      javax.inject.Provider<ElasticManager> elasticManagerProvider) {
    return new MenuModule_ProvidePresenterFactory(module, Providers.asDaggerProvider(menuFragmentProvider), Providers.asDaggerProvider(menuInteractorProvider), Providers.asDaggerProvider(routerProvider), Providers.asDaggerProvider(elasticManagerProvider));
  }

  // Direct overload for dagger.internal.Provider arguments, which are stored unchanged.
  public static MenuModule_ProvidePresenterFactory create(MenuModule module,
      Provider<MenuFragment> menuFragmentProvider,
      Provider<MenuInteractor> menuInteractorProvider, Provider<MenuRouter> routerProvider,
      Provider<ElasticManager> elasticManagerProvider) {
    return new MenuModule_ProvidePresenterFactory(module, menuFragmentProvider, menuInteractorProvider, routerProvider, elasticManagerProvider);
  }

  // Static form of get() for callers that already hold the dependencies. The result goes through
  // Preconditions.checkNotNullFromProvides before it is returned.
  public static MenuPresenter providePresenter(MenuModule instance, MenuFragment menuFragment,
      MenuInteractor menuInteractor, MenuRouter router, ElasticManager elasticManager) {
    MenuPresenter menuPresenter = instance.providePresenter(menuFragment, menuInteractor, router, elasticManager);
    // Guards against a null from the module by raising an exception here instead of handing null
    // to callers.
    Preconditions.checkNotNullFromProvides(menuPresenter);
    return menuPresenter;
  }
}
