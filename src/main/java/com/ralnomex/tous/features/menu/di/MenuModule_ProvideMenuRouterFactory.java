package com.ralnomex.tous.features.menu.di;

import androidx.datastore.preferences.protobuf.o1_2;

import com.ralnomex.tous.features.main.view.MainActivity;
import com.ralnomex.tous.features.menu.protocol.MenuRouter;

import dagger.internal.Provider;
import provider.ProviderHelper;

import source.ProviderSource;

/**
 * Builds MenuRouter from MainActivity via MenuModule. Each get() asks activityProvider again, so
 * the router is bound to whatever activity that returns.
 */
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

  public static MenuModule_ProvideMenuRouterFactory create(MenuModule module,
      ProviderSource<MainActivity> activityProvider) {
    return new MenuModule_ProvideMenuRouterFactory(module, ProviderHelper.asProvider(activityProvider));
  }

  public static MenuModule_ProvideMenuRouterFactory create(MenuModule module,
      Provider<MainActivity> activityProvider) {
    return new MenuModule_ProvideMenuRouterFactory(module, activityProvider);
  }

  // Usable without a factory. The module's router goes through o1_2.d before being returned.
  public static MenuRouter provideMenuRouter(MenuModule instance, MainActivity activity) {
    MenuRouter menuRouter = instance.provideMenuRouter(activity);
    o1_2.d(menuRouter);
    return menuRouter;
  }
}
