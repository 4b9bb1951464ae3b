package com.ralnomex.tous.features.signup.interactor;

import com.ralnomex.tous.datamanager.repository.SiteDetailRepository;

import kg.c_2;
import kg.d_2;

import ni.a_2;

/**
 * Unlike the module factories, this one calls the GetSiteDetailInteractor constructor directly, so
 * every get() yields a new instance.
 */
public final class GetSiteDetailInteractor_Factory implements c_2<GetSiteDetailInteractor> {
  private final c_2<SiteDetailRepository> siteDetailRepositoryProvider;

  public GetSiteDetailInteractor_Factory(c_2<SiteDetailRepository> siteDetailRepositoryProvider) {
    this.siteDetailRepositoryProvider = siteDetailRepositoryProvider;
  }

  @Override
  public GetSiteDetailInteractor get() {
    return newInstance(siteDetailRepositoryProvider.get());
  }

  public static GetSiteDetailInteractor_Factory create(
      a_2<SiteDetailRepository> siteDetailRepositoryProvider) {
    return new GetSiteDetailInteractor_Factory(d_2.a(siteDetailRepositoryProvider));
  }

  /**
   * Stores the given provider as is; the a_2 overload converts it first.
   */
  public static GetSiteDetailInteractor_Factory create(
      c_2<SiteDetailRepository> siteDetailRepositoryProvider) {
    return new GetSiteDetailInteractor_Factory(siteDetailRepositoryProvider);
  }

  public static GetSiteDetailInteractor newInstance(SiteDetailRepository siteDetailRepository) {
    return new GetSiteDetailInteractor(siteDetailRepository);
  }
}
