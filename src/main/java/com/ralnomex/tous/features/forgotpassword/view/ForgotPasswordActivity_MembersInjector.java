package com.ralnomex.tous.features.forgotpassword.view;

import com.ralnomex.tous.common.LabelManager;
import com.ralnomex.tous.common.LabelWithStyleManager;
import com.ralnomex.tous.common.analytics.TagManager;
import com.ralnomex.tous.common.connectivity.base.ConnectivityProvider;
import com.ralnomex.tous.common.view.BaseActivity_MembersInjector;
import com.ralnomex.tous.features.forgotpassword.protocol.ForgotPasswordPresenter;

import dagger.android.DispatchingAndroidInjector;

import jg.a_2;

import dagger.internal.Provider;
import kg.d_2;

/**
 * Fills the injectable fields of a ForgotPasswordActivity from six providers. Each injectMembers
 * call calls get() on every provider again, so nothing is reused between activities by this class
 * itself.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ForgotPasswordActivity_MembersInjector implements a_2<ForgotPasswordActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LabelManager> labelManagerProvider;

  private final Provider<LabelWithStyleManager> labelWithStyleManagerProvider;

  private final Provider<TagManager> tagManagerProvider;

  // Supplies the ConnectivityProvider that injectProvider sets on the base activity.
  private final Provider<ConnectivityProvider> providerProvider;

  private final Provider<ForgotPasswordPresenter> presenterProvider;

  public ForgotPasswordActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LabelManager> labelManagerProvider,
      Provider<LabelWithStyleManager> labelWithStyleManagerProvider,
      Provider<TagManager> tagManagerProvider, Provider<ConnectivityProvider> providerProvider,
      Provider<ForgotPasswordPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.labelManagerProvider = labelManagerProvider;
    this.labelWithStyleManagerProvider = labelWithStyleManagerProvider;
    this.tagManagerProvider = tagManagerProvider;
    this.providerProvider = providerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static a_2<ForgotPasswordActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LabelManager> labelManagerProvider,
      Provider<LabelWithStyleManager> labelWithStyleManagerProvider,
      Provider<TagManager> tagManagerProvider, Provider<ConnectivityProvider> providerProvider,
      Provider<ForgotPasswordPresenter> presenterProvider) {
    return new ForgotPasswordActivity_MembersInjector(androidInjectorProvider, labelManagerProvider, labelWithStyleManagerProvider, tagManagerProvider, providerProvider, presenterProvider);
  }

  // Same as the other create, but for a_2 providers. Each one goes through d_2.a first, in the
  // same order as the constructor parameters.
  public static a_2<ForgotPasswordActivity> create(
      ni.a_2<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      ni.a_2<LabelManager> labelManagerProvider,
      ni.a_2<LabelWithStyleManager> labelWithStyleManagerProvider,
      ni.a_2<TagManager> tagManagerProvider, ni.a_2<ConnectivityProvider> providerProvider,
      ni.a_2<ForgotPasswordPresenter> presenterProvider) {
    return new ForgotPasswordActivity_MembersInjector(d_2.a(androidInjectorProvider), d_2.a(labelManagerProvider), d_2.a(labelWithStyleManagerProvider), d_2.a(tagManagerProvider), d_2.a(providerProvider), d_2.a(presenterProvider));
  }

  // Injection order: the android injector, then the four BaseActivity fields, and only then this
  // screen's own presenter.
  @Override
  public void injectMembers(ForgotPasswordActivity instance) {
    dagger.android.support.a_2.a(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectLabelManager(instance, labelManagerProvider.get());
    BaseActivity_MembersInjector.injectLabelWithStyleManager(instance, labelWithStyleManagerProvider.get());
    BaseActivity_MembersInjector.injectTagManager(instance, tagManagerProvider.get());
    BaseActivity_MembersInjector.injectProvider(instance, providerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  // Writes the field directly from this class, so ForgotPasswordActivity.presenter must stay
  // non-private and visible to this package.
  public static void injectPresenter(ForgotPasswordActivity instance,
      ForgotPasswordPresenter presenter) {
    instance.presenter = presenter;
  }
}
