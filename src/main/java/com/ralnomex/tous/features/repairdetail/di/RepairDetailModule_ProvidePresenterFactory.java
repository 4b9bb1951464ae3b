/*
 * Builds a RepairDetailPresenter by handing six dependencies to
 * RepairDetailModule.providePresenter. The constructor, or one of the create overloads, stores the
 * module and the providers. Each get() pulls one value from every provider and passes them with
 * the module to the static providePresenter, which refuses a null result. The javax.inject create
 * overload adapts its providers with Providers.asDaggerProvider, so both overloads end in the same
 * constructor and behave the same afterwards.
 */
package com.ralnomex.tous.features.repairdetail.di;


import com.ralnomex.tous.common.elastic.ElasticManager;
import com.ralnomex.tous.features.orderstoredetail.interactor.GetStoreInteractor;
import com.ralnomex.tous.features.repairdetail.interactor.GetRepairDetailInteractor;
import com.ralnomex.tous.features.repairdetail.protocol.RepairDetailPresenter;
import com.ralnomex.tous.features.repairdetail.protocol.RepairDetailRouter;
import com.ralnomex.tous.features.repairdetail.view.RepairDetailFragment;
import com.ralnomex.tous.models.domain.preferences.PreferencesHelper;

import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.Preconditions;

public final class RepairDetailModule_ProvidePresenterFactory implements Provider {
  /**
   * Holds the actual presenter-building logic; this class only gathers the arguments for it.
   */
  private final RepairDetailModule module;

  /**
   * The fragment from this provider reaches the module as its storeView argument.
   */
  private final Provider<RepairDetailFragment> repairDetailFragmentProvider;

  private final Provider<GetRepairDetailInteractor> getRepairDetailInteractorProvider;

  private final Provider<GetStoreInteractor> getStoreInteractorProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  /**
   * Supplies the RepairDetailRouter given to the presenter.
   */
  private final Provider<RepairDetailRouter> routerProvider;

  private final Provider<ElasticManager> elasticManagerProvider;

  public RepairDetailModule_ProvidePresenterFactory(RepairDetailModule module,
      Provider<RepairDetailFragment> repairDetailFragmentProvider,
      Provider<GetRepairDetailInteractor> getRepairDetailInteractorProvider,
      Provider<GetStoreInteractor> getStoreInteractorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<RepairDetailRouter> routerProvider, Provider<ElasticManager> elasticManagerProvider) {
    this.module = module;
    this.repairDetailFragmentProvider = repairDetailFragmentProvider;
    this.getRepairDetailInteractorProvider = getRepairDetailInteractorProvider;
    this.getStoreInteractorProvider = getStoreInteractorProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.routerProvider = routerProvider;
    this.elasticManagerProvider = elasticManagerProvider;
  }

  /**
   * Nothing is cached: each call evaluates all six providers in argument order and then asks the
   * module again. The order is fragment, repair-detail interactor, store interactor, preferences,
   * router and elastic manager. Two calls therefore mean two module calls and two rounds of
   * provider reads.
   */
  @Override
  public RepairDetailPresenter get() {
    return providePresenter(module, repairDetailFragmentProvider.get(), getRepairDetailInteractorProvider.get(), getStoreInteractorProvider.get(), preferencesHelperProvider.get(), routerProvider.get(), elasticManagerProvider.get());
  }

  /**
   * Stores Dagger providers as given.
   */
  public static RepairDetailModule_ProvidePresenterFactory create(RepairDetailModule module,
      Provider<RepairDetailFragment> repairDetailFragmentProvider,
      Provider<GetRepairDetailInteractor> getRepairDetailInteractorProvider,
      Provider<GetStoreInteractor> getStoreInteractorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<RepairDetailRouter> routerProvider, Provider<ElasticManager> elasticManagerProvider) {
    return new RepairDetailModule_ProvidePresenterFactory(module, repairDetailFragmentProvider, getRepairDetailInteractorProvider, getStoreInteractorProvider, preferencesHelperProvider, routerProvider, elasticManagerProvider);
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider; the module itself is passed
   * through unwrapped.
   */
  public static RepairDetailModule_ProvidePresenterFactory create(RepairDetailModule module,
      javax.inject.Provider<RepairDetailFragment> repairDetailFragmentProvider,
      javax.inject.Provider<GetRepairDetailInteractor> getRepairDetailInteractorProvider,
      javax.inject.Provider<GetStoreInteractor> getStoreInteractorProvider,
      javax.inject.Provider<PreferencesHelper> preferencesHelperProvider,
      javax.inject.Provider<RepairDetailRouter> routerProvider,
      javax.inject.Provider<ElasticManager> elasticManagerProvider) {
    return new RepairDetailModule_ProvidePresenterFactory(module, Providers.asDaggerProvider(repairDetailFragmentProvider), Providers.asDaggerProvider(getRepairDetailInteractorProvider), Providers.asDaggerProvider(getStoreInteractorProvider), Providers.asDaggerProvider(preferencesHelperProvider), Providers.asDaggerProvider(routerProvider), Providers.asDaggerProvider(elasticManagerProvider));
  }

  /**
   * This is a static entry, so callers with ready values can skip the providers entirely. The
   * fragment arrives under the name storeView and is forwarded to the module in that position.
   */
  public static RepairDetailPresenter providePresenter(RepairDetailModule instance,
      RepairDetailFragment storeView, GetRepairDetailInteractor repairDetailInteractor,
      GetStoreInteractor getStoreInteractor, PreferencesHelper preferencesHelper,
      RepairDetailRouter router, ElasticManager elasticManager) {
    RepairDetailPresenter presenter = instance.providePresenter(storeView, repairDetailInteractor, getStoreInteractor, preferencesHelper, router, elasticManager);
    // The module's result goes through Preconditions.checkNotNullFromProvides before it is returned, and that same reference is
    // what the caller receives.
    Preconditions.checkNotNullFromProvides(presenter);
    return presenter;
  }
}
