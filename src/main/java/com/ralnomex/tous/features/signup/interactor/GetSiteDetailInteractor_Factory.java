/*
 * Builds a GetSiteDetailInteractor directly through its constructor, passing the
 * SiteDetailRepository taken from a provider. No module is involved: get() fetches the repository
 * and calls newInstance. newInstance can also be used on its own when a repository is already at
 * hand.
 */
package com.ralnomex.tous.features.signup.interactor;

import com.ralnomex.tous.datamanager.repository.SiteDetailRepository;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class GetSiteDetailInteractor_Factory implements Provider<GetSiteDetailInteractor> {
  private final Provider<SiteDetailRepository> siteDetailRepositoryProvider;

  public GetSiteDetailInteractor_Factory(Provider<SiteDetailRepository> siteDetailRepositoryProvider) {
    this.siteDetailRepositoryProvider = siteDetailRepositoryProvider;
  }

  @Override
  public GetSiteDetailInteractor get() {
    // Each get() call constructs a new GetSiteDetailInteractor, so this factory never shares one
    // instance across calls.
    return newInstance(siteDetailRepositoryProvider.get());
  }

  public static GetSiteDetailInteractor_Factory create(
      javax.inject.Provider<SiteDetailRepository> siteDetailRepositoryProvider) {
    return new GetSiteDetailInteractor_Factory(Providers.asDaggerProvider(siteDetailRepositoryProvider));
  }

  /**
   * Stores the given provider as is; the javax.inject.Provider overload converts it first.
   */
  public static GetSiteDetailInteractor_Factory create(
      Provider<SiteDetailRepository> siteDetailRepositoryProvider) {
    return new GetSiteDetailInteractor_Factory(siteDetailRepositoryProvider);
  }

  public static GetSiteDetailInteractor newInstance(SiteDetailRepository siteDetailRepository) {
    // The constructor is called straight with the given repository, and no null check is needed
    // because new never yields null.
    return new GetSiteDetailInteractor(siteDetailRepository);
  }
}
