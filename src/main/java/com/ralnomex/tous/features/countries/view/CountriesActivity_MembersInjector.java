/*
 * Fills the injected fields of a CountriesActivity from six providers. A caller builds the
 * injector through either create overload, then calls injectMembers on each activity instance.
 * Each call asks every provider for a value through get(), so whether instances are shared depends
 * on how each provider is scoped. The Android injector is set first, then the four base-activity
 * fields, then the countries presenter last.
 */
package com.ralnomex.tous.features.countries.view;

import com.ralnomex.tous.common.LabelManager;
import com.ralnomex.tous.common.LabelWithStyleManager;
import com.ralnomex.tous.common.analytics.TagManager;
import com.ralnomex.tous.common.connectivity.base.ConnectivityProvider;
import com.ralnomex.tous.common.view.BaseActivity_MembersInjector;
import com.ralnomex.tous.features.countries.protocol.CountriesPresenter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;


import dagger.internal.Provider;
import dagger.MembersInjector;
import dagger.internal.Providers;


public final class CountriesActivity_MembersInjector implements MembersInjector<CountriesActivity> {
  /**
   * Supplies the Android injector, which is set through DaggerAppCompatActivity_MembersInjector
   * rather than the base-activity injector.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LabelManager> labelManagerProvider;

  private final Provider<LabelWithStyleManager> labelWithStyleManagerProvider;

  private final Provider<TagManager> tagManagerProvider;

  /**
   * Provider of the ConnectivityProvider; the name stands as it is, and its value goes to
   * BaseActivity_MembersInjector.injectProvider.
   */
  private final Provider<ConnectivityProvider> providerProvider;

  /**
   * Source of the presenter that injectPresenter writes into the activity's presenter field.
   */
  private final Provider<CountriesPresenter> presenterProvider;

  /**
   * Stores the six providers without calling them, so no dependency is created until injectMembers
   * runs.
   */
  public CountriesActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LabelManager> labelManagerProvider,
      Provider<LabelWithStyleManager> labelWithStyleManagerProvider,
      Provider<TagManager> tagManagerProvider,
      Provider<ConnectivityProvider> providerProvider,
      Provider<CountriesPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.labelManagerProvider = labelManagerProvider;
    this.labelWithStyleManagerProvider = labelWithStyleManagerProvider;
    this.tagManagerProvider = tagManagerProvider;
    this.providerProvider = providerProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Same as the constructor, for callers that already hold dagger.internal.Provider values.
   */
  public static MembersInjector<CountriesActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LabelManager> labelManagerProvider,
      Provider<LabelWithStyleManager> labelWithStyleManagerProvider,
      Provider<TagManager> tagManagerProvider,
      Provider<ConnectivityProvider> providerProvider,
      Provider<CountriesPresenter> presenterProvider) {
    return new CountriesActivity_MembersInjector(androidInjectorProvider, labelManagerProvider, labelWithStyleManagerProvider, tagManagerProvider, providerProvider, presenterProvider);
  }

  /**
   * Accepts javax.inject.Provider values and wraps each with Providers.asDaggerProvider, so both create
   * overloads build the same injector.
   */
  public static MembersInjector<CountriesActivity> create(
      javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      javax.inject.Provider<LabelManager> labelManagerProvider,
      javax.inject.Provider<LabelWithStyleManager> labelWithStyleManagerProvider,
      javax.inject.Provider<TagManager> tagManagerProvider,
      javax.inject.Provider<ConnectivityProvider> providerProvider,
      javax.inject.Provider<CountriesPresenter> presenterProvider) {
    return new CountriesActivity_MembersInjector(Providers.asDaggerProvider(androidInjectorProvider), Providers.asDaggerProvider(labelManagerProvider), Providers.asDaggerProvider(labelWithStyleManagerProvider), Providers.asDaggerProvider(tagManagerProvider), Providers.asDaggerProvider(providerProvider), Providers.asDaggerProvider(presenterProvider));
  }

  /**
   * Fields are set in class-hierarchy order: superclass fields first, then the presenter that
   * CountriesActivity declares itself, so the base fields are in place before the presenter is
   * assigned.
   */
  @Override
  public void injectMembers(CountriesActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectLabelManager(instance, labelManagerProvider.get());
    BaseActivity_MembersInjector.injectLabelWithStyleManager(instance, labelWithStyleManagerProvider.get());
    BaseActivity_MembersInjector.injectTagManager(instance, tagManagerProvider.get());
    BaseActivity_MembersInjector.injectProvider(instance, providerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so the presenter can be set on an existing activity without a provider; it assigns the
   * field directly, so a null argument is stored as null.
   */
  public static void injectPresenter(CountriesActivity instance, CountriesPresenter presenter) {
    instance.presenter = presenter;
  }
}
