package com.ralnomex.tous.features.login.di;

import androidx.datastore.preferences.protobuf.o1_2;

import com.ralnomex.tous.common.elastic.ElasticManager;
import com.ralnomex.tous.common.validator.EmailValidator;
import com.ralnomex.tous.common.validator.PasswordValidator;
import com.ralnomex.tous.features.account.interactor.GetOrdersInteractor;
import com.ralnomex.tous.features.account.interactor.UserInteractor;
import com.ralnomex.tous.features.login.interactor.LoginInteractor;
import com.ralnomex.tous.features.login.interactor.LoginSystemInteractor;
import com.ralnomex.tous.features.login.protocol.LoginPresenter;
import com.ralnomex.tous.features.login.protocol.LoginRouter;
import com.ralnomex.tous.features.login.view.LoginActivity;
import com.ralnomex.tous.models.domain.preferences.PreferencesHelper;

import dagger.internal.Provider;
import kg.d_2;

import ni.a_2;

/**
 * Provider for LoginPresenter. Each get() resolves all ten dependencies from their providers and
 * asks LoginModule for the presenter. Nothing is cached in this class, so scoping depends entirely
 * on how the bindings themselves are declared.
 */
public final class LoginModule_ProvidePresenterFactory implements Provider<LoginPresenter> {

    private final LoginModule module;

    private final Provider<LoginActivity> activityProvider;

    private final Provider<LoginInteractor> loginInteractorProvider;

    private final Provider<LoginSystemInteractor> loginSystemInteractorProvider;

    private final Provider<UserInteractor> userInteractorProvider;

    private final Provider<GetOrdersInteractor> getOrdersInteractorProvider;

    private final Provider<EmailValidator> emailValidatorProvider;

    private final Provider<PasswordValidator> passwordValidatorProvider;

    private final Provider<LoginRouter> routerProvider;

    private final Provider<PreferencesHelper> preferencesHelperProvider;

    private final Provider<ElasticManager> elasticManagerProvider;

    /**
     * Field order mirrors the argument order that get() passes to providePresenter. Keep the two
     * aligned when adding or removing a dependency.
     */
    public LoginModule_ProvidePresenterFactory(LoginModule module,
            Provider<LoginActivity> activityProvider,
            Provider<LoginInteractor> loginInteractorProvider,
            Provider<LoginSystemInteractor> loginSystemInteractorProvider,
            Provider<UserInteractor> userInteractorProvider,
            Provider<GetOrdersInteractor> getOrdersInteractorProvider,
            Provider<EmailValidator> emailValidatorProvider,
            Provider<PasswordValidator> passwordValidatorProvider,
            Provider<LoginRouter> routerProvider,
            Provider<PreferencesHelper> preferencesHelperProvider,
            Provider<ElasticManager> elasticManagerProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
        this.loginInteractorProvider = loginInteractorProvider;
        this.loginSystemInteractorProvider = loginSystemInteractorProvider;
        this.userInteractorProvider = userInteractorProvider;
        this.getOrdersInteractorProvider = getOrdersInteractorProvider;
        this.emailValidatorProvider = emailValidatorProvider;
        this.passwordValidatorProvider = passwordValidatorProvider;
        this.routerProvider = routerProvider;
        this.preferencesHelperProvider = preferencesHelperProvider;
        this.elasticManagerProvider = elasticManagerProvider;
    }

    @Override
    public LoginPresenter get() {
        // Java evaluates these arguments left to right, so the providers run in this order. Every
        // provider's get() runs on each call, even for an argument the module might not use.
        return providePresenter(module, activityProvider.get(), loginInteractorProvider.get(), loginSystemInteractorProvider.get(), userInteractorProvider.get(), getOrdersInteractorProvider.get(), emailValidatorProvider.get(), passwordValidatorProvider.get(), routerProvider.get(), preferencesHelperProvider.get(), elasticManagerProvider.get());
    }

    public static LoginModule_ProvidePresenterFactory create(LoginModule module,
            Provider<LoginActivity> activityProvider,
            Provider<LoginInteractor> loginInteractorProvider,
            Provider<LoginSystemInteractor> loginSystemInteractorProvider,
            Provider<UserInteractor> userInteractorProvider,
            Provider<GetOrdersInteractor> getOrdersInteractorProvider,
            Provider<EmailValidator> emailValidatorProvider,
            Provider<PasswordValidator> passwordValidatorProvider,
            Provider<LoginRouter> routerProvider,
            Provider<PreferencesHelper> preferencesHelperProvider,
            Provider<ElasticManager> elasticManagerProvider) {
        return new LoginModule_ProvidePresenterFactory(module, activityProvider, loginInteractorProvider, loginSystemInteractorProvider, userInteractorProvider, getOrdersInteractorProvider, emailValidatorProvider, passwordValidatorProvider, routerProvider, preferencesHelperProvider, elasticManagerProvider);
    }

    /**
     * Static entry for callers that already hold every dependency. Parameter order must match
     * LoginModule.providePresenter exactly. All types differ, so a swap fails to compile rather
     * than passing the wrong object.
     */
    public static LoginPresenter providePresenter(LoginModule module, LoginActivity activity,
            LoginInteractor loginInteractor, LoginSystemInteractor loginSystemInteractor,
            UserInteractor userInteractor, GetOrdersInteractor getOrdersInteractor,
            EmailValidator emailValidator, PasswordValidator passwordValidator,
            LoginRouter router, PreferencesHelper preferencesHelper,
            ElasticManager elasticManager) {
        LoginPresenter presenter = module.providePresenter(activity, loginInteractor, loginSystemInteractor, userInteractor, getOrdersInteractor, emailValidator, passwordValidator, router, preferencesHelper, elasticManager);
        o1_2.d(presenter);
        return presenter;
    }

    /**
     * Overload for ni.a_2 providers. Each of the ten is adapted with d_2.a and passed in the same
     * order as the constructor parameters.
     */
    public static LoginModule_ProvidePresenterFactory create(LoginModule module,
            a_2<LoginActivity> activityProvider,
            a_2<LoginInteractor> loginInteractorProvider,
            a_2<LoginSystemInteractor> loginSystemInteractorProvider,
            a_2<UserInteractor> userInteractorProvider,
            a_2<GetOrdersInteractor> getOrdersInteractorProvider,
            a_2<EmailValidator> emailValidatorProvider,
            a_2<PasswordValidator> passwordValidatorProvider,
            a_2<LoginRouter> routerProvider,
            a_2<PreferencesHelper> preferencesHelperProvider,
            a_2<ElasticManager> elasticManagerProvider) {
        return new LoginModule_ProvidePresenterFactory(module, d_2.a(activityProvider), d_2.a(loginInteractorProvider), d_2.a(loginSystemInteractorProvider), d_2.a(userInteractorProvider), d_2.a(getOrdersInteractorProvider), d_2.a(emailValidatorProvider), d_2.a(passwordValidatorProvider), d_2.a(routerProvider), d_2.a(preferencesHelperProvider), d_2.a(elasticManagerProvider));
    }
}
