/*
 * Builds the edit-profile presenter from five dependencies: the fragment, the edit-user
 * interactor, the preferences helper, the router and the Elastic manager. get() resolves every
 * provider in a fixed order and passes the values to the static providePresenter, which calls the
 * module's providePresenter and fails on a null result. The create overload that takes
 * javax.inject providers wraps each one with Providers.asDaggerProvider, so the instance always
 * stores dagger.internal providers, whichever overload built it.
 */
package com.ralnomex.tous.features.editprofile.di;


import com.ralnomex.tous.common.elastic.ElasticManager;
import com.ralnomex.tous.features.editprofile.interactor.EditUserInteractor;
import com.ralnomex.tous.features.editprofile.protocol.EditProfilePresenter;
import com.ralnomex.tous.features.editprofile.protocol.EditProfileRouter;
import com.ralnomex.tous.features.editprofile.view.EditProfileFragment;
import com.ralnomex.tous.models.domain.preferences.PreferencesHelper;

import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.Preconditions;

public final class EditProfileModule_ProvidePresenterFactory implements Provider<EditProfilePresenter> {
  private final EditProfileModule module;

  /**
   * The fragment being edited is itself an input to the presenter, passed straight into the
   * module's presenter method together with the other collaborators.
   */
  private final Provider<EditProfileFragment> editProfileFragmentProvider;

  private final Provider<EditUserInteractor> editUserInteractorProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EditProfileRouter> routerProvider;

  private final Provider<ElasticManager> elasticManagerProvider;

  public EditProfileModule_ProvidePresenterFactory(EditProfileModule module,
      Provider<EditProfileFragment> editProfileFragmentProvider,
      Provider<EditUserInteractor> editUserInteractorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EditProfileRouter> routerProvider, Provider<ElasticManager> elasticManagerProvider) {
    this.module = module;
    this.editProfileFragmentProvider = editProfileFragmentProvider;
    this.editUserInteractorProvider = editUserInteractorProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.routerProvider = routerProvider;
    this.elasticManagerProvider = elasticManagerProvider;
  }

  @Override
  public EditProfilePresenter get() {
    // Every provider is resolved at the moment get() runs, and the argument order here must match
    // providePresenter's parameter list, which in turn mirrors the module method; swapping two
    // same-typed arguments would silently miswire the presenter.
    return providePresenter(module, editProfileFragmentProvider.get(), editUserInteractorProvider.get(), preferencesHelperProvider.get(), routerProvider.get(), elasticManagerProvider.get());
  }

  public static EditProfileModule_ProvidePresenterFactory create(EditProfileModule module,
      javax.inject.Provider<EditProfileFragment> editProfileFragmentProvider,
      javax.inject.Provider<EditUserInteractor> editUserInteractorProvider,
      javax.inject.Provider<PreferencesHelper> preferencesHelperProvider,
      javax.inject.Provider<EditProfileRouter> routerProvider,
      javax.inject.Provider<ElasticManager> elasticManagerProvider) {
    // Wrapping each javax.inject provider lets both create paths end in the single constructor,
    // which accepts only dagger.internal.Provider values.
    return new EditProfileModule_ProvidePresenterFactory(module, Providers.asDaggerProvider(editProfileFragmentProvider), Providers.asDaggerProvider(editUserInteractorProvider), Providers.asDaggerProvider(preferencesHelperProvider), Providers.asDaggerProvider(routerProvider), Providers.asDaggerProvider(elasticManagerProvider));
  }

  public static EditProfileModule_ProvidePresenterFactory create(EditProfileModule module,
      Provider<EditProfileFragment> editProfileFragmentProvider,
      Provider<EditUserInteractor> editUserInteractorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EditProfileRouter> routerProvider, Provider<ElasticManager> elasticManagerProvider) {
    return new EditProfileModule_ProvidePresenterFactory(module, editProfileFragmentProvider, editUserInteractorProvider, preferencesHelperProvider, routerProvider, elasticManagerProvider);
  }

  /**
   * Static and provider-free, so wiring code that already holds resolved values can build the
   * presenter through the module without going through get().
   */
  public static EditProfilePresenter providePresenter(EditProfileModule instance,
      EditProfileFragment editProfileFragment, EditUserInteractor editUserInteractor,
      PreferencesHelper preferencesHelper, EditProfileRouter router,
      ElasticManager elasticManager) {
    EditProfilePresenter presenter = instance.providePresenter(editProfileFragment, editUserInteractor, preferencesHelper, router, elasticManager);
    // A null presenter from the module raises an exception here, during injection, rather than
    // surfacing later inside the fragment when a presenter method is first called.
    Preconditions.checkNotNullFromProvides(presenter);
    return presenter;
  }
}
