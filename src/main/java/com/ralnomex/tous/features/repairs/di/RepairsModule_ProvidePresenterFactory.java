/*
 * Supplies the RepairsPresenter by calling RepairsModule.providePresenter with five resolved
 * dependencies: the repairs fragment, the router, the repairs interactor, the preferences helper
 * and the elastic manager. The module instance is held directly, while every dependency sits
 * behind a provider that is read only inside get. get passes the fetched values to the static
 * providePresenter. That method forwards them to the module and rejects a null result before
 * returning it. Both create overloads build the same factory, and they differ only in whether the
 * providers are adapted first.
 */
package com.ralnomex.tous.features.repairs.di;


import com.ralnomex.tous.common.elastic.ElasticManager;
import com.ralnomex.tous.features.repairs.interactor.GetRepairsInteractor;
import com.ralnomex.tous.features.repairs.protocol.RepairsPresenter;
import com.ralnomex.tous.features.repairs.protocol.RepairsRouter;
import com.ralnomex.tous.features.repairs.view.RepairsFragment;
import com.ralnomex.tous.models.domain.preferences.PreferencesHelper;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class RepairsModule_ProvidePresenterFactory implements Provider {
  private final RepairsModule module;

  private final Provider<RepairsFragment> repairsFragmentProvider;

  private final Provider<RepairsRouter> routerProvider;

  private final Provider<GetRepairsInteractor> getRepairsInteractorProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ElasticManager> elasticManagerProvider;

  public RepairsModule_ProvidePresenterFactory(RepairsModule module,
      Provider<RepairsFragment> repairsFragmentProvider, Provider<RepairsRouter> routerProvider,
      Provider<GetRepairsInteractor> getRepairsInteractorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ElasticManager> elasticManagerProvider) {
    this.module = module;
    this.repairsFragmentProvider = repairsFragmentProvider;
    this.routerProvider = routerProvider;
    this.getRepairsInteractorProvider = getRepairsInteractorProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.elasticManagerProvider = elasticManagerProvider;
  }

  @Override
  public RepairsPresenter get() {
    // All five providers are read on every call, in the order fragment, router, interactor,
    // preferences, elastic manager. Each get therefore returns whatever the module builds from the
    // current values.
    return providePresenter(module, repairsFragmentProvider.get(), routerProvider.get(), getRepairsInteractorProvider.get(), preferencesHelperProvider.get(), elasticManagerProvider.get());
  }

  public static RepairsModule_ProvidePresenterFactory create(RepairsModule module,
      javax.inject.Provider<RepairsFragment> repairsFragmentProvider, javax.inject.Provider<RepairsRouter> routerProvider,
      javax.inject.Provider<GetRepairsInteractor> getRepairsInteractorProvider,
      javax.inject.Provider<PreferencesHelper> preferencesHelperProvider,
      javax.inject.Provider<ElasticManager> elasticManagerProvider) {
    // Only the providers are wrapped by Providers.asDaggerProvider. The module is stored as
    // passed.
    return new RepairsModule_ProvidePresenterFactory(module, Providers.asDaggerProvider(repairsFragmentProvider), Providers.asDaggerProvider(routerProvider), Providers.asDaggerProvider(getRepairsInteractorProvider), Providers.asDaggerProvider(preferencesHelperProvider), Providers.asDaggerProvider(elasticManagerProvider));
  }

  /**
   * Takes Provider providers as they are. The javax.inject.Provider overload adapts each one through Providers.asDaggerProvider first.
   */
  public static RepairsModule_ProvidePresenterFactory create(RepairsModule module,
      Provider<RepairsFragment> repairsFragmentProvider, Provider<RepairsRouter> routerProvider,
      Provider<GetRepairsInteractor> getRepairsInteractorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ElasticManager> elasticManagerProvider) {
    return new RepairsModule_ProvidePresenterFactory(module, repairsFragmentProvider, routerProvider, getRepairsInteractorProvider, preferencesHelperProvider, elasticManagerProvider);
  }

  /**
   * Being static, this can be called with dependencies that are already resolved. The module
   * method decides how the presenter is built, and this method forwards the arguments unchanged
   * and in the same order.
   */
  public static RepairsPresenter providePresenter(RepairsModule instance,
      RepairsFragment repairsFragment, RepairsRouter router,
      GetRepairsInteractor getRepairsInteractor, PreferencesHelper preferencesHelper,
      ElasticManager elasticManager) {
    RepairsPresenter presenter = instance.providePresenter(repairsFragment, router, getRepairsInteractor, preferencesHelper, elasticManager);
    // If the module returned null, this throws NullPointerException instead of passing a null
    // presenter to whoever asked for it.
    Preconditions.checkNotNullFromProvides(presenter);
    return presenter;
  }
}
