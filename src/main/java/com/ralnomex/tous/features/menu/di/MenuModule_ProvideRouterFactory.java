/*
 * Supplies the common Router type, built by MenuModule.provideRouter from a MainActivity. On each
 * call, get() fetches the activity from its provider and passes it, with the stored module, to the
 * static provideRouter. provideRouter throws if the module returns null. The class has the same
 * shape as the MenuRouter factory but yields a Router.
 */
package com.ralnomex.tous.features.menu.di;


import com.ralnomex.tous.common.router.Router;
import com.ralnomex.tous.features.main.view.MainActivity;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MenuModule_ProvideRouterFactory implements Provider {
  private final MenuModule module;

  private final Provider<MainActivity> activityProvider;

  public MenuModule_ProvideRouterFactory(MenuModule module,
      Provider<MainActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Router get() {
    return provideRouter(module, activityProvider.get());
  }

  // Adapts the javax.inject.Provider with Providers.asDaggerProvider before storing it.
  public static MenuModule_ProvideRouterFactory create(MenuModule module,
      javax.inject.Provider<MainActivity> activityProvider) {
    return new MenuModule_ProvideRouterFactory(module, Providers.asDaggerProvider(activityProvider));
  }

  public static MenuModule_ProvideRouterFactory create(MenuModule module,
      Provider<MainActivity> activityProvider) {
    return new MenuModule_ProvideRouterFactory(module, activityProvider);
  }

  // Static path used without a factory. The router passes through Preconditions.checkNotNullFromProvides before it is returned.
  public static Router provideRouter(MenuModule instance, MainActivity activity) {
    Router router = instance.provideRouter(activity);
    Preconditions.checkNotNullFromProvides(router);
    return router;
  }
}
