package com.ralnomex.tous.features.editpassword.di;

import androidx.datastore.preferences.protobuf.o1_2;

import com.ralnomex.tous.common.elastic.ElasticManager;
import com.ralnomex.tous.common.validator.PasswordValidator;
import com.ralnomex.tous.features.editpassword.interactor.EditPasswordInteractor;
import com.ralnomex.tous.features.editpassword.protocol.EditPasswordPresenter;
import com.ralnomex.tous.features.editpassword.protocol.EditPasswordRouter;
import com.ralnomex.tous.features.editpassword.view.EditPasswordFragment;

import dagger.internal.Provider;
import kg.d_2;

import ni.a_2;

/**
 * Assembles the EditPasswordPresenter from five dependencies: the fragment, interactor, password
 * validator, EditPasswordRouter and ElasticManager. The work is delegated to EditPasswordModule.
 */
public final class EditPasswordModule_ProvidePresenterFactory implements Provider {
    private final EditPasswordModule module;
    private final Provider<EditPasswordFragment> editPasswordFragmentProvider;
    private final Provider<EditPasswordInteractor> editPasswordInteractorProvider;
    private final Provider<PasswordValidator> passwordValidatorProvider;
    private final Provider<EditPasswordRouter> routerProvider;
    private final Provider<ElasticManager> elasticManagerProvider;

    public EditPasswordModule_ProvidePresenterFactory(EditPasswordModule module, Provider<EditPasswordFragment> editPasswordFragmentProvider, Provider<EditPasswordInteractor> editPasswordInteractorProvider, Provider<PasswordValidator> passwordValidatorProvider, Provider<EditPasswordRouter> routerProvider, Provider<ElasticManager> elasticManagerProvider) {
        this.module = module;
        this.editPasswordFragmentProvider = editPasswordFragmentProvider;
        this.editPasswordInteractorProvider = editPasswordInteractorProvider;
        this.passwordValidatorProvider = passwordValidatorProvider;
        this.routerProvider = routerProvider;
        this.elasticManagerProvider = elasticManagerProvider;
    }

    @Override
    public EditPasswordPresenter get() {
        // Providers are queried in the argument order of providePresenter. Every get() call asks
        // all five providers again, and this factory keeps nothing between calls.
        return providePresenter(module, editPasswordFragmentProvider.get(), editPasswordInteractorProvider.get(), passwordValidatorProvider.get(), routerProvider.get(), elasticManagerProvider.get());
    }

    /**
     * Each a_2 provider is passed through d_2.a so the stored fields match the Provider-typed
     * constructor.
     */
    public static EditPasswordModule_ProvidePresenterFactory create(EditPasswordModule module, a_2<EditPasswordFragment> editPasswordFragmentProvider, a_2<EditPasswordInteractor> editPasswordInteractorProvider, a_2<PasswordValidator> passwordValidatorProvider, a_2<EditPasswordRouter> routerProvider, a_2<ElasticManager> elasticManagerProvider) {
        return new EditPasswordModule_ProvidePresenterFactory(module, d_2.a(editPasswordFragmentProvider), d_2.a(editPasswordInteractorProvider), d_2.a(passwordValidatorProvider), d_2.a(routerProvider), d_2.a(elasticManagerProvider));
    }

    /**
     * Takes providers that are already of type Provider and stores them unchanged.
     */
    public static EditPasswordModule_ProvidePresenterFactory create(EditPasswordModule module, Provider<EditPasswordFragment> editPasswordFragmentProvider, Provider<EditPasswordInteractor> editPasswordInteractorProvider, Provider<PasswordValidator> passwordValidatorProvider, Provider<EditPasswordRouter> routerProvider, Provider<ElasticManager> elasticManagerProvider) {
        return new EditPasswordModule_ProvidePresenterFactory(module, editPasswordFragmentProvider, editPasswordInteractorProvider, passwordValidatorProvider, routerProvider, elasticManagerProvider);
    }

    /**
     * The router parameter here is the EditPasswordRouter, not the common Router from
     * EditPasswordModule_ProvideRouterFactory. Keep the two apart when rewiring.
     */
    public static EditPasswordPresenter providePresenter(EditPasswordModule module, EditPasswordFragment fragment, EditPasswordInteractor interactor, PasswordValidator validator, EditPasswordRouter router, ElasticManager manager) {
        EditPasswordPresenter presenter = module.providePresenter(fragment, interactor, validator, router, manager);
        o1_2.d(presenter);
        return presenter;
    }
}
