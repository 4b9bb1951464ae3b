/*
 * Supplies NotificationLabelsInteractor instances to the dependency graph. It holds a provider of
 * NotificationLabelsRepository, and on each get() it pulls a repository from that provider and
 * hands it to newInstance, which constructs a fresh interactor. Both create overloads only build
 * the factory; the javax.inject one adapts its argument first.
 */
package com.ralnomex.tous.features.notification.interactor;

import com.ralnomex.tous.datamanager.repository.NotificationLabelsRepository;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class NotificationLabelsInteractor_Factory implements Provider {
  private final Provider<NotificationLabelsRepository> notificationLabelsRepositoryProvider;

  public NotificationLabelsInteractor_Factory(
      Provider<NotificationLabelsRepository> notificationLabelsRepositoryProvider) {
    this.notificationLabelsRepositoryProvider = notificationLabelsRepositoryProvider;
  }

  @Override
  public NotificationLabelsInteractor get() {
    // The repository is fetched at call time, not at construction time, so the binding behind the
    // repository provider decides whether interactors share one repository.
    return newInstance(notificationLabelsRepositoryProvider.get());
  }

  /**
   * Wraps the javax.inject.Provider with Providers.asDaggerProvider and otherwise behaves like the
   * Provider overload below.
   */
  public static NotificationLabelsInteractor_Factory create(
      javax.inject.Provider<NotificationLabelsRepository> notificationLabelsRepositoryProvider) {
    return new NotificationLabelsInteractor_Factory(Providers.asDaggerProvider(notificationLabelsRepositoryProvider));
  }

  public static NotificationLabelsInteractor_Factory create(
      Provider<NotificationLabelsRepository> notificationLabelsRepositoryProvider) {
    return new NotificationLabelsInteractor_Factory(notificationLabelsRepositoryProvider);
  }

  public static NotificationLabelsInteractor newInstance(NotificationLabelsRepository notificationLabelsRepository) {
    return new NotificationLabelsInteractor(notificationLabelsRepository);
  }
}
