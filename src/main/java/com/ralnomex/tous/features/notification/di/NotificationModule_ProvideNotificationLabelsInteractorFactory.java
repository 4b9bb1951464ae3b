package com.ralnomex.tous.features.notification.di;

import androidx.datastore.preferences.protobuf.o1_2;

import com.ralnomex.tous.datamanager.repository.NotificationLabelsRepository;
import com.ralnomex.tous.features.notification.interactor.NotificationLabelsInteractor;

import dagger.internal.Provider;
import kg.d_2;

import ni.a_2;

/**
 * Supplies the NotificationLabelsInteractor built by NotificationModule. Each get() calls the
 * module again, so this factory caches nothing.
 */
public final class NotificationModule_ProvideNotificationLabelsInteractorFactory implements Provider<NotificationLabelsInteractor> {
    private final NotificationModule module;

    private final Provider<NotificationLabelsRepository> notificationLabelsRepositoryProvider;

    public NotificationModule_ProvideNotificationLabelsInteractorFactory(NotificationModule module,
                                                                         Provider<NotificationLabelsRepository> notificationLabelsRepositoryProvider) {
        this.module = module;
        this.notificationLabelsRepositoryProvider = notificationLabelsRepositoryProvider;
    }

    @Override
    public NotificationLabelsInteractor get() {
        return provideNotificationLabelsInteractor(module, notificationLabelsRepositoryProvider.get());
    }

    /**
     * Overload for a_2 providers. The repository provider passes through d_2.a, and the module is
     * stored unchanged.
     */
    public static NotificationModule_ProvideNotificationLabelsInteractorFactory create(
            NotificationModule module, a_2<NotificationLabelsRepository> notificationLabelsRepositoryProvider) {
        return new NotificationModule_ProvideNotificationLabelsInteractorFactory(module, d_2.a(notificationLabelsRepositoryProvider));
    }

    public static NotificationModule_ProvideNotificationLabelsInteractorFactory create(
            NotificationModule module, Provider<NotificationLabelsRepository> notificationLabelsRepositoryProvider) {
        return new NotificationModule_ProvideNotificationLabelsInteractorFactory(module, notificationLabelsRepositoryProvider);
    }

    public static NotificationLabelsInteractor provideNotificationLabelsInteractor(
            NotificationModule instance, NotificationLabelsRepository notificationLabelsRepository) {
        // The module decides how the interactor is built. The result passes through o1_2.d before
        // it is returned.
        NotificationLabelsInteractor interactor = instance.provideNotificationLabelsInteractor(notificationLabelsRepository);
        o1_2.d(interactor);
        return interactor;
    }
}
