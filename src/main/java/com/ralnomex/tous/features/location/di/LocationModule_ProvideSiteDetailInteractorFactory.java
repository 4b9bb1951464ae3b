package com.ralnomex.tous.features.location.di;

import androidx.datastore.preferences.protobuf.o1_2;

import com.ralnomex.tous.datamanager.repository.SiteDetailRepository;
import com.ralnomex.tous.features.site.interactor.SaveSiteDetailInteractor;

import dagger.internal.Provider;
import providers.ProviderHelper;

import sources.ProviderSource;

/**
 * Supplies the SaveSiteDetailInteractor that LocationModule builds over a SiteDetailRepository.
 * Each get() fetches the repository and asks the module again, so any sharing has to come from the
 * repository provider or from the module.
 */
public final class LocationModule_ProvideSiteDetailInteractorFactory implements Provider<SaveSiteDetailInteractor> {
  private final LocationModule module;

  private final Provider<SiteDetailRepository> siteDetailRepositoryProvider;

  public LocationModule_ProvideSiteDetailInteractorFactory(LocationModule module,
      Provider<SiteDetailRepository> siteDetailRepositoryProvider) {
    this.module = module;
    this.siteDetailRepositoryProvider = siteDetailRepositoryProvider;
  }

  @Override
  public SaveSiteDetailInteractor get() {
    return provideSiteDetailInteractor(module, siteDetailRepositoryProvider.get());
  }

  public static LocationModule_ProvideSiteDetailInteractorFactory create(LocationModule module,
      ProviderSource<SiteDetailRepository> siteDetailRepositoryProvider) {
    return new LocationModule_ProvideSiteDetailInteractorFactory(module, ProviderHelper.asProvider(siteDetailRepositoryProvider));
  }

  public static LocationModule_ProvideSiteDetailInteractorFactory create(LocationModule module,
      Provider<SiteDetailRepository> siteDetailRepositoryProvider) {
    return new LocationModule_ProvideSiteDetailInteractorFactory(module, siteDetailRepositoryProvider);
  }

  /**
   * Static so the module call can be made with a repository already at hand. The interactor passes
   * through o1_2.d first.
   */
  public static SaveSiteDetailInteractor provideSiteDetailInteractor(LocationModule instance,
      SiteDetailRepository siteDetailRepository) {
    SaveSiteDetailInteractor interactor = instance.provideSiteDetailInteractor(siteDetailRepository);
    o1_2.d(interactor);
    return interactor;
  }
}
