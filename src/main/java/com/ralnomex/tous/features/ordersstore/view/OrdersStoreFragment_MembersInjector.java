package com.ralnomex.tous.features.ordersstore.view;

import com.ralnomex.tous.common.LabelManager;
import com.ralnomex.tous.common.analytics.TagManager;
import com.ralnomex.tous.common.elastic.ElasticManager;
import com.ralnomex.tous.common.view.BaseFragment_MembersInjector;
import com.ralnomex.tous.features.ordersstore.protocol.OrdersStorePresenter;

import injection.MembersInjector;

import dagger.internal.Provider;
import provision.ProviderHelper;

import supply.ProviderSource;

/**
 * Fills an OrdersStoreFragment's injectable fields, including base-fragment managers, from the
 * five providers captured at construction.
 */
public final class OrdersStoreFragment_MembersInjector implements MembersInjector<OrdersStoreFragment> {
  private final Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LabelManager> labelManagerProvider;

  private final Provider<TagManager> tagManagerProvider;

  private final Provider<ElasticManager> elasticManagerProvider;

  private final Provider<OrdersStorePresenter> presenterProvider;

  public OrdersStoreFragment_MembersInjector(
      Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LabelManager> labelManagerProvider, Provider<TagManager> tagManagerProvider,
      Provider<ElasticManager> elasticManagerProvider,
      Provider<OrdersStorePresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.labelManagerProvider = labelManagerProvider;
    this.tagManagerProvider = tagManagerProvider;
    this.elasticManagerProvider = elasticManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OrdersStoreFragment> create(
      Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LabelManager> labelManagerProvider, Provider<TagManager> tagManagerProvider,
      Provider<ElasticManager> elasticManagerProvider,
      Provider<OrdersStorePresenter> presenterProvider) {
    return new OrdersStoreFragment_MembersInjector(androidInjectorProvider, labelManagerProvider, tagManagerProvider, elasticManagerProvider, presenterProvider);
  }

  /**
   * Converts each ProviderSource with ProviderHelper.asProvider, so this overload yields the same
   * injector as the Provider one.
   */
  public static MembersInjector<OrdersStoreFragment> create(
      ProviderSource<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider,
      ProviderSource<LabelManager> labelManagerProvider,
      ProviderSource<TagManager> tagManagerProvider,
      ProviderSource<ElasticManager> elasticManagerProvider,
      ProviderSource<OrdersStorePresenter> presenterProvider) {
    return new OrdersStoreFragment_MembersInjector(ProviderHelper.asProvider(androidInjectorProvider), ProviderHelper.asProvider(labelManagerProvider), ProviderHelper.asProvider(tagManagerProvider), ProviderHelper.asProvider(elasticManagerProvider), ProviderHelper.asProvider(presenterProvider));
  }

  @Override
  public void injectMembers(OrdersStoreFragment instance) {
    dagger.android.support.c_2.a(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLabelManager(instance, labelManagerProvider.get());
    BaseFragment_MembersInjector.injectTagManager(instance, tagManagerProvider.get());
    BaseFragment_MembersInjector.injectElasticManager(instance, elasticManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Direct field write. presenter must stay non-private and visible from this package for this to
   * compile.
   */
  public static void injectPresenter(OrdersStoreFragment instance,
      OrdersStorePresenter presenter) {
    instance.presenter = presenter;
  }
}
