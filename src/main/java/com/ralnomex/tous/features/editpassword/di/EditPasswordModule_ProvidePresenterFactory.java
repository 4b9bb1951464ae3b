/*
 * Assembles an EditPasswordPresenter from five collaborators: the EditPasswordFragment, the
 * EditPasswordInteractor, a PasswordValidator, the EditPasswordRouter and an ElasticManager. Each
 * collaborator comes from its own provider field. get pulls all five and hands them, with the
 * stored EditPasswordModule, to the static providePresenter, which calls module.providePresenter
 * and fails fast if it returns null. The create overloads let callers supply either javax.inject
 * or Dagger providers.
 */
package com.ralnomex.tous.features.editpassword.di;


import com.ralnomex.tous.common.elastic.ElasticManager;
import com.ralnomex.tous.common.validator.PasswordValidator;
import com.ralnomex.tous.features.editpassword.interactor.EditPasswordInteractor;
import com.ralnomex.tous.features.editpassword.protocol.EditPasswordPresenter;
import com.ralnomex.tous.features.editpassword.protocol.EditPasswordRouter;
import com.ralnomex.tous.features.editpassword.view.EditPasswordFragment;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class EditPasswordModule_ProvidePresenterFactory implements Provider {
    private final EditPasswordModule module;
    /**
     * The fragment also has an EditPasswordPresenter field, which
     * EditPasswordFragment_MembersInjector sets, so these two types refer to each other.
     */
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
        // The providers are queried left to right in argument order, fragment first and
        // ElasticManager last, and the module is called only after all five return. A provider
        // that throws stops construction before the module sees any argument.
        return providePresenter(module, editPasswordFragmentProvider.get(), editPasswordInteractorProvider.get(), passwordValidatorProvider.get(), routerProvider.get(), elasticManagerProvider.get());
    }

    /**
     * Each javax.inject.Provider provider is passed through Providers.asDaggerProvider so the stored fields match the Provider-typed
     * constructor.
     */
    public static EditPasswordModule_ProvidePresenterFactory create(EditPasswordModule module, javax.inject.Provider<EditPasswordFragment> editPasswordFragmentProvider, javax.inject.Provider<EditPasswordInteractor> editPasswordInteractorProvider, javax.inject.Provider<PasswordValidator> passwordValidatorProvider, javax.inject.Provider<EditPasswordRouter> routerProvider, javax.inject.Provider<ElasticManager> elasticManagerProvider) {
        return new EditPasswordModule_ProvidePresenterFactory(module, Providers.asDaggerProvider(editPasswordFragmentProvider), Providers.asDaggerProvider(editPasswordInteractorProvider), Providers.asDaggerProvider(passwordValidatorProvider), Providers.asDaggerProvider(routerProvider), Providers.asDaggerProvider(elasticManagerProvider));
    }

    /**
     * Takes providers that are already of type Provider and stores them unchanged.
     */
    public static EditPasswordModule_ProvidePresenterFactory create(EditPasswordModule module, Provider<EditPasswordFragment> editPasswordFragmentProvider, Provider<EditPasswordInteractor> editPasswordInteractorProvider, Provider<PasswordValidator> passwordValidatorProvider, Provider<EditPasswordRouter> routerProvider, Provider<ElasticManager> elasticManagerProvider) {
        return new EditPasswordModule_ProvidePresenterFactory(module, editPasswordFragmentProvider, editPasswordInteractorProvider, passwordValidatorProvider, routerProvider, elasticManagerProvider);
    }

    /**
     * Static so callers that already hold the five objects can build a presenter without a factory
     * instance. The module's result is checked by Preconditions.checkNotNullFromProvides, so a
     * null from the module raises an error here rather than later in the fragment.
     */
    public static EditPasswordPresenter providePresenter(EditPasswordModule module, EditPasswordFragment fragment, EditPasswordInteractor interactor, PasswordValidator validator, EditPasswordRouter router, ElasticManager manager) {
        EditPasswordPresenter presenter = module.providePresenter(fragment, interactor, validator, router, manager);
        Preconditions.checkNotNullFromProvides(presenter);
        return presenter;
    }
}
