/*
 * Yields the common Router type for the edit-profile wiring by handing the MainActivity from its
 * provider to the module's provideRouter and null-checking the result. The javax.inject create
 * overload wraps its provider, so both overloads end in one constructor with the same stored
 * provider type.
 */
package com.ralnomex.tous.features.editprofile.di;


import com.ralnomex.tous.common.router.Router;
import com.ralnomex.tous.features.main.view.MainActivity;

import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.Preconditions;

public final class EditProfileModule_ProvideRouterFactory implements Provider<Router> {
  private final EditProfileModule module;

  private final Provider<MainActivity> activityProvider;

  public EditProfileModule_ProvideRouterFactory(EditProfileModule module,
      Provider<MainActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Router get() {
    // This uses the same MainActivity provider as the profile-router factory but calls a different
    // module method, so Router and EditProfileRouter stay separate bindings.
    return provideRouter(module, activityProvider.get());
  }

  public static EditProfileModule_ProvideRouterFactory create(EditProfileModule module,
      javax.inject.Provider<MainActivity> activityProvider) {
    return new EditProfileModule_ProvideRouterFactory(module, Providers.asDaggerProvider(activityProvider));
  }

  public static EditProfileModule_ProvideRouterFactory create(EditProfileModule module,
      Provider<MainActivity> activityProvider) {
    return new EditProfileModule_ProvideRouterFactory(module, activityProvider);
  }

  public static Router provideRouter(EditProfileModule instance, MainActivity activity) {
    Router router = instance.provideRouter(activity);
    // A null Router from the module fails here with an exception instead of being injected.
    Preconditions.checkNotNullFromProvides(router);
    return router;
  }
}
