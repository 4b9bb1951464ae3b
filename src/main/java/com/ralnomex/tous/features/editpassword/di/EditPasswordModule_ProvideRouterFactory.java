package com.ralnomex.tous.features.editpassword.di;

import androidx.datastore.preferences.protobuf.o1_2;

import com.ralnomex.tous.common.router.Router;
import com.ralnomex.tous.features.main.view.MainActivity;

import dagger.internal.Provider;
import kg.d_2;

import ni.a_2;

/**
 * Supplies the common Router for this feature, built by EditPasswordModule from MainActivity. It
 * is a different type from EditPasswordRouter, which has its own factory.
 */
public final class EditPasswordModule_ProvideRouterFactory implements Provider {
    private final EditPasswordModule module;
    private final Provider<MainActivity> activityProvider;

    public EditPasswordModule_ProvideRouterFactory(EditPasswordModule module, Provider<MainActivity> activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }

    @Override
    public Router get() {
        return provideRouter(module, activityProvider.get());
    }

    public static EditPasswordModule_ProvideRouterFactory create(EditPasswordModule module, a_2<MainActivity> activityProvider) {
        return new EditPasswordModule_ProvideRouterFactory(module, d_2.a(activityProvider));
    }

    public static EditPasswordModule_ProvideRouterFactory create(EditPasswordModule module, Provider<MainActivity> activityProvider) {
        return new EditPasswordModule_ProvideRouterFactory(module, activityProvider);
    }

    /**
     * The module's result goes through o1_2.d before it is returned.
     */
    public static Router provideRouter(EditPasswordModule module, MainActivity activity) {
        Router router = module.provideRouter(activity);
        o1_2.d(router);
        return router;
    }
}
