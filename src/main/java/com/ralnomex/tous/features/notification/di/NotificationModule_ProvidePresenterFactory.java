/*
 * Produces NotificationPresenter instances by delegating to NotificationModule.providePresenter.
 * The module is given five dependencies: the activity, the labels interactor, a notification
 * router, a preferences helper and an elastic manager. The factory holds the module plus one
 * provider for each dependency. On every call, get resolves all five and hands them to the static
 * providePresenter, which forwards them and null-checks the result. Nothing is cached here, so
 * each get may yield a new presenter unless the providers or the module return shared objects. The
 * create overloads only construct the factory, wrapping javax.inject providers when needed.
 */
package com.ralnomex.tous.features.notification.di;


import com.ralnomex.tous.common.elastic.ElasticManager;
import com.ralnomex.tous.features.notification.interactor.NotificationLabelsInteractor;
import com.ralnomex.tous.features.notification.protocol.NotificationPresenter;
import com.ralnomex.tous.features.notification.protocol.NotificationRouter;
import com.ralnomex.tous.features.notification.view.NotificationActivity;
import com.ralnomex.tous.models.domain.preferences.PreferencesHelper;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class NotificationModule_ProvidePresenterFactory implements Provider<NotificationPresenter> {
    /**
     * Final, so the same module serves every presenter this factory produces.
     */
    private final NotificationModule module;

    private final Provider<NotificationActivity> activityProvider;

    private final Provider<NotificationLabelsInteractor> notificationLabelsInteractorProvider;

    /**
     * Typed to NotificationRouter, not to the Router that NotificationModule_ProvideRouterFactory
     * supplies.
     */
    private final Provider<NotificationRouter> routerProvider;

    private final Provider<PreferencesHelper> preferencesHelperProvider;

    private final Provider<ElasticManager> elasticManagerProvider;

    /**
     * Only stores its arguments and calls no provider, so each provider need only be usable by the
     * time get is first called.
     */
    public NotificationModule_ProvidePresenterFactory(NotificationModule module,
                                                      Provider<NotificationActivity> activityProvider,
                                                      Provider<NotificationLabelsInteractor> notificationLabelsInteractorProvider,
                                                      Provider<NotificationRouter> routerProvider,
                                                      Provider<PreferencesHelper> preferencesHelperProvider,
                                                      Provider<ElasticManager> elasticManagerProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
        this.notificationLabelsInteractorProvider = notificationLabelsInteractorProvider;
        this.routerProvider = routerProvider;
        this.preferencesHelperProvider = preferencesHelperProvider;
        this.elasticManagerProvider = elasticManagerProvider;
    }

    @Override
    public NotificationPresenter get() {
        // Java evaluates these arguments left to right, so the activity is resolved first and the
        // elastic manager last. A provider that throws stops the later ones from being asked.
        return providePresenter(module, activityProvider.get(), notificationLabelsInteractorProvider.get(), routerProvider.get(), preferencesHelperProvider.get(), elasticManagerProvider.get());
    }

    public static NotificationModule_ProvidePresenterFactory create(NotificationModule module,
                                                                    javax.inject.Provider<NotificationActivity> activityProvider,
                                                                    javax.inject.Provider<NotificationLabelsInteractor> notificationLabelsInteractorProvider,
                                                                    javax.inject.Provider<NotificationRouter> routerProvider,
                                                                    javax.inject.Provider<PreferencesHelper> preferencesHelperProvider,
                                                                    javax.inject.Provider<ElasticManager> elasticManagerProvider) {
        // Overload for javax.inject.Provider providers. Each of the five passes through Providers.asDaggerProvider, and the module is
        // stored as given.
        return new NotificationModule_ProvidePresenterFactory(module, Providers.asDaggerProvider(activityProvider), Providers.asDaggerProvider(notificationLabelsInteractorProvider),
                Providers.asDaggerProvider(routerProvider), Providers.asDaggerProvider(preferencesHelperProvider), Providers.asDaggerProvider(elasticManagerProvider));
    }

    public static NotificationModule_ProvidePresenterFactory create(
            NotificationModule module,
            Provider<NotificationActivity> activityProvider,
            Provider<NotificationLabelsInteractor> notificationLabelsInteractorProvider,
            Provider<NotificationRouter> routerProvider, Provider<PreferencesHelper> preferencesHelperProvider,
            Provider<ElasticManager> elasticManagerProvider) {
        // Stores the module and all five providers as given, with no wrapping.
        return new NotificationModule_ProvidePresenterFactory(module, activityProvider,
                notificationLabelsInteractorProvider, routerProvider, preferencesHelperProvider, elasticManagerProvider);
    }

    public static NotificationPresenter providePresenter(NotificationModule instance,
                                                         NotificationActivity activity,
                                                         NotificationLabelsInteractor notificationLabelsInteractor,
                                                         NotificationRouter router, PreferencesHelper preferencesHelper,
                                                         ElasticManager elasticManager) {
        // Construction is left entirely to the module. This method forwards the arguments
        // unchanged and passes the result through Preconditions.checkNotNullFromProvides.
        NotificationPresenter presenter = instance.providePresenter(activity, notificationLabelsInteractor, router, preferencesHelper, elasticManager);
        // Throws a NullPointerException if the module yields null, so callers of get never receive
        // a null presenter.
        Preconditions.checkNotNullFromProvides(presenter);
        return presenter;
    }
}
