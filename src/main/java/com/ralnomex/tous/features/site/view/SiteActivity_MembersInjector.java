/*
 * Fills the injected fields of a SiteActivity from six providers stored at construction. Either
 * create overload builds the injector. injectMembers then reads each provider once and hands five
 * of the values to the DaggerAppCompatActivity and BaseActivity injector helpers before writing
 * the presenter itself. A new value is requested from every provider on each injectMembers call,
 * so whether instances are shared depends on the providers.
 */
package com.ralnomex.tous.features.site.view;

import com.ralnomex.tous.common.LabelManager;
import com.ralnomex.tous.common.LabelWithStyleManager;
import com.ralnomex.tous.common.analytics.TagManager;
import com.ralnomex.tous.common.connectivity.base.ConnectivityProvider;
import com.ralnomex.tous.common.view.BaseActivity_MembersInjector;
import com.ralnomex.tous.features.site.protocol.SitePresenter;

import dagger.android.DispatchingAndroidInjector;


import dagger.internal.Provider;
import dagger.MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Providers;


public final class SiteActivity_MembersInjector implements MembersInjector<SiteActivity> {
  /**
   * Each of the six providers is read once per injectMembers call and never during construction.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LabelManager> labelManagerProvider;

  private final Provider<LabelWithStyleManager> labelWithStyleManagerProvider;

  private final Provider<TagManager> tagManagerProvider;

  private final Provider<ConnectivityProvider> providerProvider;

  private final Provider<SitePresenter> presenterProvider;

  public SiteActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LabelManager> labelManagerProvider,
      Provider<LabelWithStyleManager> labelWithStyleManagerProvider,
      Provider<TagManager> tagManagerProvider, Provider<ConnectivityProvider> providerProvider,
      Provider<SitePresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.labelManagerProvider = labelManagerProvider;
    this.labelWithStyleManagerProvider = labelWithStyleManagerProvider;
    this.tagManagerProvider = tagManagerProvider;
    this.providerProvider = providerProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Takes dagger.internal.Provider arguments and hands them to the constructor unchanged, in the
   * same order as the fields.
   */
  public static MembersInjector<SiteActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LabelManager> labelManagerProvider,
      Provider<LabelWithStyleManager> labelWithStyleManagerProvider,
      Provider<TagManager> tagManagerProvider, Provider<ConnectivityProvider> providerProvider,
      Provider<SitePresenter> presenterProvider) {
    return new SiteActivity_MembersInjector(androidInjectorProvider, labelManagerProvider, labelWithStyleManagerProvider, tagManagerProvider, providerProvider, presenterProvider);
  }

  /**
   * Overload taking javax.inject.Provider. Each source is adapted with Providers.asDaggerProvider, so both
   * create forms build the same injector.
   */
  public static MembersInjector<SiteActivity> create(
      javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      javax.inject.Provider<LabelManager> labelManagerProvider,
      javax.inject.Provider<LabelWithStyleManager> labelWithStyleManagerProvider,
      javax.inject.Provider<TagManager> tagManagerProvider,
      javax.inject.Provider<ConnectivityProvider> providerProvider,
      javax.inject.Provider<SitePresenter> presenterProvider) {
    return new SiteActivity_MembersInjector(Providers.asDaggerProvider(androidInjectorProvider), Providers.asDaggerProvider(labelManagerProvider), Providers.asDaggerProvider(labelWithStyleManagerProvider), Providers.asDaggerProvider(tagManagerProvider), Providers.asDaggerProvider(providerProvider), Providers.asDaggerProvider(presenterProvider));
  }

  /**
   * Base-class fields are set first through BaseActivity_MembersInjector, and the
   * SiteActivity-only presenter is set last. The first step passes androidInjectorProvider's value
   * to javax.inject.Provider.a.
   */
  @Override
  public void injectMembers(SiteActivity instance) {
    // Each value is fetched just before it is assigned, so if a provider throws, fields assigned
    // earlier in this method stay set and later ones stay unset.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectLabelManager(instance, labelManagerProvider.get());
    BaseActivity_MembersInjector.injectLabelWithStyleManager(instance, labelWithStyleManagerProvider.get());
    BaseActivity_MembersInjector.injectTagManager(instance, tagManagerProvider.get());
    // This call and the three above write fields that this class does not declare, through the
    // BaseActivity helper.
    BaseActivity_MembersInjector.injectProvider(instance, providerProvider.get());
    // The presenter is assigned after the inherited fields, so by then every inherited injected
    // field already holds its value.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so SiteActivity.presenter must be visible from this package; being
   * static, it needs no injector instance.
   */
  public static void injectPresenter(SiteActivity instance, SitePresenter presenter) {
    instance.presenter = presenter;
  }
}
