/*
 * Produces a GetAppImagesInteractor each time get is called, by passing an AppImagesRepository
 * from the held provider to SplashModule. The static provideGetAppImagesInteractor does the module
 * call and the null check, and get only supplies its arguments. Code outside the graph can
 * therefore call the static method directly with its own module and repository.
 */
package com.ralnomex.tous.features.splash.di;


import com.ralnomex.tous.datamanager.repository.AppImagesRepository;
import com.ralnomex.tous.features.splash.interactor.GetAppImagesInteractor;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class SplashModule_ProvideGetAppImagesInteractorFactory implements Provider {
  private final SplashModule module;

  private final Provider<AppImagesRepository> appImagesRepositoryProvider;

  public SplashModule_ProvideGetAppImagesInteractorFactory(SplashModule module,
      Provider<AppImagesRepository> appImagesRepositoryProvider) {
    // The constructor stores both references and calls nothing; the provider is first read inside
    // get.
    this.module = module;
    this.appImagesRepositoryProvider = appImagesRepositoryProvider;
  }

  @Override
  public GetAppImagesInteractor get() {
    // No value is cached, so two get calls ask the provider and the module twice each.
    return provideGetAppImagesInteractor(module, appImagesRepositoryProvider.get());
  }

  /**
   * Adapts a javax.inject.Provider with Providers.asDaggerProvider. The Provider overload below passes its
   * argument through unchanged.
   */
  public static SplashModule_ProvideGetAppImagesInteractorFactory create(SplashModule module,
      javax.inject.Provider<AppImagesRepository> appImagesRepositoryProvider) {
    return new SplashModule_ProvideGetAppImagesInteractorFactory(module, Providers.asDaggerProvider(appImagesRepositoryProvider));
  }

  public static SplashModule_ProvideGetAppImagesInteractorFactory create(SplashModule module,
      Provider<AppImagesRepository> appImagesRepositoryProvider) {
    return new SplashModule_ProvideGetAppImagesInteractorFactory(module, appImagesRepositoryProvider);
  }

  /**
   * The module's result is passed to Preconditions.checkNotNullFromProvides before it is returned.
   */
  public static GetAppImagesInteractor provideGetAppImagesInteractor(SplashModule instance,
      AppImagesRepository appImagesRepository) {
    GetAppImagesInteractor interactor = instance.provideGetAppImagesInteractor(appImagesRepository);
    // A null from the module ends in an exception here rather than a null return.
    Preconditions.checkNotNullFromProvides(interactor);
    return interactor;
  }
}
