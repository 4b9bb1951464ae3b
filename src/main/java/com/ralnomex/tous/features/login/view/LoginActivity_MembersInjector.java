/*
 * Fills the injectable fields of a LoginActivity. injectMembers reads each of the six providers
 * once. It hands the values in turn to the superclass injectors for the android injector and the
 * four base-activity dependencies, then sets the activity's own presenter field. The create
 * overloads accept either Dagger or javax.inject providers, and the javax ones are wrapped so the
 * injector always holds Dagger providers.
 */
package com.ralnomex.tous.features.login.view;

import com.ralnomex.tous.common.LabelManager;
import com.ralnomex.tous.common.LabelWithStyleManager;
import com.ralnomex.tous.common.analytics.TagManager;
import com.ralnomex.tous.common.connectivity.base.ConnectivityProvider;
import com.ralnomex.tous.common.view.BaseActivity_MembersInjector;
import com.ralnomex.tous.features.login.protocol.LoginPresenter;


import dagger.internal.Provider;
import dagger.MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Providers;


public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  /**
   * Source of the dispatching injector handed to the DaggerAppCompatActivity layer. The remaining
   * providers feed BaseActivity or this class.
   */
  private final Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LabelManager> labelManagerProvider;

  private final Provider<LabelWithStyleManager> labelWithStyleManagerProvider;

  private final Provider<TagManager> tagManagerProvider;

  /**
   * Supplies the ConnectivityProvider passed to BaseActivity_MembersInjector.injectProvider.
   */
  private final Provider<ConnectivityProvider> providerProvider;

  private final Provider<LoginPresenter> presenterProvider;

  public LoginActivity_MembersInjector(Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LabelManager> labelManagerProvider,
      Provider<LabelWithStyleManager> labelWithStyleManagerProvider,
      Provider<TagManager> tagManagerProvider, Provider<ConnectivityProvider> providerProvider,
      Provider<LoginPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.labelManagerProvider = labelManagerProvider;
    this.labelWithStyleManagerProvider = labelWithStyleManagerProvider;
    this.tagManagerProvider = tagManagerProvider;
    this.providerProvider = providerProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Takes the providers in the constructor's order and stores them unchanged. Nothing is fetched
   * until injectMembers runs.
   */
  public static MembersInjector<LoginActivity> create(
      Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<LabelManager> labelManagerProvider,
      Provider<LabelWithStyleManager> labelWithStyleManagerProvider,
      Provider<TagManager> tagManagerProvider, Provider<ConnectivityProvider> providerProvider,
      Provider<LoginPresenter> presenterProvider) {
    return new LoginActivity_MembersInjector(androidInjectorProvider, labelManagerProvider, labelWithStyleManagerProvider, tagManagerProvider, providerProvider, presenterProvider);
  }

  /**
   * javax.inject.Provider overload; each source is wrapped so injectMembers only ever calls
   * Provider.get().
   */
  public static MembersInjector<LoginActivity> create(
      javax.inject.Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider,
      javax.inject.Provider<LabelManager> labelManagerProvider,
      javax.inject.Provider<LabelWithStyleManager> labelWithStyleManagerProvider,
      javax.inject.Provider<TagManager> tagManagerProvider,
      javax.inject.Provider<ConnectivityProvider> providerProvider,
      javax.inject.Provider<LoginPresenter> presenterProvider) {
    return new LoginActivity_MembersInjector(Providers.asDaggerProvider(androidInjectorProvider), Providers.asDaggerProvider(labelManagerProvider), Providers.asDaggerProvider(labelWithStyleManagerProvider), Providers.asDaggerProvider(tagManagerProvider), Providers.asDaggerProvider(providerProvider), Providers.asDaggerProvider(presenterProvider));
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // Superclass members are set first, from DaggerAppCompatActivity down through BaseActivity,
    // before the LoginActivity field. Each get() here may create a new object per injection,
    // depending on the provider's scope.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectLabelManager(instance, labelManagerProvider.get());
    BaseActivity_MembersInjector.injectLabelWithStyleManager(instance, labelWithStyleManagerProvider.get());
    BaseActivity_MembersInjector.injectTagManager(instance, tagManagerProvider.get());
    BaseActivity_MembersInjector.injectProvider(instance, providerProvider.get());
    // Only this line touches a field declared on LoginActivity; the lines above delegate to the
    // superclasses' injectors.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so presenter must be reachable from this package. This method can
   * also be called on its own to replace the presenter without supplying the other five
   * dependencies.
   */
  public static void injectPresenter(LoginActivity instance, LoginPresenter presenter) {
    instance.presenter = presenter;
  }
}
