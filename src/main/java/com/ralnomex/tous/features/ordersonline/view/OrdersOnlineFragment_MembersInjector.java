package com.ralnomex.tous.features.ordersonline.view;

import com.ralnomex.tous.common.LabelManager;
import com.ralnomex.tous.common.analytics.TagManager;
import com.ralnomex.tous.common.elastic.ElasticManager;
import com.ralnomex.tous.common.view.BaseFragment_MembersInjector;
import com.ralnomex.tous.features.ordersonline.protocol.OrdersOnlinePresenter;

import injection.MembersInjector;

import dagger.internal.Provider;
import provision.ProviderHelper;

import supply.ProviderSource;

/**
 * Fills an OrdersOnlineFragment's injectable fields from the five providers captured at
 * construction. This includes the label, tag and elastic managers declared on its base fragment.
 */
public final class OrdersOnlineFragment_MembersInjector implements MembersInjector<OrdersOnlineFragment> {
  private final Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LabelManager> labelManagerProvider;

  private final Provider<TagManager> tagManagerProvider;

  private final Provider<ElasticManager> elasticManagerProvider;

  private final Provider<OrdersOnlinePresenter> presenterProvider;

  public OrdersOnlineFragment_MembersInjector(
      Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LabelManager> labelManagerProvider, Provider<TagManager> tagManagerProvider,
      Provider<ElasticManager> elasticManagerProvider,
      Provider<OrdersOnlinePresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.labelManagerProvider = labelManagerProvider;
    this.tagManagerProvider = tagManagerProvider;
    this.elasticManagerProvider = elasticManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OrdersOnlineFragment> create(
      Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LabelManager> labelManagerProvider, Provider<TagManager> tagManagerProvider,
      Provider<ElasticManager> elasticManagerProvider,
      Provider<OrdersOnlinePresenter> presenterProvider) {
    return new OrdersOnlineFragment_MembersInjector(androidInjectorProvider, labelManagerProvider, tagManagerProvider, elasticManagerProvider, presenterProvider);
  }

  /**
   * Wraps each ProviderSource with ProviderHelper.asProvider, so this overload builds the same
   * injector as the Provider one.
   */
  public static MembersInjector<OrdersOnlineFragment> create(
      ProviderSource<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider,
      ProviderSource<LabelManager> labelManagerProvider,
      ProviderSource<TagManager> tagManagerProvider,
      ProviderSource<ElasticManager> elasticManagerProvider,
      ProviderSource<OrdersOnlinePresenter> presenterProvider) {
    return new OrdersOnlineFragment_MembersInjector(ProviderHelper.asProvider(androidInjectorProvider), ProviderHelper.asProvider(labelManagerProvider), ProviderHelper.asProvider(tagManagerProvider), ProviderHelper.asProvider(elasticManagerProvider), ProviderHelper.asProvider(presenterProvider));
  }

  @Override
  public void injectMembers(OrdersOnlineFragment instance) {
    dagger.android.support.c_2.a(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLabelManager(instance, labelManagerProvider.get());
    BaseFragment_MembersInjector.injectTagManager(instance, tagManagerProvider.get());
    BaseFragment_MembersInjector.injectElasticManager(instance, elasticManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly. It works only while presenter stays non-private and reachable from
   * this package.
   */
  public static void injectPresenter(OrdersOnlineFragment instance,
      OrdersOnlinePresenter presenter) {
    instance.presenter = presenter;
  }
}
