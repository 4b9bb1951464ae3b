/*
 * Dagger factory that builds the sign-up feature's site-detail interactor from a site detail
 * repository through the module, refusing a null result.
 */
package com.ralnomex.tous.features.signup.di;


import com.ralnomex.tous.datamanager.repository.SiteDetailRepository;
import com.ralnomex.tous.features.signup.interactor.GetSiteDetailInteractor;

import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.Preconditions;

public final class SignUpModule_ProvideGetSiteDetailInteractorFactory implements Provider {
  private final SignUpModule module;

  /**
   * This is a provider, not a repository, so each get() resolves the repository again before the
   * module is asked for an interactor.
   */
  private final Provider<SiteDetailRepository> siteDetailRepositoryProvider;

  public SignUpModule_ProvideGetSiteDetailInteractorFactory(SignUpModule module,
      Provider<SiteDetailRepository> siteDetailRepositoryProvider) {
    this.module = module;
    this.siteDetailRepositoryProvider = siteDetailRepositoryProvider;
  }

  @Override
  public GetSiteDetailInteractor get() {
    return provideGetSiteDetailInteractor(module, siteDetailRepositoryProvider.get());
  }

  public static SignUpModule_ProvideGetSiteDetailInteractorFactory create(SignUpModule module,
      javax.inject.Provider<SiteDetailRepository> siteDetailRepositoryProvider) {
    // Wraps the javax.inject provider with Providers.asDaggerProvider to reach the common
    // constructor.
    return new SignUpModule_ProvideGetSiteDetailInteractorFactory(module, Providers.asDaggerProvider(siteDetailRepositoryProvider));
  }

  public static SignUpModule_ProvideGetSiteDetailInteractorFactory create(SignUpModule module,
      Provider<SiteDetailRepository> siteDetailRepositoryProvider) {
    return new SignUpModule_ProvideGetSiteDetailInteractorFactory(module, siteDetailRepositoryProvider);
  }

  public static GetSiteDetailInteractor provideGetSiteDetailInteractor(SignUpModule instance,
      SiteDetailRepository siteDetailRepository) {
    GetSiteDetailInteractor interactor = instance.provideGetSiteDetailInteractor(siteDetailRepository);
    // A null from the module ends here with a NullPointerException instead of reaching the caller.
    Preconditions.checkNotNullFromProvides(interactor);
    return interactor;
  }
}
