package com.ralnomex.tous.features.orders.view;

import com.ralnomex.tous.common.LabelManager;
import com.ralnomex.tous.common.analytics.TagManager;
import com.ralnomex.tous.common.elastic.ElasticManager;
import com.ralnomex.tous.common.view.BaseFragment_MembersInjector;
import com.ralnomex.tous.features.orders.protocol.OrdersPresenter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.c_2;

import injectors.MembersInjector;

import dagger.internal.Provider;
import providers.ProviderHelper;

import sources.ProviderSource;

/**
 * Fills fields of an OrdersFragment that already exists; it never constructs the fragment itself.
 */
public final class OrdersFragment_MembersInjector implements MembersInjector<OrdersFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LabelManager> labelManagerProvider;

  private final Provider<TagManager> tagManagerProvider;

  private final Provider<ElasticManager> elasticManagerProvider;

  private final Provider<OrdersPresenter> presenterProvider;

  public OrdersFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LabelManager> labelManagerProvider, Provider<TagManager> tagManagerProvider,
      Provider<ElasticManager> elasticManagerProvider, Provider<OrdersPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.labelManagerProvider = labelManagerProvider;
    this.tagManagerProvider = tagManagerProvider;
    this.elasticManagerProvider = elasticManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OrdersFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<LabelManager> labelManagerProvider,
      Provider<TagManager> tagManagerProvider, Provider<ElasticManager> elasticManagerProvider,
      Provider<OrdersPresenter> presenterProvider) {
    return new OrdersFragment_MembersInjector(androidInjectorProvider, labelManagerProvider, tagManagerProvider, elasticManagerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(OrdersFragment instance) {
    // Base-class members are set first and the presenter last; each provider's get() runs once per
    // injectMembers call.
    c_2.a(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLabelManager(instance, labelManagerProvider.get());
    BaseFragment_MembersInjector.injectTagManager(instance, tagManagerProvider.get());
    BaseFragment_MembersInjector.injectElasticManager(instance, elasticManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Plain field assignment, so presenter must stay reachable from this package; whatever the
   * provider returns, null included, is stored as is.
   */
  public static void injectPresenter(OrdersFragment instance, OrdersPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * ProviderSource overload; each argument is wrapped with ProviderHelper.asProvider before the
   * injector is built.
   */
  public static MembersInjector<OrdersFragment> create(
      ProviderSource<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      ProviderSource<LabelManager> labelManagerProvider,
      ProviderSource<TagManager> tagManagerProvider,
      ProviderSource<ElasticManager> elasticManagerProvider,
      ProviderSource<OrdersPresenter> presenterProvider) {
    return new OrdersFragment_MembersInjector(ProviderHelper.asProvider(androidInjectorProvider), 
        ProviderHelper.asProvider(labelManagerProvider), 
        ProviderHelper.asProvider(tagManagerProvider), 
        ProviderHelper.asProvider(elasticManagerProvider), 
        ProviderHelper.asProvider(presenterProvider));
  }
}
