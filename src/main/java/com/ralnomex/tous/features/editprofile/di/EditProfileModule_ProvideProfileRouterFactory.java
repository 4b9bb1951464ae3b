/*
 * Produces an EditProfileRouter for the edit-profile screen by passing the MainActivity from its
 * provider to the module's provideProfileRouter. get() resolves the activity on each call, and the
 * static helper rejects a null router. The javax.inject create overload wraps its provider before
 * construction, so both overloads store the same provider type.
 */
package com.ralnomex.tous.features.editprofile.di;


import com.ralnomex.tous.features.editprofile.protocol.EditProfileRouter;
import com.ralnomex.tous.features.main.view.MainActivity;

import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.Preconditions;

public final class EditProfileModule_ProvideProfileRouterFactory implements Provider<EditProfileRouter> {
  private final EditProfileModule module;

  private final Provider<MainActivity> activityProvider;

  public EditProfileModule_ProvideProfileRouterFactory(EditProfileModule module,
      Provider<MainActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public EditProfileRouter get() {
    // The activity is fetched at each get() call, so the router is built around whichever
    // MainActivity the provider supplies at that moment.
    return provideProfileRouter(module, activityProvider.get());
  }

  public static EditProfileModule_ProvideProfileRouterFactory create(EditProfileModule module,
      javax.inject.Provider<MainActivity> activityProvider) {
    return new EditProfileModule_ProvideProfileRouterFactory(module, Providers.asDaggerProvider(activityProvider));
  }

  public static EditProfileModule_ProvideProfileRouterFactory create(EditProfileModule module,
      Provider<MainActivity> activityProvider) {
    return new EditProfileModule_ProvideProfileRouterFactory(module, activityProvider);
  }

  public static EditProfileRouter provideProfileRouter(EditProfileModule instance,
      MainActivity activity) {
    EditProfileRouter router = instance.provideProfileRouter(activity);
    // Throws if the module returns null, so anything injected with an EditProfileRouter receives a
    // non-null value.
    Preconditions.checkNotNullFromProvides(router);
    return router;
  }
}
