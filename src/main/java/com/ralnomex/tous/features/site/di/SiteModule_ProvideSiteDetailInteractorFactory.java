/*
 * Supplies a SaveSiteDetailInteractor that SiteModule.provideSiteDetailInteractor builds from a
 * SiteDetailRepository. The factory holds the module and a repository provider. get() resolves the
 * repository and passes it to the static provideSiteDetailInteractor, which returns the module's
 * result or throws NullPointerException when it is null. SiteModule_ProvidePresenterFactory
 * accepts providers of this result type.
 */
package com.ralnomex.tous.features.site.di;


import com.ralnomex.tous.datamanager.repository.SiteDetailRepository;
import com.ralnomex.tous.features.site.interactor.SaveSiteDetailInteractor;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class SiteModule_ProvideSiteDetailInteractorFactory implements Provider<SaveSiteDetailInteractor> {
  private final SiteModule module;

  /**
   * Stored unresolved. The repository is obtained only when get() runs.
   */
  private final Provider<SiteDetailRepository> siteDetailRepositoryProvider;

  public SiteModule_ProvideSiteDetailInteractorFactory(SiteModule module,
      Provider<SiteDetailRepository> siteDetailRepositoryProvider) {
    this.module = module;
    this.siteDetailRepositoryProvider = siteDetailRepositoryProvider;
  }

  @Override 
  public SaveSiteDetailInteractor get() {
    // Each call re-queries the repository provider and re-runs the module method. Nothing from an
    // earlier call is reused by this factory.
    return provideSiteDetailInteractor(module, siteDetailRepositoryProvider.get());
  }

  public static SiteModule_ProvideSiteDetailInteractorFactory create(SiteModule module,
      javax.inject.Provider<SiteDetailRepository> siteDetailRepositoryProvider) {
    // The javax.inject.Provider is wrapped so both create overloads store a Provider.
    return new SiteModule_ProvideSiteDetailInteractorFactory(module, Providers.asDaggerProvider(siteDetailRepositoryProvider));
  }

  /**
   * Selected for arguments statically typed as dagger.internal.Provider. These are stored as
   * passed.
   */
  public static SiteModule_ProvideSiteDetailInteractorFactory create(SiteModule module,
      Provider<SiteDetailRepository> siteDetailRepositoryProvider) {
    return new SiteModule_ProvideSiteDetailInteractorFactory(module, siteDetailRepositoryProvider);
  }

  public static SaveSiteDetailInteractor provideSiteDetailInteractor(SiteModule instance,
      SiteDetailRepository siteDetailRepository) {
    // The repository is passed through unchecked. Validation applies only to the interactor the
    // module returns.
    SaveSiteDetailInteractor interactor = instance.provideSiteDetailInteractor(siteDetailRepository);
    Preconditions.checkNotNullFromProvides(interactor);
    return interactor;
  }
}
