/*
 * Fills the injected fields of a WebViewActivity. The constructor captures six providers, either
 * as given or adapted from javax.inject by the second create overload. Each injectMembers call
 * resolves every provider once and writes the values in a fixed order: the Android injector first,
 * then four BaseActivity members via BaseActivity_MembersInjector, and the presenter last via
 * injectPresenter. No values are kept here between calls, so injecting again asks every provider
 * again.
 */
package com.ralnomex.tous.features.webview.view;

import com.ralnomex.tous.common.LabelManager;
import com.ralnomex.tous.common.LabelWithStyleManager;
import com.ralnomex.tous.common.analytics.TagManager;
import com.ralnomex.tous.common.connectivity.base.ConnectivityProvider;
import com.ralnomex.tous.common.view.BaseActivity_MembersInjector;
import com.ralnomex.tous.features.webview.protocol.WebViewPresenter;


import dagger.internal.Provider;
import dagger.MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Providers;

public final class WebViewActivity_MembersInjector implements MembersInjector<WebViewActivity> {
  private final Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LabelManager> labelManagerProvider;

  private final Provider<LabelWithStyleManager> labelWithStyleManagerProvider;

  private final Provider<TagManager> tagManagerProvider;

  /**
   * Source of the ConnectivityProvider written by BaseActivity_MembersInjector.injectProvider.
   */
  private final Provider<ConnectivityProvider> providerProvider;

  /**
   * Resolved on each injectMembers call and assigned to the activity's presenter field by
   * injectPresenter.
   */
  private final Provider<WebViewPresenter> presenterProvider;

  /**
   * Keeps the providers in fields without invoking them, so nothing is resolved until
   * injectMembers is called.
   */
  public WebViewActivity_MembersInjector(Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LabelManager> labelManagerProvider,
      Provider<LabelWithStyleManager> labelWithStyleManagerProvider,
      Provider<TagManager> tagManagerProvider, Provider<ConnectivityProvider> providerProvider,
      Provider<WebViewPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.labelManagerProvider = labelManagerProvider;
    this.labelWithStyleManagerProvider = labelWithStyleManagerProvider;
    this.tagManagerProvider = tagManagerProvider;
    this.providerProvider = providerProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Keeps the given Provider providers exactly as passed.
   */
  public static MembersInjector<WebViewActivity> create(
      Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LabelManager> labelManagerProvider,
      Provider<LabelWithStyleManager> labelWithStyleManagerProvider,
      Provider<TagManager> tagManagerProvider, Provider<ConnectivityProvider> providerProvider,
      Provider<WebViewPresenter> presenterProvider) {
    return new WebViewActivity_MembersInjector(androidInjectorProvider, labelManagerProvider, labelWithStyleManagerProvider, tagManagerProvider, providerProvider, presenterProvider);
  }

  /**
   * Overload for javax.inject.Provider providers. Each is passed through Providers.asDaggerProvider before it is stored, keeping the
   * argument order.
   */
  public static MembersInjector<WebViewActivity> create(
      javax.inject.Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider,
      javax.inject.Provider<LabelManager> labelManagerProvider,
      javax.inject.Provider<LabelWithStyleManager> labelWithStyleManagerProvider,
      javax.inject.Provider<TagManager> tagManagerProvider,
      javax.inject.Provider<ConnectivityProvider> providerProvider,
      javax.inject.Provider<WebViewPresenter> presenterProvider) {
    return new WebViewActivity_MembersInjector(Providers.asDaggerProvider(androidInjectorProvider), Providers.asDaggerProvider(labelManagerProvider), Providers.asDaggerProvider(labelWithStyleManagerProvider), Providers.asDaggerProvider(tagManagerProvider), Providers.asDaggerProvider(providerProvider), Providers.asDaggerProvider(presenterProvider));
  }

  @Override
  public void injectMembers(WebViewActivity instance) {
    // hands the activity its Android injector
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Label manager, styled label manager, tag manager and connectivity provider go to the base
    // activity in this order, each resolved right before it is set.
    BaseActivity_MembersInjector.injectLabelManager(instance, labelManagerProvider.get());
    BaseActivity_MembersInjector.injectLabelWithStyleManager(instance, labelWithStyleManagerProvider.get());
    BaseActivity_MembersInjector.injectTagManager(instance, tagManagerProvider.get());
    BaseActivity_MembersInjector.injectProvider(instance, providerProvider.get());
    // Runs after all base members are set, so once injectMembers returns the activity holds all
    // six injected values.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Public and static, so it works without an injector instance. It writes the field directly with
   * no null check, so a null presenter from the provider is stored unchanged.
   */
  public static void injectPresenter(WebViewActivity instance, WebViewPresenter presenter) {
    instance.presenter = presenter;
  }
}
