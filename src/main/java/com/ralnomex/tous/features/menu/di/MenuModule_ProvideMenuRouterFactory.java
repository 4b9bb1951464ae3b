/*
 * Supplies a MenuRouter built by MenuModule.provideMenuRouter from a MainActivity. Each get()
 * takes the activity from its provider and passes it, with the stored module, to the static
 * provideMenuRouter, which rejects null. Both create overloads build the same factory, adapting a
 * javax.inject.Provider when given one.
 */
package com.ralnomex.tous.features.menu.di;


import com.ralnomex.tous.features.main.view.MainActivity;
import com.ralnomex.tous.features.menu.protocol.MenuRouter;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MenuModule_ProvideMenuRouterFactory implements Provider {
  private final MenuModule module;

  private final Provider<MainActivity> activityProvider;

  public MenuModule_ProvideMenuRouterFactory(MenuModule module,
      Provider<MainActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public MenuRouter get() {
    return provideMenuRouter(module, activityProvider.get());
  }

  // Wraps the javax.inject.Provider with Providers.asDaggerProvider so the constructor receives a
  // dagger.internal.Provider.
  public static MenuModule_ProvideMenuRouterFactory create(MenuModule module,
      javax.inject.Provider<MainActivity> activityProvider) {
    return new MenuModule_ProvideMenuRouterFactory(module, Providers.asDaggerProvider(activityProvider));
  }

  public static MenuModule_ProvideMenuRouterFactory create(MenuModule module,
      Provider<MainActivity> activityProvider) {
    return new MenuModule_ProvideMenuRouterFactory(module, activityProvider);
  }

  // Usable without a factory. The module's router goes through Preconditions.checkNotNullFromProvides before being returned.
  public static MenuRouter provideMenuRouter(MenuModule instance, MainActivity activity) {
    MenuRouter menuRouter = instance.provideMenuRouter(activity);
    // A null router raises an exception here instead of being returned.
    Preconditions.checkNotNullFromProvides(menuRouter);
    return menuRouter;
  }
}
