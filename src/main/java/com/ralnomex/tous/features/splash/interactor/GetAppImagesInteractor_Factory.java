/*
 * Creates GetAppImagesInteractor objects on demand for injection. The AppImagesRepository provider
 * is stored at construction and not touched until get(), which resolves it and hands the result to
 * newInstance. The two create overloads differ only in the provider type they accept.
 */
package com.ralnomex.tous.features.splash.interactor;

import com.ralnomex.tous.datamanager.repository.AppImagesRepository;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class GetAppImagesInteractor_Factory implements Provider<GetAppImagesInteractor> {
  /**
   * Held as a provider rather than a repository, so each get() resolves the dependency again.
   */
  private final Provider<AppImagesRepository> appImagesRepositoryProvider;

  public GetAppImagesInteractor_Factory(Provider<AppImagesRepository> appImagesRepositoryProvider) {
    this.appImagesRepositoryProvider = appImagesRepositoryProvider;
  }

  @Override
  public GetAppImagesInteractor get() {
    return newInstance(appImagesRepositoryProvider.get());
  }

  public static GetAppImagesInteractor_Factory create(
      javax.inject.Provider<AppImagesRepository> appImagesRepositoryProvider) {
    // A javax.inject.Provider is wrapped through Providers.asDaggerProvider so that both create overloads
    // end up with a plain Provider.
    return new GetAppImagesInteractor_Factory(Providers.asDaggerProvider(appImagesRepositoryProvider));
  }

  public static GetAppImagesInteractor_Factory create(
      Provider<AppImagesRepository> appImagesRepositoryProvider) {
    return new GetAppImagesInteractor_Factory(appImagesRepositoryProvider);
  }

  public static GetAppImagesInteractor newInstance(AppImagesRepository appImagesRepository) {
    // Static, so code that already holds a repository can build the interactor without a factory.
    return new GetAppImagesInteractor(appImagesRepository);
  }
}
