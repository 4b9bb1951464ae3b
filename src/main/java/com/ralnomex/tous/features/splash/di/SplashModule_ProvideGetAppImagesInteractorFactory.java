package com.ralnomex.tous.features.splash.di;

import androidx.datastore.preferences.protobuf.o1_2;

import com.ralnomex.tous.datamanager.repository.AppImagesRepository;
import com.ralnomex.tous.features.splash.interactor.GetAppImagesInteractor;

import dagger.internal.Provider;
import provider.ProviderHelper;

import source.ProviderSource;

/**
 * Provider that asks SplashModule for a GetAppImagesInteractor on every get(). Nothing is cached
 * in this class, so repeated calls return whatever the module builds each time.
 */
public final class SplashModule_ProvideGetAppImagesInteractorFactory implements Provider {
  private final SplashModule module;

  private final Provider<AppImagesRepository> appImagesRepositoryProvider;

  public SplashModule_ProvideGetAppImagesInteractorFactory(SplashModule module,
      Provider<AppImagesRepository> appImagesRepositoryProvider) {
    this.module = module;
    this.appImagesRepositoryProvider = appImagesRepositoryProvider;
  }

  @Override
  public GetAppImagesInteractor get() {
    return provideGetAppImagesInteractor(module, appImagesRepositoryProvider.get());
  }

  /**
   * Adapts a ProviderSource with ProviderHelper.asProvider. The Provider overload below passes its
   * argument through unchanged.
   */
  public static SplashModule_ProvideGetAppImagesInteractorFactory create(SplashModule module,
      ProviderSource<AppImagesRepository> appImagesRepositoryProvider) {
    return new SplashModule_ProvideGetAppImagesInteractorFactory(module, ProviderHelper.asProvider(appImagesRepositoryProvider));
  }

  public static SplashModule_ProvideGetAppImagesInteractorFactory create(SplashModule module,
      Provider<AppImagesRepository> appImagesRepositoryProvider) {
    return new SplashModule_ProvideGetAppImagesInteractorFactory(module, appImagesRepositoryProvider);
  }

  /**
   * The module's result is passed to o1_2.d before it is returned.
   */
  public static GetAppImagesInteractor provideGetAppImagesInteractor(SplashModule instance,
      AppImagesRepository appImagesRepository) {
    GetAppImagesInteractor interactor = instance.provideGetAppImagesInteractor(appImagesRepository);
    o1_2.d(interactor);
    return interactor;
  }
}
