/*
 * Fills the injected fields of a SignInActivity from five javax.inject providers kept since
 * construction. injectMembers asks each provider for a value and passes it to a static setter. The
 * Android injector and the BaseActivity fields go through those classes' own injectors, and the
 * presenter goes through injectPresenter here. No provider is called until injectMembers runs.
 */
package com.ralnomex.tous.features.signin.view;

import com.ralnomex.tous.common.LabelManager;
import com.ralnomex.tous.common.analytics.TagManager;
import com.ralnomex.tous.common.connectivity.base.ConnectivityProvider;
import com.ralnomex.tous.common.view.BaseActivity_MembersInjector;
import com.ralnomex.tous.features.signin.protocol.SignInPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SignInActivity_MembersInjector implements MembersInjector<SignInActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LabelManager> labelManagerProvider;

  private final Provider<TagManager> tagManagerProvider;

  /**
   * Supplies the ConnectivityProvider that injectProvider stores on the activity.
   */
  private final Provider<ConnectivityProvider> providerProvider;

  private final Provider<SignInPresenter> presenterProvider;

  public SignInActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LabelManager> labelManagerProvider,
      Provider<TagManager> tagManagerProvider,
      Provider<ConnectivityProvider> providerProvider,
      Provider<SignInPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.labelManagerProvider = labelManagerProvider;
    this.tagManagerProvider = tagManagerProvider;
    this.providerProvider = providerProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory with the same effect as the constructor; it stores the providers without
   * calling any of them.
   */
  public static MembersInjector<SignInActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LabelManager> labelManagerProvider,
      Provider<TagManager> tagManagerProvider,
      Provider<ConnectivityProvider> providerProvider,
      Provider<SignInPresenter> presenterProvider) {
    return new SignInActivity_MembersInjector(androidInjectorProvider, labelManagerProvider, tagManagerProvider, providerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(SignInActivity instance) {
    // Steps run from the most general class down, so inherited fields are set before the
    // presenter. If a provider's get throws, every field after it stays unset.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectLabelManager(instance, labelManagerProvider.get());
    BaseActivity_MembersInjector.injectTagManager(instance, tagManagerProvider.get());
    BaseActivity_MembersInjector.injectProvider(instance, providerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the presenter field directly, so that field must be visible from this package. It can
   * also be called on its own to set a presenter.
   */
  public static void injectPresenter(SignInActivity instance, SignInPresenter presenter) {
    instance.presenter = presenter;
  }
}
