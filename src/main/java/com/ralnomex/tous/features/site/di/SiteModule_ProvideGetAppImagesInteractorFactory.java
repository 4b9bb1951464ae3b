/*
 * Supplies a GetAppImagesInteractor that SiteModule builds from an AppImagesRepository. The
 * factory keeps the module and a repository provider. get() resolves the repository and routes it
 * through the static provideGetAppImagesInteractor, where a null module result raises a
 * NullPointerException. Either create overload yields an equivalent factory.
 */
package com.ralnomex.tous.features.site.di;


import com.ralnomex.tous.datamanager.repository.AppImagesRepository;
import com.ralnomex.tous.features.splash.interactor.GetAppImagesInteractor;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class SiteModule_ProvideGetAppImagesInteractorFactory implements Provider<GetAppImagesInteractor> {
  private final SiteModule module;

  /**
   * Held as a provider, not as a repository, so no repository is obtained until get() is called.
   */
  private final Provider<AppImagesRepository> getAppImagesRepositoryProvider;

  public SiteModule_ProvideGetAppImagesInteractorFactory(SiteModule module,
      Provider<AppImagesRepository> getAppImagesRepositoryProvider) {
    this.module = module;
    this.getAppImagesRepositoryProvider = getAppImagesRepositoryProvider;
  }

  @Override 
  public GetAppImagesInteractor get() {
    // The repository provider is asked on every call, not once at construction. If that provider
    // returns fresh instances, each interactor is built on a different repository.
    return provideGetAppImagesInteractor(module, getAppImagesRepositoryProvider.get());
  }

  public static SiteModule_ProvideGetAppImagesInteractorFactory create(SiteModule module,
      javax.inject.Provider<AppImagesRepository> getAppImagesRepositoryProvider) {
    // The javax.inject.Provider is adapted with Providers.asDaggerProvider so that both create paths store the same
    // Provider type.
    return new SiteModule_ProvideGetAppImagesInteractorFactory(module, Providers.asDaggerProvider(getAppImagesRepositoryProvider));
  }

  /**
   * Chosen for arguments statically typed as dagger.internal.Provider. The provider is stored as
   * given, so the factory behaves the same as one made through the other overload.
   */
  public static SiteModule_ProvideGetAppImagesInteractorFactory create(SiteModule module,
      Provider<AppImagesRepository> getAppImagesRepositoryProvider) {
    return new SiteModule_ProvideGetAppImagesInteractorFactory(module, getAppImagesRepositoryProvider);
  }

  public static GetAppImagesInteractor provideGetAppImagesInteractor(SiteModule instance,
      AppImagesRepository getAppImagesRepository) {
    // This is the only place the interactor is built. Both get() and direct static callers pass
    // through Preconditions.checkNotNullFromProvides.
    GetAppImagesInteractor interactor = instance.provideGetAppImagesInteractor(getAppImagesRepository);
    Preconditions.checkNotNullFromProvides(interactor);
    return interactor;
  }
}
