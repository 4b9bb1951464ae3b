package com.ralnomex.tous.features.site.di;

import androidx.datastore.preferences.protobuf.o1_2;

import com.ralnomex.tous.datamanager.repository.SiteDetailRepository;
import com.ralnomex.tous.features.site.interactor.SaveSiteDetailInteractor;

import dagger.internal.Provider;
import providers.ProviderHelper;

import inject.ProviderSource;

/**
 * Supplies SaveSiteDetailInteractor from SiteDetailRepository. The module method is named
 * provideSiteDetailInteractor, but the type it returns is the Save variant.
 */
public final class SiteModule_ProvideSiteDetailInteractorFactory implements Provider<SaveSiteDetailInteractor> {
  private final SiteModule module;

  private final Provider<SiteDetailRepository> siteDetailRepositoryProvider;

  public SiteModule_ProvideSiteDetailInteractorFactory(SiteModule module,
      Provider<SiteDetailRepository> siteDetailRepositoryProvider) {
    this.module = module;
    this.siteDetailRepositoryProvider = siteDetailRepositoryProvider;
  }

  @Override 
  public SaveSiteDetailInteractor get() {
    // The repository provider is resolved on each get(). No interactor is cached by this class.
    return provideSiteDetailInteractor(module, siteDetailRepositoryProvider.get());
  }

  public static SiteModule_ProvideSiteDetailInteractorFactory create(SiteModule module,
      ProviderSource<SiteDetailRepository> siteDetailRepositoryProvider) {
    // The ProviderSource is wrapped so both create overloads store a Provider.
    return new SiteModule_ProvideSiteDetailInteractorFactory(module, ProviderHelper.asProvider(siteDetailRepositoryProvider));
  }

  public static SiteModule_ProvideSiteDetailInteractorFactory create(SiteModule module,
      Provider<SiteDetailRepository> siteDetailRepositoryProvider) {
    return new SiteModule_ProvideSiteDetailInteractorFactory(module, siteDetailRepositoryProvider);
  }

  public static SaveSiteDetailInteractor provideSiteDetailInteractor(SiteModule instance,
      SiteDetailRepository siteDetailRepository) {
    SaveSiteDetailInteractor interactor = instance.provideSiteDetailInteractor(siteDetailRepository);
    o1_2.d(interactor);
    return interactor;
  }
}
