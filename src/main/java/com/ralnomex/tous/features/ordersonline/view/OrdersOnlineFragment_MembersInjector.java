/*
 * Fills the fields of an OrdersOnlineFragment for Dagger. The constructor or either create
 * overload stores five providers, and injectMembers takes one value from each and hands it to the
 * matching setter. The first four go through the injector helpers of DaggerFragment and
 * BaseFragment, and the last is written straight into the fragment's presenter field by
 * injectPresenter. Nothing is cached here, so each injectMembers call queries every provider
 * again; whether that yields new objects depends on how those providers are scoped.
 */
package com.ralnomex.tous.features.ordersonline.view;

import com.ralnomex.tous.common.LabelManager;
import com.ralnomex.tous.common.analytics.TagManager;
import com.ralnomex.tous.common.elastic.ElasticManager;
import com.ralnomex.tous.common.view.BaseFragment_MembersInjector;
import com.ralnomex.tous.features.ordersonline.protocol.OrdersOnlinePresenter;


import dagger.internal.Provider;
import dagger.MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Providers;


public final class OrdersOnlineFragment_MembersInjector implements MembersInjector<OrdersOnlineFragment> {
  private final Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LabelManager> labelManagerProvider;

  private final Provider<TagManager> tagManagerProvider;

  private final Provider<ElasticManager> elasticManagerProvider;

  private final Provider<OrdersOnlinePresenter> presenterProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs, so a failing provider
   * only throws at that point.
   */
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
   * Wraps each javax.inject.Provider with Providers.asDaggerProvider, so this overload builds the same
   * injector as the Provider one.
   */
  public static MembersInjector<OrdersOnlineFragment> create(
      javax.inject.Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider,
      javax.inject.Provider<LabelManager> labelManagerProvider,
      javax.inject.Provider<TagManager> tagManagerProvider,
      javax.inject.Provider<ElasticManager> elasticManagerProvider,
      javax.inject.Provider<OrdersOnlinePresenter> presenterProvider) {
    return new OrdersOnlineFragment_MembersInjector(Providers.asDaggerProvider(androidInjectorProvider), Providers.asDaggerProvider(labelManagerProvider), Providers.asDaggerProvider(tagManagerProvider), Providers.asDaggerProvider(elasticManagerProvider), Providers.asDaggerProvider(presenterProvider));
  }

  @Override
  public void injectMembers(OrdersOnlineFragment instance) {
    // Order follows the class hierarchy: the DaggerFragment injector first, then the three
    // BaseFragment managers, then this fragment's presenter. A get() that throws stops the
    // sequence and leaves the later fields unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLabelManager(instance, labelManagerProvider.get());
    BaseFragment_MembersInjector.injectTagManager(instance, tagManagerProvider.get());
    BaseFragment_MembersInjector.injectElasticManager(instance, elasticManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Public and static so other code can set the presenter on a fragment directly without building
   * the whole injector; it is a plain field write with no null check.
   */
  public static void injectPresenter(OrdersOnlineFragment instance,
      OrdersOnlinePresenter presenter) {
    instance.presenter = presenter;
  }
}
