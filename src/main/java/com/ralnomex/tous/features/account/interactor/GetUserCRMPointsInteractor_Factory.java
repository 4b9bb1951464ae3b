/*
 * Builds GetUserCRMPointsInteractor by calling its constructor directly with a UserCRMRepository
 * from the held provider, with no module method in between.
 */
package com.ralnomex.tous.features.account.interactor;

import com.ralnomex.tous.datamanager.repository.UserCRMRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserCRMPointsInteractor_Factory implements Factory<GetUserCRMPointsInteractor> {
  private final Provider<UserCRMRepository> userCRMRepositoryProvider;

  public GetUserCRMPointsInteractor_Factory(
      Provider<UserCRMRepository> userCRMRepositoryProvider) {
    this.userCRMRepositoryProvider = userCRMRepositoryProvider;
  }

  @Override
  public GetUserCRMPointsInteractor get() {
    // The repository is pulled from the provider on each get, and newInstance uses new, so every
    // call yields a distinct interactor.
    return newInstance(userCRMRepositoryProvider.get());
  }

  public static GetUserCRMPointsInteractor_Factory create(
      Provider<UserCRMRepository> userCRMRepositoryProvider) {
    return new GetUserCRMPointsInteractor_Factory(userCRMRepositoryProvider);
  }

  public static GetUserCRMPointsInteractor newInstance(UserCRMRepository userCRMRepository) {
    return new GetUserCRMPointsInteractor(userCRMRepository);
  }
}
