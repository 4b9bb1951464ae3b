package com.ralnomex.tous.features.site.view;

import com.ralnomex.tous.common.LabelManager;
import com.ralnomex.tous.common.LabelWithStyleManager;
import com.ralnomex.tous.common.analytics.TagManager;
import com.ralnomex.tous.common.connectivity.base.ConnectivityProvider;
import com.ralnomex.tous.common.view.BaseActivity_MembersInjector;
import com.ralnomex.tous.features.site.protocol.SitePresenter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.a_2;

import injector.MembersInjector;

import dagger.internal.Provider;
import provider.ProviderHelper;

import source.ProviderSource;

/**
 * Fills SiteActivity's injected fields from six providers. Each provider is queried again on every
 * injectMembers call, so whether instances are shared depends only on how each provider is bound.
 */
public final class SiteActivity_MembersInjector implements MembersInjector<SiteActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LabelManager> labelManagerProvider;

  private final Provider<LabelWithStyleManager> labelWithStyleManagerProvider;

  private final Provider<TagManager> tagManagerProvider;

  private final Provider<ConnectivityProvider> providerProvider;

  private final Provider<SitePresenter> presenterProvider;

  /**
   * Stores the providers as given. None of them is called until injectMembers runs.
   */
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

  public static MembersInjector<SiteActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LabelManager> labelManagerProvider,
      Provider<LabelWithStyleManager> labelWithStyleManagerProvider,
      Provider<TagManager> tagManagerProvider, Provider<ConnectivityProvider> providerProvider,
      Provider<SitePresenter> presenterProvider) {
    return new SiteActivity_MembersInjector(androidInjectorProvider, labelManagerProvider, labelWithStyleManagerProvider, tagManagerProvider, providerProvider, presenterProvider);
  }

  /**
   * Overload taking ProviderSource. Each source is adapted with ProviderHelper.asProvider, so both
   * create forms build the same injector.
   */
  public static MembersInjector<SiteActivity> create(
      ProviderSource<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      ProviderSource<LabelManager> labelManagerProvider,
      ProviderSource<LabelWithStyleManager> labelWithStyleManagerProvider,
      ProviderSource<TagManager> tagManagerProvider,
      ProviderSource<ConnectivityProvider> providerProvider,
      ProviderSource<SitePresenter> presenterProvider) {
    return new SiteActivity_MembersInjector(ProviderHelper.asProvider(androidInjectorProvider), ProviderHelper.asProvider(labelManagerProvider), ProviderHelper.asProvider(labelWithStyleManagerProvider), ProviderHelper.asProvider(tagManagerProvider), ProviderHelper.asProvider(providerProvider), ProviderHelper.asProvider(presenterProvider));
  }

  /**
   * Base-class fields are set first through BaseActivity_MembersInjector, and the
   * SiteActivity-only presenter is set last. The first step passes androidInjectorProvider's value
   * to a_2.a.
   */
  @Override
  public void injectMembers(SiteActivity instance) {
    a_2.a(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectLabelManager(instance, labelManagerProvider.get());
    BaseActivity_MembersInjector.injectLabelWithStyleManager(instance, labelWithStyleManagerProvider.get());
    BaseActivity_MembersInjector.injectTagManager(instance, tagManagerProvider.get());
    BaseActivity_MembersInjector.injectProvider(instance, providerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so presenter must stay non-private and visible from this package,
   * or this no longer compiles.
   */
  public static void injectPresenter(SiteActivity instance, SitePresenter presenter) {
    instance.presenter = presenter;
  }
}
