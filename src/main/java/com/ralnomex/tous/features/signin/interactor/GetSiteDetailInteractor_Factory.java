/*
 * Builds GetSiteDetailInteractor by calling its constructor directly with a SiteDetailRepository,
 * without any module method. get() takes the repository from its Provider on each call, so every
 * call returns a new interactor.
 */
package com.ralnomex.tous.features.signin.interactor;

import com.ralnomex.tous.datamanager.repository.SiteDetailRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSiteDetailInteractor_Factory implements Factory<GetSiteDetailInteractor> {
  private final Provider<SiteDetailRepository> siteDetailRepositoryProvider;

  public GetSiteDetailInteractor_Factory(
      Provider<SiteDetailRepository> siteDetailRepositoryProvider) {
    this.siteDetailRepositoryProvider = siteDetailRepositoryProvider;
  }

  @Override
  public GetSiteDetailInteractor get() {
    return newInstance(siteDetailRepositoryProvider.get());
  }

  public static GetSiteDetailInteractor_Factory create(
      Provider<SiteDetailRepository> siteDetailRepositoryProvider) {
    return new GetSiteDetailInteractor_Factory(siteDetailRepositoryProvider);
  }

  /**
   * No null check is needed because a constructor call cannot yield null.
   */
  public static GetSiteDetailInteractor newInstance(SiteDetailRepository siteDetailRepository) {
    return new GetSiteDetailInteractor(siteDetailRepository);
  }
}
