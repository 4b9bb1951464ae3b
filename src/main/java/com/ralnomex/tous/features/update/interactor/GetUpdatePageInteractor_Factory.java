/*
 * Builds GetUpdatePageInteractor objects for dependency injection. get() pulls an
 * UpdatePageRepository from the stored provider and passes it to newInstance, which constructs a
 * new interactor on every call, so nothing is cached in this class.
 */
package com.ralnomex.tous.features.update.interactor;

import com.ralnomex.tous.datamanager.repository.UpdatePageRepository;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class GetUpdatePageInteractor_Factory implements Provider {
  private final Provider<UpdatePageRepository> updatePageRepositoryProvider;

  public GetUpdatePageInteractor_Factory(
      Provider<UpdatePageRepository> updatePageRepositoryProvider) {
    this.updatePageRepositoryProvider = updatePageRepositoryProvider;
  }

  @Override
  public GetUpdatePageInteractor get() {
    return newInstance(updatePageRepositoryProvider.get());
  }

  public static GetUpdatePageInteractor_Factory create(
      Provider<UpdatePageRepository> updatePageRepositoryProvider) {
    return new GetUpdatePageInteractor_Factory(updatePageRepositoryProvider);
  }

  /**
   * Accepts a javax.inject.Provider and adapts it with Providers.asDaggerProvider, so both kinds
   * of provider end up in the same field and get() behaves the same for either.
   */
  public static GetUpdatePageInteractor_Factory create(
      javax.inject.Provider<UpdatePageRepository> updatePageRepositoryProvider) {
    return new GetUpdatePageInteractor_Factory(Providers.asDaggerProvider(updatePageRepositoryProvider));
  }

  public static GetUpdatePageInteractor newInstance(UpdatePageRepository updatePageRepository) {
    return new GetUpdatePageInteractor(updatePageRepository);
  }
}
