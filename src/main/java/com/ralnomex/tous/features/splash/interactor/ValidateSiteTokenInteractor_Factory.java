/*
 * Supplies ValidateSiteTokenInteractor instances, each built around a SiteDetailRepository fetched
 * from a stored provider at get() time. newInstance is the single place the interactor constructor
 * is invoked; get() uses it, and direct callers can too.
 */
package com.ralnomex.tous.features.splash.interactor;

import com.ralnomex.tous.datamanager.repository.SiteDetailRepository;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class ValidateSiteTokenInteractor_Factory
    implements Provider<ValidateSiteTokenInteractor> {
  /**
   * The only dependency; it is set once in the constructor and resolved on every get().
   */
  private final Provider<SiteDetailRepository> siteDetailRepositoryProvider;

  public ValidateSiteTokenInteractor_Factory(
      Provider<SiteDetailRepository> siteDetailRepositoryProvider) {
    this.siteDetailRepositoryProvider = siteDetailRepositoryProvider;
  }

  @Override
  public ValidateSiteTokenInteractor get() {
    // Returns a new interactor on each call; any exception from the provider propagates unchanged.
    return newInstance(siteDetailRepositoryProvider.get());
  }

  public static ValidateSiteTokenInteractor_Factory create(
      javax.inject.Provider<SiteDetailRepository> siteDetailRepositoryProvider) {
    // Adapts a javax.inject.Provider through Providers.asDaggerProvider before delegating to the
    // constructor.
    return new ValidateSiteTokenInteractor_Factory(Providers.asDaggerProvider(siteDetailRepositoryProvider));
  }

  public static ValidateSiteTokenInteractor_Factory create(
      Provider<SiteDetailRepository> siteDetailRepositoryProvider) {
    return new ValidateSiteTokenInteractor_Factory(siteDetailRepositoryProvider);
  }

  public static ValidateSiteTokenInteractor newInstance(
      SiteDetailRepository siteDetailRepository) {
    return new ValidateSiteTokenInteractor(siteDetailRepository);
  }
}
