/*
 * Fills the injected fields of a WebViewFragment. injectMembers fetches one value from each of
 * five providers. It assigns the android injector through the DaggerFragment injector, the label,
 * tag and elastic managers through the BaseFragment injector, and the fragment's own presenter
 * field last. The static injectPresenter writes that field directly, so the presenter field must
 * stay visible inside this package.
 */
package com.ralnomex.tous.features.webviewfragment.view;

import com.ralnomex.tous.common.LabelManager;
import com.ralnomex.tous.common.analytics.TagManager;
import com.ralnomex.tous.common.elastic.ElasticManager;
import com.ralnomex.tous.common.view.BaseFragment_MembersInjector;
import com.ralnomex.tous.features.webviewfragment.protocol.WebViewFragmentPresenter;

import dagger.android.DispatchingAndroidInjector;


import dagger.internal.Provider;
import dagger.MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Providers;


public final class WebViewFragment_MembersInjector implements MembersInjector<WebViewFragment> {
  /**
   * These fields are set once in the constructor, and their order matches both create overloads
   * and the order used in injectMembers.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LabelManager> labelManagerProvider;

  private final Provider<TagManager> tagManagerProvider;

  private final Provider<ElasticManager> elasticManagerProvider;

  private final Provider<WebViewFragmentPresenter> presenterProvider;

  public WebViewFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LabelManager> labelManagerProvider, Provider<TagManager> tagManagerProvider,
      Provider<ElasticManager> elasticManagerProvider,
      Provider<WebViewFragmentPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.labelManagerProvider = labelManagerProvider;
    this.tagManagerProvider = tagManagerProvider;
    this.elasticManagerProvider = elasticManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Overload for Dagger's own Provider type; the providers are stored as given, with no wrapping.
   */
  public static MembersInjector<WebViewFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LabelManager> labelManagerProvider, Provider<TagManager> tagManagerProvider,
      Provider<ElasticManager> elasticManagerProvider,
      Provider<WebViewFragmentPresenter> presenterProvider) {
    return new WebViewFragment_MembersInjector(androidInjectorProvider, labelManagerProvider, tagManagerProvider, elasticManagerProvider, presenterProvider);
  }

  /**
   * Each javax.inject.Provider is wrapped with Providers.asDaggerProvider. Argument order must match the
   * constructor: android injector, labels, tags, elastic, presenter.
   */
  public static MembersInjector<WebViewFragment> create(
      javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      javax.inject.Provider<LabelManager> labelManagerProvider,
      javax.inject.Provider<TagManager> tagManagerProvider,
      javax.inject.Provider<ElasticManager> elasticManagerProvider,
      javax.inject.Provider<WebViewFragmentPresenter> presenterProvider) {
    return new WebViewFragment_MembersInjector(Providers.asDaggerProvider(androidInjectorProvider), Providers.asDaggerProvider(labelManagerProvider), Providers.asDaggerProvider(tagManagerProvider), Providers.asDaggerProvider(elasticManagerProvider), Providers.asDaggerProvider(presenterProvider));
  }

  @Override
  public void injectMembers(WebViewFragment instance) {
    // Superclass members are set first, DaggerFragment and then BaseFragment, so the fragment's
    // own presenter is assigned last. Each provider is queried once per injection.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLabelManager(instance, labelManagerProvider.get());
    BaseFragment_MembersInjector.injectTagManager(instance, tagManagerProvider.get());
    BaseFragment_MembersInjector.injectElasticManager(instance, elasticManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(WebViewFragment instance,
      WebViewFragmentPresenter presenter) {
    // A plain field write with no null check; whatever the provider returned is stored as is.
    instance.presenter = presenter;
  }
}
