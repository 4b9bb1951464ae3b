package com.ralnomex.tous.features.repairs.di;

import androidx.datastore.preferences.protobuf.o1_2;

import com.ralnomex.tous.common.elastic.ElasticManager;
import com.ralnomex.tous.features.repairs.interactor.GetRepairsInteractor;
import com.ralnomex.tous.features.repairs.protocol.RepairsPresenter;
import com.ralnomex.tous.features.repairs.protocol.RepairsRouter;
import com.ralnomex.tous.features.repairs.view.RepairsFragment;
import com.ralnomex.tous.models.domain.preferences.PreferencesHelper;

import dagger.internal.Provider;
import kg.d_2;

import ni.a_2;

/**
 * Delegates presenter creation to RepairsModule, passing five dependencies read from their
 * providers on every get().
 */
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

  /**
   * Arguments are evaluated left to right, so the fragment provider is read first and the elastic
   * manager last.
   */
  @Override
  public RepairsPresenter get() {
    return providePresenter(module, repairsFragmentProvider.get(), routerProvider.get(), getRepairsInteractorProvider.get(), preferencesHelperProvider.get(), elasticManagerProvider.get());
  }

  public static RepairsModule_ProvidePresenterFactory create(RepairsModule module,
      a_2<RepairsFragment> repairsFragmentProvider, a_2<RepairsRouter> routerProvider,
      a_2<GetRepairsInteractor> getRepairsInteractorProvider,
      a_2<PreferencesHelper> preferencesHelperProvider,
      a_2<ElasticManager> elasticManagerProvider) {
    return new RepairsModule_ProvidePresenterFactory(module, d_2.a(repairsFragmentProvider), d_2.a(routerProvider), d_2.a(getRepairsInteractorProvider), d_2.a(preferencesHelperProvider), d_2.a(elasticManagerProvider));
  }

  /**
   * Takes Provider providers as they are. The a_2 overload adapts each one through d_2.a first.
   */
  public static RepairsModule_ProvidePresenterFactory create(RepairsModule module,
      Provider<RepairsFragment> repairsFragmentProvider, Provider<RepairsRouter> routerProvider,
      Provider<GetRepairsInteractor> getRepairsInteractorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ElasticManager> elasticManagerProvider) {
    return new RepairsModule_ProvidePresenterFactory(module, repairsFragmentProvider, routerProvider, getRepairsInteractorProvider, preferencesHelperProvider, elasticManagerProvider);
  }

  /**
   * Static entry usable without a factory instance. A null module instance throws
   * NullPointerException.
   */
  public static RepairsPresenter providePresenter(RepairsModule instance,
      RepairsFragment repairsFragment, RepairsRouter router,
      GetRepairsInteractor getRepairsInteractor, PreferencesHelper preferencesHelper,
      ElasticManager elasticManager) {
    RepairsPresenter presenter = instance.providePresenter(repairsFragment, router, getRepairsInteractor, preferencesHelper, elasticManager);
    // The call's result is discarded, so the presenter returned is the same reference the module
    // built, unless this throws.
    o1_2.d(presenter);
    return presenter;
  }
}
