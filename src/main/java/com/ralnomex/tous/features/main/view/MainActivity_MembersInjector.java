/*
 * Fills the injectable fields of a MainActivity. It keeps six providers, one per field.
 * injectMembers asks each provider for a value in turn and writes it into the activity: the
 * Android injector through DaggerAppCompatActivity_MembersInjector, the label, styled label, tag
 * and connectivity values through BaseActivity_MembersInjector, and the presenter through its own
 * injectPresenter. Nothing is cached here, so each call to injectMembers calls every provider's
 * get() again.
 */
package com.ralnomex.tous.features.main.view;

import com.ralnomex.tous.common.LabelManager;
import com.ralnomex.tous.common.LabelWithStyleManager;
import com.ralnomex.tous.common.analytics.TagManager;
import com.ralnomex.tous.common.connectivity.base.ConnectivityProvider;
import com.ralnomex.tous.common.view.BaseActivity_MembersInjector;
import com.ralnomex.tous.features.main.protocol.MainPresenter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;


import dagger.internal.Provider;
import dagger.MembersInjector;
import dagger.internal.Providers;


@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LabelManager> labelManagerProvider;

  private final Provider<LabelWithStyleManager> labelWithStyleManagerProvider;

  private final Provider<TagManager> tagManagerProvider;

  // Supplies the ConnectivityProvider that is passed to
  // BaseActivity_MembersInjector.injectProvider.
  private final Provider<ConnectivityProvider> providerProvider;

  private final Provider<MainPresenter> presenterProvider;

  // The constructor only stores the providers and calls no get(), so building the injector
  // resolves no dependencies.
  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LabelManager> labelManagerProvider,
      Provider<LabelWithStyleManager> labelWithStyleManagerProvider,
      Provider<TagManager> tagManagerProvider,
      Provider<ConnectivityProvider> providerProvider,
      Provider<MainPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.labelManagerProvider = labelManagerProvider;
    this.labelWithStyleManagerProvider = labelWithStyleManagerProvider;
    this.tagManagerProvider = tagManagerProvider;
    this.providerProvider = providerProvider;
    this.presenterProvider = presenterProvider;
  }

  // Plain factory method equivalent to the constructor. It returns the interface type, so callers
  // depend only on MembersInjector.
  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LabelManager> labelManagerProvider,
      Provider<LabelWithStyleManager> labelWithStyleManagerProvider,
      Provider<TagManager> tagManagerProvider,
      Provider<ConnectivityProvider> providerProvider,
      Provider<MainPresenter> presenterProvider) {
    return new MainActivity_MembersInjector(androidInjectorProvider, labelManagerProvider, labelWithStyleManagerProvider, tagManagerProvider, providerProvider, presenterProvider);
  }

  // Variant that takes javax.inject.Provider arguments. Each is wrapped with Providers.asDaggerProvider,
  // in the same order as the constructor parameters.
  public static MembersInjector<MainActivity> create(
      javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      javax.inject.Provider<LabelManager> labelManagerProvider,
      javax.inject.Provider<LabelWithStyleManager> labelWithStyleManagerProvider,
      javax.inject.Provider<TagManager> tagManagerProvider,
      javax.inject.Provider<ConnectivityProvider> providerProvider,
      javax.inject.Provider<MainPresenter> presenterProvider) {
    return new MainActivity_MembersInjector(Providers.asDaggerProvider(androidInjectorProvider), Providers.asDaggerProvider(labelManagerProvider), Providers.asDaggerProvider(labelWithStyleManagerProvider), Providers.asDaggerProvider(tagManagerProvider), Providers.asDaggerProvider(providerProvider), Providers.asDaggerProvider(presenterProvider));
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // The androidInjector field is set first, then the four BaseActivity fields, and the presenter
    // last. Each value comes from a fresh provider get() call.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectLabelManager(instance, labelManagerProvider.get());
    BaseActivity_MembersInjector.injectLabelWithStyleManager(instance, labelWithStyleManagerProvider.get());
    BaseActivity_MembersInjector.injectTagManager(instance, tagManagerProvider.get());
    BaseActivity_MembersInjector.injectProvider(instance, providerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  // Static, so a caller can set just the presenter. It writes the field directly, so presenter
  // must stay non-private and visible from this package.
  public static void injectPresenter(MainActivity instance, MainPresenter presenter) {
    instance.presenter = presenter;
  }
}
