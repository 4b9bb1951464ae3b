/*
 * Dagger members injector that fills the scheme entry activity's injected fields from six
 * providers. Construction only stores the providers. injectMembers then takes one value from each
 * provider and writes it, in this order: the Android injector, then the four base-activity fields
 * through the base activity's injector, and finally the activity's own presenter field.
 */
package com.ralnomex.tous.features.scheme.view;

import com.ralnomex.tous.common.LabelManager;
import com.ralnomex.tous.common.LabelWithStyleManager;
import com.ralnomex.tous.common.analytics.TagManager;
import com.ralnomex.tous.common.connectivity.base.ConnectivityProvider;
import com.ralnomex.tous.common.view.BaseActivity_MembersInjector;
import com.ralnomex.tous.features.scheme.protocol.SchemeEntryPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SchemeEntryActivity_MembersInjector implements MembersInjector<SchemeEntryActivity> {
  /**
   * Each field is a provider rather than a value, so every injectMembers call does a fresh get().
   * Whether that returns a shared instance depends on how the binding is scoped.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LabelManager> labelManagerProvider;

  private final Provider<LabelWithStyleManager> labelWithStyleManagerProvider;

  private final Provider<TagManager> tagManagerProvider;

  /**
   * Supplies the ConnectivityProvider that injectProvider writes into the base activity.
   */
  private final Provider<ConnectivityProvider> providerProvider;

  private final Provider<SchemeEntryPresenter> presenterProvider;

  /**
   * Only stores the providers; none of them is asked for a value until injectMembers runs.
   */
  public SchemeEntryActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LabelManager> labelManagerProvider,
      Provider<LabelWithStyleManager> labelWithStyleManagerProvider,
      Provider<TagManager> tagManagerProvider, Provider<ConnectivityProvider> providerProvider,
      Provider<SchemeEntryPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.labelManagerProvider = labelManagerProvider;
    this.labelWithStyleManagerProvider = labelWithStyleManagerProvider;
    this.tagManagerProvider = tagManagerProvider;
    this.providerProvider = providerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SchemeEntryActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LabelManager> labelManagerProvider,
      Provider<LabelWithStyleManager> labelWithStyleManagerProvider,
      Provider<TagManager> tagManagerProvider, Provider<ConnectivityProvider> providerProvider,
      Provider<SchemeEntryPresenter> presenterProvider) {
    return new SchemeEntryActivity_MembersInjector(androidInjectorProvider, labelManagerProvider, labelWithStyleManagerProvider, tagManagerProvider, providerProvider, presenterProvider);
  }

  /**
   * Overload for plain javax.inject providers: each one is wrapped with Providers.asDaggerProvider
   * so that it reaches the same constructor as the other create method.
   */
  public static MembersInjector<SchemeEntryActivity> create(
      javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      javax.inject.Provider<LabelManager> labelManagerProvider,
      javax.inject.Provider<LabelWithStyleManager> labelWithStyleManagerProvider,
      javax.inject.Provider<TagManager> tagManagerProvider,
      javax.inject.Provider<ConnectivityProvider> providerProvider,
      javax.inject.Provider<SchemeEntryPresenter> presenterProvider) {
    return new SchemeEntryActivity_MembersInjector(Providers.asDaggerProvider(androidInjectorProvider), Providers.asDaggerProvider(labelManagerProvider), Providers.asDaggerProvider(labelWithStyleManagerProvider), Providers.asDaggerProvider(tagManagerProvider), Providers.asDaggerProvider(providerProvider), Providers.asDaggerProvider(presenterProvider));
  }

  @Override
  public void injectMembers(SchemeEntryActivity instance) {
    // Values are fetched and written one at a time in this order. If a provider throws, the fields
    // before it stay set and the later ones are left untouched.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectLabelManager(instance, labelManagerProvider.get());
    BaseActivity_MembersInjector.injectLabelWithStyleManager(instance, labelWithStyleManagerProvider.get());
    BaseActivity_MembersInjector.injectTagManager(instance, tagManagerProvider.get());
    BaseActivity_MembersInjector.injectProvider(instance, providerProvider.get());
    // The presenter is written last, after every inherited field is in place.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so other code can set this one field without a full injector instance; it assigns the
   * field directly and does no null check.
   */
  public static void injectPresenter(SchemeEntryActivity instance,
      SchemeEntryPresenter presenter) {
    instance.presenter = presenter;
  }
}
