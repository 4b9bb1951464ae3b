/*
 * Fills the injected members of a SignUpActivity in a fixed order: first the Android injector,
 * then the four BaseActivity members (label manager, styled label manager, tag manager and
 * connectivity provider), and last the SignUpPresenter. Each dependency comes from its own
 * provider and is fetched fresh on every injectMembers call. Inherited members are written through
 * the static helpers of DaggerAppCompatActivity_MembersInjector and BaseActivity_MembersInjector,
 * while only the presenter is set by this class itself. Two create overloads accept either
 * provider type.
 */
package com.ralnomex.tous.features.signup.view;

import com.ralnomex.tous.common.LabelManager;
import com.ralnomex.tous.common.LabelWithStyleManager;
import com.ralnomex.tous.common.analytics.TagManager;
import com.ralnomex.tous.common.connectivity.base.ConnectivityProvider;
import com.ralnomex.tous.common.view.BaseActivity_MembersInjector;
import com.ralnomex.tous.features.signup.protocol.SignUpPresenter;


import dagger.internal.Provider;
import dagger.MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Providers;

public final class SignUpActivity_MembersInjector implements MembersInjector<SignUpActivity> {
  /**
   * dagger.android.DispatchingAndroidInjector is written out in full because dagger.internal.Provider is already imported under the same
   * simple name.
   */
  private final Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LabelManager> labelManagerProvider;

  private final Provider<LabelWithStyleManager> labelWithStyleManagerProvider;

  private final Provider<TagManager> tagManagerProvider;

  /**
   * Supplies the ConnectivityProvider that BaseActivity_MembersInjector.injectProvider writes into
   * the activity.
   */
  private final Provider<ConnectivityProvider> providerProvider;

  /**
   * Supplies the presenter that injectPresenter writes directly into the activity's presenter
   * field.
   */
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

  /**
   * Stores the six providers unchanged, because they already are dagger.internal.Provider values
   * and need no conversion.
   */
  public static MembersInjector<SignUpActivity> create(
      Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LabelManager> labelManagerProvider,
      Provider<LabelWithStyleManager> labelWithStyleManagerProvider,
      Provider<TagManager> tagManagerProvider,
      Provider<ConnectivityProvider> providerProvider,
      Provider<SignUpPresenter> presenterProvider) {
    return new SignUpActivity_MembersInjector(androidInjectorProvider, labelManagerProvider, labelWithStyleManagerProvider, tagManagerProvider, providerProvider, presenterProvider);
  }

  /**
   * javax.inject.Provider is fully qualified because the simple name javax.inject.Provider already refers to the imported dagger.MembersInjector.
   * Each provider is converted to Provider before being stored.
   */
  public static MembersInjector<SignUpActivity> create(
      javax.inject.Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider,
      javax.inject.Provider<LabelManager> labelManagerProvider,
      javax.inject.Provider<LabelWithStyleManager> labelWithStyleManagerProvider,
      javax.inject.Provider<TagManager> tagManagerProvider,
      javax.inject.Provider<ConnectivityProvider> providerProvider,
      javax.inject.Provider<SignUpPresenter> presenterProvider) {
    return new SignUpActivity_MembersInjector(Providers.asDaggerProvider(androidInjectorProvider), Providers.asDaggerProvider(labelManagerProvider), Providers.asDaggerProvider(labelWithStyleManagerProvider), Providers.asDaggerProvider(tagManagerProvider), Providers.asDaggerProvider(providerProvider), Providers.asDaggerProvider(presenterProvider));
  }

  @Override
  public void injectMembers(SignUpActivity instance) {
    // Each provider's get() is called once, in the order of these lines. If one throws, the
    // members after it stay unset on the activity.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectLabelManager(instance, labelManagerProvider.get());
    BaseActivity_MembersInjector.injectLabelWithStyleManager(instance, labelWithStyleManagerProvider.get());
    BaseActivity_MembersInjector.injectTagManager(instance, tagManagerProvider.get());
    BaseActivity_MembersInjector.injectProvider(instance, providerProvider.get());
    // The presenter is set last, after all inherited members are in place.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SignUpActivity instance, SignUpPresenter presenter) {
    // This is a direct field write, so by Java's access rules the presenter field cannot be
    // private and must be visible from this package. Nothing else is done with the value.
    instance.presenter = presenter;
  }
}
