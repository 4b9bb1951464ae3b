/*
 * Dagger factory that obtains a NotificationLabelsInteractor from a NotificationModule rather than
 * building it itself. It keeps the module and a repository provider. get pulls one repository from
 * the provider and delegates to the static provideNotificationLabelsInteractor, which calls the
 * module's method and null-checks the result. That static form also lets a caller that already
 * holds a module and a repository skip the provider step.
 */
package com.ralnomex.tous.features.notification.di;


import com.ralnomex.tous.datamanager.repository.NotificationLabelsRepository;
import com.ralnomex.tous.features.notification.interactor.NotificationLabelsInteractor;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class NotificationModule_ProvideNotificationLabelsInteractorFactory implements Provider<NotificationLabelsInteractor> {
    /**
     * Held directly, not through a provider, so every interactor this factory yields comes from
     * this same module object.
     */
    private final NotificationModule module;

    private final Provider<NotificationLabelsRepository> notificationLabelsRepositoryProvider;

    public NotificationModule_ProvideNotificationLabelsInteractorFactory(NotificationModule module,
                                                                         Provider<NotificationLabelsRepository> notificationLabelsRepositoryProvider) {
        this.module = module;
        this.notificationLabelsRepositoryProvider = notificationLabelsRepositoryProvider;
    }

    @Override
    public NotificationLabelsInteractor get() {
        // The repository is fetched on every get, so a different one may arrive each time,
        // depending on how the provider is scoped.
        return provideNotificationLabelsInteractor(module, notificationLabelsRepositoryProvider.get());
    }

    /**
     * Overload for javax.inject.Provider providers. The repository provider passes through Providers.asDaggerProvider, and the module is
     * stored unchanged.
     */
    public static NotificationModule_ProvideNotificationLabelsInteractorFactory create(
            NotificationModule module, javax.inject.Provider<NotificationLabelsRepository> notificationLabelsRepositoryProvider) {
        return new NotificationModule_ProvideNotificationLabelsInteractorFactory(module, Providers.asDaggerProvider(notificationLabelsRepositoryProvider));
    }

    public static NotificationModule_ProvideNotificationLabelsInteractorFactory create(
            NotificationModule module, Provider<NotificationLabelsRepository> notificationLabelsRepositoryProvider) {
        // Stores both arguments as given, with no wrapping.
        return new NotificationModule_ProvideNotificationLabelsInteractorFactory(module, notificationLabelsRepositoryProvider);
    }

    public static NotificationLabelsInteractor provideNotificationLabelsInteractor(
            NotificationModule instance, NotificationLabelsRepository notificationLabelsRepository) {
        // The module decides how the interactor is built. The result passes through Preconditions.checkNotNullFromProvides before
        // it is returned.
        NotificationLabelsInteractor interactor = instance.provideNotificationLabelsInteractor(notificationLabelsRepository);
        // If the module returns null, this check throws a NullPointerException instead of handing
        // null to the object graph.
        Preconditions.checkNotNullFromProvides(interactor);
        return interactor;
    }
}
