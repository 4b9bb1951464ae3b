/*
 * Supplies the LoginPresenter by handing ten dependencies to LoginModule.providePresenter: the
 * LoginActivity, four interactors, the email and password validators, a LoginRouter, a
 * PreferencesHelper and an ElasticManager. The constructor keeps the module and one provider per
 * dependency. get() pulls a value from every provider on each call and passes them in a fixed
 * order to the static providePresenter. That static method applies Dagger's non-null check, so
 * provision either returns a presenter or fails with an exception. Both create overloads build the
 * same factory; one first adapts javax.inject providers.
 */
package com.ralnomex.tous.features.login.di;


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
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class LoginModule_ProvidePresenterFactory implements Provider<LoginPresenter> {

    /**
     * The module whose providePresenter method actually builds the presenter; it is held in a
     * final field and never replaced.
     */
    private final LoginModule module;

    /**
     * Supplies the activity the presenter is built for, and is asked once per get() call.
     */
    private final Provider<LoginActivity> activityProvider;

    /**
     * Provides the LoginInteractor, which goes to the module method right after the activity.
     */
    private final Provider<LoginInteractor> loginInteractorProvider;

    /**
     * Provides the LoginSystemInteractor, which is passed right after the LoginInteractor.
     */
    private final Provider<LoginSystemInteractor> loginSystemInteractorProvider;

    /**
     * Provides the UserInteractor, the fourth argument to the module method.
     */
    private final Provider<UserInteractor> userInteractorProvider;

    /**
     * Provides the GetOrdersInteractor, the last of the four interactors passed in.
     */
    private final Provider<GetOrdersInteractor> getOrdersInteractorProvider;

    /**
     * Supplies the EmailValidator, which is passed just before the password validator.
     */
    private final Provider<EmailValidator> emailValidatorProvider;

    /**
     * Supplies the PasswordValidator, which follows the email validator in the argument list.
     */
    private final Provider<PasswordValidator> passwordValidatorProvider;

    private final Provider<LoginRouter> routerProvider;

    /**
     * Supplies the PreferencesHelper, the second-to-last module argument.
     */
    private final Provider<PreferencesHelper> preferencesHelperProvider;

    /**
     * Supplies the ElasticManager, the final argument to the module method.
     */
    private final Provider<ElasticManager> elasticManagerProvider;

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
        // Every provider is queried on each call, left to right in the order shown, so each
        // presenter receives whatever its providers return at that moment.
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
        // Static factory equivalent to the constructor, taking the module and the ten providers in
        // the same order.
        return new LoginModule_ProvidePresenterFactory(module, activityProvider, loginInteractorProvider, loginSystemInteractorProvider, userInteractorProvider, getOrdersInteractorProvider, emailValidatorProvider, passwordValidatorProvider, routerProvider, preferencesHelperProvider, elasticManagerProvider);
    }

    public static LoginPresenter providePresenter(LoginModule module, LoginActivity activity,
            LoginInteractor loginInteractor, LoginSystemInteractor loginSystemInteractor,
            UserInteractor userInteractor, GetOrdersInteractor getOrdersInteractor,
            EmailValidator emailValidator, PasswordValidator passwordValidator,
            LoginRouter router, PreferencesHelper preferencesHelper,
            ElasticManager elasticManager) {
        // The module receives the values in the same sequence as the parameters here, with the
        // activity first and the ElasticManager last.
        LoginPresenter presenter = module.providePresenter(activity, loginInteractor, loginSystemInteractor, userInteractor, getOrdersInteractor, emailValidator, passwordValidator, router, preferencesHelper, elasticManager);
        // Throws if the module returned null, so get() never yields a null presenter.
        Preconditions.checkNotNullFromProvides(presenter);
        return presenter;
    }

    /**
     * Overload for javax.inject.Provider providers. Each of the ten is adapted with Providers.asDaggerProvider and passed in the same
     * order as the constructor parameters.
     */
    public static LoginModule_ProvidePresenterFactory create(LoginModule module,
            javax.inject.Provider<LoginActivity> activityProvider,
            javax.inject.Provider<LoginInteractor> loginInteractorProvider,
            javax.inject.Provider<LoginSystemInteractor> loginSystemInteractorProvider,
            javax.inject.Provider<UserInteractor> userInteractorProvider,
            javax.inject.Provider<GetOrdersInteractor> getOrdersInteractorProvider,
            javax.inject.Provider<EmailValidator> emailValidatorProvider,
            javax.inject.Provider<PasswordValidator> passwordValidatorProvider,
            javax.inject.Provider<LoginRouter> routerProvider,
            javax.inject.Provider<PreferencesHelper> preferencesHelperProvider,
            javax.inject.Provider<ElasticManager> elasticManagerProvider) {
        return new LoginModule_ProvidePresenterFactory(module, Providers.asDaggerProvider(activityProvider), Providers.asDaggerProvider(loginInteractorProvider), Providers.asDaggerProvider(loginSystemInteractorProvider), Providers.asDaggerProvider(userInteractorProvider), Providers.asDaggerProvider(getOrdersInteractorProvider), Providers.asDaggerProvider(emailValidatorProvider), Providers.asDaggerProvider(passwordValidatorProvider), Providers.asDaggerProvider(routerProvider), Providers.asDaggerProvider(preferencesHelperProvider), Providers.asDaggerProvider(elasticManagerProvider));
    }
}
