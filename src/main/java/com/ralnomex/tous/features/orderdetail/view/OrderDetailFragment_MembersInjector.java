/*
 * Fills the injectable fields of an OrderDetailFragment. injectMembers takes one value from each
 * of five providers and writes them, first through the DaggerFragment and BaseFragment injectors
 * for the android injector and the label, tag and elastic managers, then directly into the
 * fragment's presenter field. Each provider is queried on every injectMembers call, so injecting
 * the same fragment twice may replace its fields with fresh objects unless the providers are
 * scoped. The two create overloads build the same injector and differ only in the provider type
 * they accept.
 */
package com.ralnomex.tous.features.orderdetail.view;

import com.ralnomex.tous.common.LabelManager;
import com.ralnomex.tous.common.analytics.TagManager;
import com.ralnomex.tous.common.elastic.ElasticManager;
import com.ralnomex.tous.common.view.BaseFragment_MembersInjector;
import com.ralnomex.tous.features.orderdetail.protocol.OrderDetailPresenter;

import dagger.android.DispatchingAndroidInjector;


import dagger.internal.Provider;
import dagger.MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Providers;

public final class OrderDetailFragment_MembersInjector implements MembersInjector<OrderDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LabelManager> labelManagerProvider;

  private final Provider<TagManager> tagManagerProvider;

  private final Provider<ElasticManager> elasticManagerProvider;

  private final Provider<OrderDetailPresenter> presenterProvider;

  public OrderDetailFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LabelManager> labelManagerProvider, Provider<TagManager> tagManagerProvider,
      Provider<ElasticManager> elasticManagerProvider,
      Provider<OrderDetailPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.labelManagerProvider = labelManagerProvider;
    this.tagManagerProvider = tagManagerProvider;
    this.elasticManagerProvider = elasticManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers see only injectMembers.
   */
  public static MembersInjector<OrderDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LabelManager> labelManagerProvider, Provider<TagManager> tagManagerProvider,
      Provider<ElasticManager> elasticManagerProvider,
      Provider<OrderDetailPresenter> presenterProvider) {
    return new OrderDetailFragment_MembersInjector(androidInjectorProvider, labelManagerProvider, tagManagerProvider, elasticManagerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(OrderDetailFragment instance) {
    // Base-class fields are written before presenter, so presenter is set last; a presenter
    // provider that throws leaves the fragment's other fields already filled.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLabelManager(instance, labelManagerProvider.get());
    BaseFragment_MembersInjector.injectTagManager(instance, tagManagerProvider.get());
    BaseFragment_MembersInjector.injectElasticManager(instance, elasticManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static so the presenter can be set without building an injector; it writes the field directly,
   * so presenter must be visible to this package, and a null argument is stored as given.
   */
  public static void injectPresenter(OrderDetailFragment instance,
      OrderDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Same as the Provider overload, except each javax.inject.Provider argument first goes through Providers.asDaggerProvider before it is
   * stored.
   */
  public static MembersInjector<OrderDetailFragment> create(
      javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      javax.inject.Provider<LabelManager> labelManagerProvider,
      javax.inject.Provider<TagManager> tagManagerProvider,
      javax.inject.Provider<ElasticManager> elasticManagerProvider,
      javax.inject.Provider<OrderDetailPresenter> presenterProvider) {
    return new OrderDetailFragment_MembersInjector(Providers.asDaggerProvider(androidInjectorProvider), Providers.asDaggerProvider(labelManagerProvider), Providers.asDaggerProvider(tagManagerProvider), Providers.asDaggerProvider(elasticManagerProvider), Providers.asDaggerProvider(presenterProvider));
  }
}
