package com.ralnomex.tous.features.signup.view;

import com.ralnomex.tous.common.LabelManager;
import com.ralnomex.tous.common.LabelWithStyleManager;
import com.ralnomex.tous.common.analytics.TagManager;
import com.ralnomex.tous.common.connectivity.base.ConnectivityProvider;
import com.ralnomex.tous.common.view.BaseActivity_MembersInjector;
import com.ralnomex.tous.features.signup.protocol.SignUpPresenter;

import jg.a_2;

import dagger.internal.Provider;
import kg.d_2;

/**
 * Fills SignUpActivity's fields: first the inherited ones through BaseActivity_MembersInjector,
 * then its own presenter.
 */
public final class SignUpActivity_MembersInjector implements a_2<SignUpActivity> {
  /**
   * dagger.android.DispatchingAndroidInjector is written out in full because dagger.internal.Provider is already imported under the same
   * simple name.
   */
  private final Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LabelManager> labelManagerProvider;

  private final Provider<LabelWithStyleManager> labelWithStyleManagerProvider;

  private final Provider<TagManager> tagManagerProvider;

  private final Provider<ConnectivityProvider> providerProvider;

  private final Provider<SignUpPresenter> presenterProvider;

  public SignUpActivity_MembersInjector(Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LabelManager> labelManagerProvider,
      Provider<LabelWithStyleManager> labelWithStyleManagerProvider,
      Provider<TagManager> tagManagerProvider,
      Provider<ConnectivityProvider> providerProvider,
      Provider<SignUpPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.labelManagerProvider = labelManagerProvider;
    this.labelWithStyleManagerProvider = labelWithStyleManagerProvider;
    this.tagManagerProvider = tagManagerProvider;
    this.providerProvider = providerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static a_2<SignUpActivity> create(
      Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LabelManager> labelManagerProvider,
      Provider<LabelWithStyleManager> labelWithStyleManagerProvider,
      Provider<TagManager> tagManagerProvider,
      Provider<ConnectivityProvider> providerProvider,
      Provider<SignUpPresenter> presenterProvider) {
    return new SignUpActivity_MembersInjector(androidInjectorProvider, labelManagerProvider, labelWithStyleManagerProvider, tagManagerProvider, providerProvider, presenterProvider);
  }

  /**
   * ni.a_2 is fully qualified because the simple name a_2 already refers to the imported jg.a_2.
   * Each provider is converted to Provider before being stored.
   */
  public static a_2<SignUpActivity> create(
      ni.a_2<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider,
      ni.a_2<LabelManager> labelManagerProvider,
      ni.a_2<LabelWithStyleManager> labelWithStyleManagerProvider,
      ni.a_2<TagManager> tagManagerProvider,
      ni.a_2<ConnectivityProvider> providerProvider,
      ni.a_2<SignUpPresenter> presenterProvider) {
    return new SignUpActivity_MembersInjector(d_2.a(androidInjectorProvider), d_2.a(labelManagerProvider), d_2.a(labelWithStyleManagerProvider), d_2.a(tagManagerProvider), d_2.a(providerProvider), d_2.a(presenterProvider));
  }

  /**
   * Every injection calls get() once on each provider; the presenter is set last, after all
   * inherited fields.
   */
  @Override
  public void injectMembers(SignUpActivity instance) {
    dagger.android.support.a_2.a(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectLabelManager(instance, labelManagerProvider.get());
    BaseActivity_MembersInjector.injectLabelWithStyleManager(instance, labelWithStyleManagerProvider.get());
    BaseActivity_MembersInjector.injectTagManager(instance, tagManagerProvider.get());
    BaseActivity_MembersInjector.injectProvider(instance, providerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, so presenter must stay non-private and reachable from this
   * package.
   */
  public static void injectPresenter(SignUpActivity instance, SignUpPresenter presenter) {
    instance.presenter = presenter;
  }
}
