/*
 * Dagger members injector for the search fragment. It stores five providers. On injectMembers it
 * takes one value from each and writes it: the Android injector first, then the label, tag and
 * elastic managers through the base fragment's injector, and the fragment's presenter last.
 */
package com.ralnomex.tous.features.search.view;

import com.ralnomex.tous.common.LabelManager;
import com.ralnomex.tous.common.analytics.TagManager;
import com.ralnomex.tous.common.elastic.ElasticManager;
import com.ralnomex.tous.common.view.BaseFragment_MembersInjector;
import com.ralnomex.tous.features.search.protocol.SearchPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SearchFragment_MembersInjector implements MembersInjector<SearchFragment> {
  /**
   * Held as providers, so each injectMembers call asks for fresh values; whether those are shared
   * depends on the bindings' scopes.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LabelManager> labelManagerProvider;

  private final Provider<TagManager> tagManagerProvider;

  private final Provider<ElasticManager> elasticManagerProvider;

  private final Provider<SearchPresenter> presenterProvider;

  /**
   * Stores the providers only; no value is requested until injectMembers runs.
   */
  public SearchFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LabelManager> labelManagerProvider, Provider<TagManager> tagManagerProvider,
      Provider<ElasticManager> elasticManagerProvider,
      Provider<SearchPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.labelManagerProvider = labelManagerProvider;
    this.tagManagerProvider = tagManagerProvider;
    this.elasticManagerProvider = elasticManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SearchFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LabelManager> labelManagerProvider, Provider<TagManager> tagManagerProvider,
      Provider<ElasticManager> elasticManagerProvider,
      Provider<SearchPresenter> presenterProvider) {
    return new SearchFragment_MembersInjector(androidInjectorProvider, labelManagerProvider, tagManagerProvider, elasticManagerProvider, presenterProvider);
  }

  /**
   * Accepts javax.inject providers and wraps each with Providers.asDaggerProvider, so the same
   * constructor serves both create overloads.
   */
  public static MembersInjector<SearchFragment> create(
      javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      javax.inject.Provider<LabelManager> labelManagerProvider,
      javax.inject.Provider<TagManager> tagManagerProvider,
      javax.inject.Provider<ElasticManager> elasticManagerProvider,
      javax.inject.Provider<SearchPresenter> presenterProvider) {
    return new SearchFragment_MembersInjector(Providers.asDaggerProvider(androidInjectorProvider), Providers.asDaggerProvider(labelManagerProvider), Providers.asDaggerProvider(tagManagerProvider), Providers.asDaggerProvider(elasticManagerProvider), Providers.asDaggerProvider(presenterProvider));
  }

  @Override
  public void injectMembers(SearchFragment instance) {
    // Writes happen one by one in this order. If a provider throws, the fields set before it stay
    // set and the rest are left as they were.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLabelManager(instance, labelManagerProvider.get());
    BaseFragment_MembersInjector.injectTagManager(instance, tagManagerProvider.get());
    BaseFragment_MembersInjector.injectElasticManager(instance, elasticManagerProvider.get());
    // The presenter comes last, once every inherited field is filled.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so the presenter alone can be set without an injector instance; it is a direct
   * assignment with no null check.
   */
  public static void injectPresenter(SearchFragment instance, SearchPresenter presenter) {
    instance.presenter = presenter;
  }
}
