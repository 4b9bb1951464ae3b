/*
 * Fills the injectable members of an OrdersFragment from five sources. injectMembers first sets
 * the Android injector through DaggerFragment_MembersInjector. It then sets the label, tag and
 * elastic managers through BaseFragment_MembersInjector. Last, it sets the presenter through
 * injectPresenter, which assigns the fragment's presenter field directly. Every injectMembers call
 * queries all five sources again, so one injector can populate several fragment instances.
 */
package com.ralnomex.tous.features.orders.view;

import com.ralnomex.tous.common.LabelManager;
import com.ralnomex.tous.common.analytics.TagManager;
import com.ralnomex.tous.common.elastic.ElasticManager;
import com.ralnomex.tous.common.view.BaseFragment_MembersInjector;
import com.ralnomex.tous.features.orders.protocol.OrdersPresenter;

import dagger.android.DispatchingAndroidInjector;


import dagger.internal.Provider;
import dagger.MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Providers;


public final class OrdersFragment_MembersInjector implements MembersInjector<OrdersFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LabelManager> labelManagerProvider;

  private final Provider<TagManager> tagManagerProvider;

  private final Provider<ElasticManager> elasticManagerProvider;

  /**
   * Source for the one member this class sets itself. The other four sources feed members handled
   * by the DaggerFragment and BaseFragment injectors.
   */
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

  /**
   * Stores dagger Provider sources without wrapping. Nothing is queried until injectMembers runs.
   */
  public static MembersInjector<OrdersFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<LabelManager> labelManagerProvider,
      Provider<TagManager> tagManagerProvider, Provider<ElasticManager> elasticManagerProvider,
      Provider<OrdersPresenter> presenterProvider) {
    return new OrdersFragment_MembersInjector(androidInjectorProvider, labelManagerProvider, tagManagerProvider, elasticManagerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(OrdersFragment instance) {
    // The order is fixed: Android injector, then the three BaseFragment members, then the
    // presenter. If a source throws partway through, the remaining assignments do not happen and
    // those members stay unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLabelManager(instance, labelManagerProvider.get());
    BaseFragment_MembersInjector.injectTagManager(instance, tagManagerProvider.get());
    BaseFragment_MembersInjector.injectElasticManager(instance, elasticManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Plain field assignment, so the presenter field must be reachable from this package. Whatever
   * value is passed, including null, is stored as is.
   */
  public static void injectPresenter(OrdersFragment instance, OrdersPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * javax.inject.Provider overload; each argument is wrapped with Providers.asDaggerProvider before the
   * injector is built.
   */
  public static MembersInjector<OrdersFragment> create(
      javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      javax.inject.Provider<LabelManager> labelManagerProvider,
      javax.inject.Provider<TagManager> tagManagerProvider,
      javax.inject.Provider<ElasticManager> elasticManagerProvider,
      javax.inject.Provider<OrdersPresenter> presenterProvider) {
    return new OrdersFragment_MembersInjector(Providers.asDaggerProvider(androidInjectorProvider), 
        Providers.asDaggerProvider(labelManagerProvider), 
        Providers.asDaggerProvider(tagManagerProvider), 
        Providers.asDaggerProvider(elasticManagerProvider), 
        Providers.asDaggerProvider(presenterProvider));
  }
}
