package com.ralnomex.tous.features.site.di;

import androidx.datastore.preferences.protobuf.o1_2;

import com.ralnomex.tous.datamanager.repository.AppImagesRepository;
import com.ralnomex.tous.features.splash.interactor.GetAppImagesInteractor;

import dagger.internal.Provider;
import providers.ProviderHelper;

import inject.ProviderSource;

/**
 * Supplies GetAppImagesInteractor through SiteModule from a single AppImagesRepository provider.
 * Nothing is cached here, so each get() makes a fresh module call.
 */
public final class SiteModule_ProvideGetAppImagesInteractorFactory implements Provider<GetAppImagesInteractor> {
  private final SiteModule module;

  private final Provider<AppImagesRepository> getAppImagesRepositoryProvider;

  public SiteModule_ProvideGetAppImagesInteractorFactory(SiteModule module,
      Provider<AppImagesRepository> getAppImagesRepositoryProvider) {
    this.module = module;
    this.getAppImagesRepositoryProvider = getAppImagesRepositoryProvider;
  }

  @Override 
  public GetAppImagesInteractor get() {
    return provideGetAppImagesInteractor(module, getAppImagesRepositoryProvider.get());
  }

  public static SiteModule_ProvideGetAppImagesInteractorFactory create(SiteModule module,
      ProviderSource<AppImagesRepository> getAppImagesRepositoryProvider) {
    // The ProviderSource is adapted with asProvider so that both create paths store the same
    // Provider type.
    return new SiteModule_ProvideGetAppImagesInteractorFactory(module, ProviderHelper.asProvider(getAppImagesRepositoryProvider));
  }

  public static SiteModule_ProvideGetAppImagesInteractorFactory create(SiteModule module,
      Provider<AppImagesRepository> getAppImagesRepositoryProvider) {
    return new SiteModule_ProvideGetAppImagesInteractorFactory(module, getAppImagesRepositoryProvider);
  }

  public static GetAppImagesInteractor provideGetAppImagesInteractor(SiteModule instance,
      AppImagesRepository getAppImagesRepository) {
    // This is the only place the interactor is built. Both get() and direct static callers pass
    // through o1_2.d.
    GetAppImagesInteractor interactor = instance.provideGetAppImagesInteractor(getAppImagesRepository);
    o1_2.d(interactor);
    return interactor;
  }
}
