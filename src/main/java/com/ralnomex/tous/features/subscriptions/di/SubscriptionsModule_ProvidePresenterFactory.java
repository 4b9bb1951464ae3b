/*
 * Supplies a SubscriptionsPresenter by delegating to SubscriptionsModule.providePresenter. get()
 * reads six providers on each call: the fragment, the user interactor, the get and set
 * subscription interactors, the router and the ElasticManager. It passes them with the stored
 * module to the static providePresenter, which rejects a null result. The interactor providers are
 * typically other factories in this package, so one get() here can trigger a chain of module
 * calls. No presenter is cached here.
 */
package com.ralnomex.tous.features.subscriptions.di;


import com.ralnomex.tous.common.elastic.ElasticManager;
import com.ralnomex.tous.features.account.interactor.UserInteractor;
import com.ralnomex.tous.features.subscriptions.interactor.GetUserCrmSubscriptionInteractor;
import com.ralnomex.tous.features.subscriptions.interactor.SetUserCrmSubscriptionInteractor;
import com.ralnomex.tous.features.subscriptions.protocol.SubscriptionsPresenter;
import com.ralnomex.tous.features.subscriptions.protocol.SubscriptionsRouter;
import com.ralnomex.tous.features.subscriptions.view.SubscriptionsFragment;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class SubscriptionsModule_ProvidePresenterFactory implements Provider<SubscriptionsPresenter> {
  /**
   * Module instance that builds the presenter. It is held directly rather than through a provider.
   */
  private final SubscriptionsModule module;

  /**
   * Provider of the fragment the presenter is built for, so the presenter receives its view as a
   * constructor input.
   */
  private final Provider<SubscriptionsFragment> subscriptionsFragmentProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<GetUserCrmSubscriptionInteractor> getUserCrmSubscriptionInteractorProvider;

  private final Provider<SetUserCrmSubscriptionInteractor> setUserCrmSubscriptionInteractorProvider;

  /**
   * Typed as SubscriptionsRouter, the type produced by
   * SubscriptionsModule_ProvideSubscriptionsRouterFactory, not the plain Router type.
   */
  private final Provider<SubscriptionsRouter> routerProvider;

  private final Provider<ElasticManager> elasticManagerProvider;

  public SubscriptionsModule_ProvidePresenterFactory(SubscriptionsModule module,
      Provider<SubscriptionsFragment> subscriptionsFragmentProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<GetUserCrmSubscriptionInteractor> getUserCrmSubscriptionInteractorProvider,
      Provider<SetUserCrmSubscriptionInteractor> setUserCrmSubscriptionInteractorProvider,
      Provider<SubscriptionsRouter> routerProvider, Provider<ElasticManager> elasticManagerProvider) {
    this.module = module;
    this.subscriptionsFragmentProvider = subscriptionsFragmentProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.getUserCrmSubscriptionInteractorProvider = getUserCrmSubscriptionInteractorProvider;
    this.setUserCrmSubscriptionInteractorProvider = setUserCrmSubscriptionInteractorProvider;
    this.routerProvider = routerProvider;
    this.elasticManagerProvider = elasticManagerProvider;
  }

  @Override
  public SubscriptionsPresenter get() {
    // The providers are read left to right in the same order as providePresenter's parameters.
    // Each one is read exactly once per call.
    return providePresenter(module, subscriptionsFragmentProvider.get(), userInteractorProvider.get(), getUserCrmSubscriptionInteractorProvider.get(), setUserCrmSubscriptionInteractorProvider.get(), routerProvider.get(), elasticManagerProvider.get());
  }

  public static SubscriptionsModule_ProvidePresenterFactory create(SubscriptionsModule module,
      Provider<SubscriptionsFragment> subscriptionsFragmentProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<GetUserCrmSubscriptionInteractor> getUserCrmSubscriptionInteractorProvider,
      Provider<SetUserCrmSubscriptionInteractor> setUserCrmSubscriptionInteractorProvider,
      Provider<SubscriptionsRouter> routerProvider, Provider<ElasticManager> elasticManagerProvider) {
    // Only stores the seven arguments; no provider is read and the module is not called yet.
    return new SubscriptionsModule_ProvidePresenterFactory(module, subscriptionsFragmentProvider, userInteractorProvider, getUserCrmSubscriptionInteractorProvider, setUserCrmSubscriptionInteractorProvider, routerProvider, elasticManagerProvider);
  }

  /**
   * Static path for callers that already hold all six dependencies. The module's presenter passes
   * through Preconditions.checkNotNullFromProvides before it is returned, and the parameter order must match
   * instance.providePresenter.
   */
  public static SubscriptionsPresenter providePresenter(SubscriptionsModule instance,
      SubscriptionsFragment fragment, UserInteractor userInteractor,
      GetUserCrmSubscriptionInteractor getUserCrmSubscriptionInteractor,
      SetUserCrmSubscriptionInteractor setUserCrmSubscriptionInteractor,
      SubscriptionsRouter router, ElasticManager elasticManager) {
    // The argument order is the one place where the two interactor types of the same family could
    // be confused, so they are passed in the order get first, then set.
    SubscriptionsPresenter presenter = instance.providePresenter(fragment, userInteractor, getUserCrmSubscriptionInteractor, setUserCrmSubscriptionInteractor, router, elasticManager);
    // Throws when the module hands back null, so a missing presenter fails here rather than later
    // in the fragment.
    Preconditions.checkNotNullFromProvides(presenter);
    return presenter;
  }

  /**
   * Same as the Provider-based create, except each javax.inject.Provider is first wrapped with
   * Providers.asDaggerProvider. The module itself is passed through unwrapped.
   */
  public static SubscriptionsModule_ProvidePresenterFactory create(SubscriptionsModule module,
      javax.inject.Provider<SubscriptionsFragment> subscriptionsFragmentProvider,
      javax.inject.Provider<UserInteractor> userInteractorProvider,
      javax.inject.Provider<GetUserCrmSubscriptionInteractor> getUserCrmSubscriptionInteractorProvider,
      javax.inject.Provider<SetUserCrmSubscriptionInteractor> setUserCrmSubscriptionInteractorProvider,
      javax.inject.Provider<SubscriptionsRouter> routerProvider,
      javax.inject.Provider<ElasticManager> elasticManagerProvider) {
    // Each of the six sources is wrapped once, when the factory is created, not on every get().
    return new SubscriptionsModule_ProvidePresenterFactory(module, Providers.asDaggerProvider(subscriptionsFragmentProvider), Providers.asDaggerProvider(userInteractorProvider), Providers.asDaggerProvider(getUserCrmSubscriptionInteractorProvider), Providers.asDaggerProvider(setUserCrmSubscriptionInteractorProvider), Providers.asDaggerProvider(routerProvider), Providers.asDaggerProvider(elasticManagerProvider));
  }
}
