package com.ralnomex.tous.features.orderdetail.view;

import com.ralnomex.tous.common.LabelManager;
import com.ralnomex.tous.common.analytics.TagManager;
import com.ralnomex.tous.common.elastic.ElasticManager;
import com.ralnomex.tous.common.view.BaseFragment_MembersInjector;
import com.ralnomex.tous.features.orderdetail.protocol.OrderDetailPresenter;

import dagger.android.DispatchingAndroidInjector;

import jg.a_2;

import dagger.internal.Provider;
import kg.d_2;

/**
 * Fills the injected fields of a fragment that already exists. This class never creates the
 * fragment.
 */
public final class OrderDetailFragment_MembersInjector implements a_2<OrderDetailFragment> {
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

  public static a_2<OrderDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LabelManager> labelManagerProvider, Provider<TagManager> tagManagerProvider,
      Provider<ElasticManager> elasticManagerProvider,
      Provider<OrderDetailPresenter> presenterProvider) {
    return new OrderDetailFragment_MembersInjector(androidInjectorProvider, labelManagerProvider, tagManagerProvider, elasticManagerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(OrderDetailFragment instance) {
    // Fields are set in a fixed order: the android injector, then the three base-fragment
    // managers, then the presenter. Each provider is asked once per call.
    dagger.android.support.c_2.a(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLabelManager(instance, labelManagerProvider.get());
    BaseFragment_MembersInjector.injectTagManager(instance, tagManagerProvider.get());
    BaseFragment_MembersInjector.injectElasticManager(instance, elasticManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so presenter must stay visible to this package. Making it private
   * breaks this method.
   */
  public static void injectPresenter(OrderDetailFragment instance,
      OrderDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Same as the Provider overload, except each a_2 argument first goes through d_2.a before it is
   * stored.
   */
  public static a_2<OrderDetailFragment> create(
      ni.a_2<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      ni.a_2<LabelManager> labelManagerProvider,
      ni.a_2<TagManager> tagManagerProvider,
      ni.a_2<ElasticManager> elasticManagerProvider,
      ni.a_2<OrderDetailPresenter> presenterProvider) {
    return new OrderDetailFragment_MembersInjector(d_2.a(androidInjectorProvider), d_2.a(labelManagerProvider), d_2.a(tagManagerProvider), d_2.a(elasticManagerProvider), d_2.a(presenterProvider));
  }
}
