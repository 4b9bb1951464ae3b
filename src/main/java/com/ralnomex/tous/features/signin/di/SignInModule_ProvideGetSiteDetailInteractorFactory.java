/*
 * Supplies GetSiteDetailInteractor objects to Dagger by handing a SiteDetailRepository to
 * SignInModule.provideGetSiteDetailInteractor. On each call, get() resolves the repository through
 * its Provider and then delegates to the static provideGetSiteDetailInteractor, which a caller
 * holding a ready repository can use directly. Nothing is cached here, so each get() yields
 * whatever the module method returns at that moment.
 */
package com.ralnomex.tous.features.signin.di;

import com.ralnomex.tous.datamanager.repository.SiteDetailRepository;
import com.ralnomex.tous.features.signin.interactor.GetSiteDetailInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignInModule_ProvideGetSiteDetailInteractorFactory
    implements Factory<GetSiteDetailInteractor> {
  private final SignInModule module;

  private final Provider<SiteDetailRepository> siteDetailRepositoryProvider;

  public SignInModule_ProvideGetSiteDetailInteractorFactory(
      SignInModule module, Provider<SiteDetailRepository> siteDetailRepositoryProvider) {
    this.module = module;
    this.siteDetailRepositoryProvider = siteDetailRepositoryProvider;
  }

  @Override
  public GetSiteDetailInteractor get() {
    return provideGetSiteDetailInteractor(module, siteDetailRepositoryProvider.get());
  }

  public static SignInModule_ProvideGetSiteDetailInteractorFactory create(
      SignInModule module, Provider<SiteDetailRepository> siteDetailRepositoryProvider) {
    return new SignInModule_ProvideGetSiteDetailInteractorFactory(
        module, siteDetailRepositoryProvider);
  }

  public static GetSiteDetailInteractor provideGetSiteDetailInteractor(
      SignInModule instance, SiteDetailRepository siteDetailRepository) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null never reaches consumers.
    return Preconditions.checkNotNullFromProvides(
        instance.provideGetSiteDetailInteractor(siteDetailRepository));
  }
}
