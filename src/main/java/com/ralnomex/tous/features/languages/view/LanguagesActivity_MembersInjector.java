/*
 * Fills the injectable fields of an already-created LanguagesActivity. It sets the Android
 * injector at the DaggerAppCompatActivity level, four fields declared at the BaseActivity level,
 * and the presenter declared on the activity itself. Each injectMembers call resolves all six
 * providers. Inherited fields go through those classes' own static injectors, and only the
 * presenter is assigned directly here. Both create overloads yield the same injector; one first
 * adapts javax.inject providers with Providers.asDaggerProvider.
 */
package com.ralnomex.tous.features.languages.view;

import com.ralnomex.tous.common.LabelManager;
import com.ralnomex.tous.common.LabelWithStyleManager;
import com.ralnomex.tous.common.analytics.TagManager;
import com.ralnomex.tous.common.connectivity.base.ConnectivityProvider;
import com.ralnomex.tous.common.view.BaseActivity_MembersInjector;
import com.ralnomex.tous.features.languages.protocol.LanguagesPresenter;


import dagger.internal.Provider;
import dagger.MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Providers;


public final class LanguagesActivity_MembersInjector implements MembersInjector<LanguagesActivity> {
  /**
   * Feeds DaggerAppCompatActivity's androidInjector field, which dispatches injection to Android
   * types attached to this activity.
   */
  private final Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LabelManager> labelManagerProvider;

  private final Provider<LabelWithStyleManager> labelWithStyleManagerProvider;

  private final Provider<TagManager> tagManagerProvider;

  /**
   * Named after the BaseActivity field that injectProvider fills; the value it yields is a
   * ConnectivityProvider.
   */
  private final Provider<ConnectivityProvider> providerProvider;

  private final Provider<LanguagesPresenter> presenterProvider;

  public LanguagesActivity_MembersInjector(
      Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LabelManager> labelManagerProvider,
      Provider<LabelWithStyleManager> labelWithStyleManagerProvider,
      Provider<TagManager> tagManagerProvider, Provider<ConnectivityProvider> providerProvider,
      Provider<LanguagesPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.labelManagerProvider = labelManagerProvider;
    this.labelWithStyleManagerProvider = labelWithStyleManagerProvider;
    this.tagManagerProvider = tagManagerProvider;
    this.providerProvider = providerProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Stores the Dagger providers unchanged.
   */
  public static MembersInjector<LanguagesActivity> create(
      Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LabelManager> labelManagerProvider,
      Provider<LabelWithStyleManager> labelWithStyleManagerProvider,
      Provider<TagManager> tagManagerProvider, Provider<ConnectivityProvider> providerProvider,
      Provider<LanguagesPresenter> presenterProvider) {
    return new LanguagesActivity_MembersInjector(androidInjectorProvider, labelManagerProvider, labelWithStyleManagerProvider, tagManagerProvider, providerProvider, presenterProvider);
  }

  /**
   * Same as the Provider overload once each source has been wrapped with
   * Providers.asDaggerProvider.
   */
  public static MembersInjector<LanguagesActivity> create(
      javax.inject.Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider,
      javax.inject.Provider<LabelManager> labelManagerProvider,
      javax.inject.Provider<LabelWithStyleManager> labelWithStyleManagerProvider,
      javax.inject.Provider<TagManager> tagManagerProvider, javax.inject.Provider<ConnectivityProvider> providerProvider,
      javax.inject.Provider<LanguagesPresenter> presenterProvider) {
    // Adapts each of the six javax.inject providers separately, in constructor order.
    return new LanguagesActivity_MembersInjector(Providers.asDaggerProvider(androidInjectorProvider), Providers.asDaggerProvider(labelManagerProvider), Providers.asDaggerProvider(labelWithStyleManagerProvider), Providers.asDaggerProvider(tagManagerProvider), Providers.asDaggerProvider(providerProvider),
        Providers.asDaggerProvider(presenterProvider));
  }

  /**
   * The order here is fixed: dagger.android.support.javax.inject.Provider.a runs first with the android injector,
   * then the four BaseActivity fields, then the presenter. If a later provider's get() reads the
   * activity, reordering changes which fields are already set at that point.
   */
  @Override
  public void injectMembers(LanguagesActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Inherited fields are set through BaseActivity_MembersInjector's static helpers rather than
    // written directly from this class.
    BaseActivity_MembersInjector.injectLabelManager(instance, labelManagerProvider.get());
    BaseActivity_MembersInjector.injectLabelWithStyleManager(instance, labelWithStyleManagerProvider.get());
    BaseActivity_MembersInjector.injectTagManager(instance, tagManagerProvider.get());
    BaseActivity_MembersInjector.injectProvider(instance, providerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Public and static so a caller can set just the presenter without running the other five
   * injections. The direct field write compiles only because LanguagesActivity.presenter is not
   * private and this class shares its package.
   */
  public static void injectPresenter(LanguagesActivity instance, LanguagesPresenter presenter) {
    instance.presenter = presenter;
  }
}
