/*
 * Injects an OrdersStoreFragment's dependencies for Dagger. Five providers are kept from
 * construction, through the constructor or either create overload. injectMembers resolves each one
 * and routes the value to its setter: DaggerFragment's helper for the Android injector,
 * BaseFragment's helpers for the label, tag and elastic managers, and injectPresenter for the
 * presenter field. The class keeps no resolved values, so repeated injectMembers calls ask every
 * provider again; whether they return the same objects depends on their scoping.
 */
package com.ralnomex.tous.features.ordersstore.view;

import com.ralnomex.tous.common.LabelManager;
import com.ralnomex.tous.common.analytics.TagManager;
import com.ralnomex.tous.common.elastic.ElasticManager;
import com.ralnomex.tous.common.view.BaseFragment_MembersInjector;
import com.ralnomex.tous.features.ordersstore.protocol.OrdersStorePresenter;


import dagger.internal.Provider;
import dagger.MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Providers;


public final class OrdersStoreFragment_MembersInjector implements MembersInjector<OrdersStoreFragment> {
  private final Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LabelManager> labelManagerProvider;

  private final Provider<TagManager> tagManagerProvider;

  private final Provider<ElasticManager> elasticManagerProvider;

  private final Provider<OrdersStorePresenter> presenterProvider;

  /**
   * Keeps the providers without calling them; a provider that would fail only does so inside
   * injectMembers.
   */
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
    // Same as calling the constructor directly.
    return new OrdersStoreFragment_MembersInjector(androidInjectorProvider, labelManagerProvider, tagManagerProvider, elasticManagerProvider, presenterProvider);
  }

  /**
   * Converts each javax.inject.Provider with Providers.asDaggerProvider, so this overload yields the same
   * injector as the Provider one.
   */
  public static MembersInjector<OrdersStoreFragment> create(
      javax.inject.Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider,
      javax.inject.Provider<LabelManager> labelManagerProvider,
      javax.inject.Provider<TagManager> tagManagerProvider,
      javax.inject.Provider<ElasticManager> elasticManagerProvider,
      javax.inject.Provider<OrdersStorePresenter> presenterProvider) {
    return new OrdersStoreFragment_MembersInjector(Providers.asDaggerProvider(androidInjectorProvider), Providers.asDaggerProvider(labelManagerProvider), Providers.asDaggerProvider(tagManagerProvider), Providers.asDaggerProvider(elasticManagerProvider), Providers.asDaggerProvider(presenterProvider));
  }

  @Override
  public void injectMembers(OrdersStoreFragment instance) {
    // Superclass fields are filled before this fragment's own presenter. If any get() throws,
    // injection stops there and the remaining fields keep their previous values.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLabelManager(instance, labelManagerProvider.get());
    BaseFragment_MembersInjector.injectTagManager(instance, tagManagerProvider.get());
    BaseFragment_MembersInjector.injectElasticManager(instance, elasticManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static and public, so the presenter field can be set on its own without the full injector; it
   * assigns whatever value it receives, null included.
   */
  public static void injectPresenter(OrdersStoreFragment instance,
      OrdersStorePresenter presenter) {
    instance.presenter = presenter;
  }
}
