/*
 * Builds a LanguagesPresenter from an activity, a LanguagesRouter and an ElasticManager. Each
 * comes from a stored provider and is passed to LanguagesModule.providePresenter. The two create
 * overloads differ only in whether the sources are javax.inject or Dagger providers, and both end
 * in the same constructor. Each get() resolves all three sources again and reruns the module
 * method, so this factory itself keeps no instance between calls.
 */
package com.ralnomex.tous.features.languages.di;


import com.ralnomex.tous.common.elastic.ElasticManager;
import com.ralnomex.tous.features.languages.protocol.LanguagesPresenter;
import com.ralnomex.tous.features.languages.protocol.LanguagesRouter;
import com.ralnomex.tous.features.languages.view.LanguagesActivity;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class LanguagesModule_ProvidePresenterFactory implements Provider<LanguagesPresenter> {
  private final LanguagesModule module;

  private final Provider<LanguagesActivity> activityProvider;

  private final Provider<LanguagesRouter> routerProvider;

  /**
   * Supplies the ElasticManager that the module method receives as its third argument.
   */
  private final Provider<ElasticManager> elasticManagerProvider;

  public LanguagesModule_ProvidePresenterFactory(LanguagesModule module,
      Provider<LanguagesActivity> activityProvider, Provider<LanguagesRouter> routerProvider,
      Provider<ElasticManager> elasticManagerProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.routerProvider = routerProvider;
    this.elasticManagerProvider = elasticManagerProvider;
  }

  @Override
  public LanguagesPresenter get() {
    // Sources are resolved left to right: activity, router, then elastic manager, matching the
    // module method's parameter order. An exception from any get() propagates before the module is
    // called.
    return providePresenter(module, activityProvider.get(), routerProvider.get(), elasticManagerProvider.get());
  }

  /**
   * Works like the Provider overload below once each source has been wrapped with
   * Providers.asDaggerProvider.
   */
  public static LanguagesModule_ProvidePresenterFactory create(LanguagesModule module,
      javax.inject.Provider<LanguagesActivity> activityProvider, javax.inject.Provider<LanguagesRouter> routerProvider,
      javax.inject.Provider<ElasticManager> elasticManagerProvider) {
    return new LanguagesModule_ProvidePresenterFactory(module, Providers.asDaggerProvider(activityProvider), Providers.asDaggerProvider(routerProvider), Providers.asDaggerProvider(elasticManagerProvider));
  }

  /**
   * Stores the Dagger providers exactly as passed, with no wrapping.
   */
  public static LanguagesModule_ProvidePresenterFactory create(LanguagesModule module,
      Provider<LanguagesActivity> activityProvider, Provider<LanguagesRouter> routerProvider,
      Provider<ElasticManager> elasticManagerProvider) {
    return new LanguagesModule_ProvidePresenterFactory(module, activityProvider, routerProvider, elasticManagerProvider);
  }

  /**
   * Callable directly with dependencies that are already resolved. The presenter passes through
   * Preconditions.checkNotNullFromProvides before return.
   */
  public static LanguagesPresenter providePresenter(LanguagesModule instance,
      LanguagesActivity activity, LanguagesRouter router, ElasticManager elasticManager) {
    LanguagesPresenter presenter = instance.providePresenter(activity, router, elasticManager);
    // Throws a NullPointerException if the module returned null, so get() cannot hand a null
    // presenter to whatever requested it.
    Preconditions.checkNotNullFromProvides(presenter);
    return presenter;
  }
}
