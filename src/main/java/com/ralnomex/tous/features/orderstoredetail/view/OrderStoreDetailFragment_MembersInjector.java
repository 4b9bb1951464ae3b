/*
 * Fills the injectable fields of an OrderStoreDetailFragment from five providers that are stored
 * at construction and not read until injection. Each injectMembers call asks every provider for
 * one value and writes it into the fragment. The Android injector and the label, tag and elastic
 * managers are set first, through the DaggerFragment and BaseFragment injectors. The fragment's
 * own presenter field is set last. The static injectPresenter performs that last write without
 * needing an injector instance.
 */
package com.ralnomex.tous.features.orderstoredetail.view;

import com.ralnomex.tous.common.LabelManager;
import com.ralnomex.tous.common.analytics.TagManager;
import com.ralnomex.tous.common.elastic.ElasticManager;
import com.ralnomex.tous.common.view.BaseFragment_MembersInjector;
import com.ralnomex.tous.features.orderstoredetail.protocol.OrderStoreDetailPresenter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;


import dagger.internal.Provider;
import dagger.MembersInjector;
import dagger.internal.Providers;


public final class OrderStoreDetailFragment_MembersInjector implements MembersInjector<OrderStoreDetailFragment> {
    /**
     * Providers are kept instead of instances so that each value is fetched at injection time.
     * Whether that value is shared or newly built is decided by the provider's own binding, not
     * here.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<ElasticManager> elasticManagerProvider;
    private final Provider<LabelManager> labelManagerProvider;
    private final Provider<OrderStoreDetailPresenter> presenterProvider;
    private final Provider<TagManager> tagManagerProvider;

    /**
     * Parameter order is android injector, label, tag, elastic, presenter, which differs from the
     * field declaration order. Both create overloads pass their arguments in this parameter order.
     */
    public OrderStoreDetailFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<LabelManager> labelManagerProvider, Provider<TagManager> tagManagerProvider, Provider<ElasticManager> elasticManagerProvider, Provider<OrderStoreDetailPresenter> presenterProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.labelManagerProvider = labelManagerProvider;
        this.tagManagerProvider = tagManagerProvider;
        this.elasticManagerProvider = elasticManagerProvider;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<OrderStoreDetailFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<LabelManager> labelManagerProvider, Provider<TagManager> tagManagerProvider, Provider<ElasticManager> elasticManagerProvider, Provider<OrderStoreDetailPresenter> presenterProvider) {
        return new OrderStoreDetailFragment_MembersInjector(androidInjectorProvider, labelManagerProvider, tagManagerProvider, elasticManagerProvider, presenterProvider);
    }

    /**
     * Writes the field directly, which works because the presenter field can be reached from this
     * package. A presenter that was already set is overwritten.
     */
    public static void injectPresenter(OrderStoreDetailFragment orderStoreDetailFragment, OrderStoreDetailPresenter orderStoreDetailPresenter) {
        orderStoreDetailFragment.presenter = orderStoreDetailPresenter;
    }

    public void injectMembers(OrderStoreDetailFragment orderStoreDetailFragment) {
        // The inherited fields are injected before the subclass's presenter, following the class
        // hierarchy from DaggerFragment down to this fragment.
        DaggerFragment_MembersInjector.injectAndroidInjector(orderStoreDetailFragment, this.androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectLabelManager(orderStoreDetailFragment, this.labelManagerProvider.get());
        BaseFragment_MembersInjector.injectTagManager(orderStoreDetailFragment, this.tagManagerProvider.get());
        BaseFragment_MembersInjector.injectElasticManager(orderStoreDetailFragment, this.elasticManagerProvider.get());
        // Each get call here happens once per injectMembers call, so injecting the same fragment
        // twice asks the presenter provider twice.
        injectPresenter(orderStoreDetailFragment, this.presenterProvider.get());
    }

    /**
     * Same as the Provider-based create, except that each javax.inject.Provider is first wrapped with
     * Providers.asDaggerProvider.
     */
    public static MembersInjector<OrderStoreDetailFragment> create(javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorSource, javax.inject.Provider<LabelManager> labelManagerSource, javax.inject.Provider<TagManager> tagManagerSource, javax.inject.Provider<ElasticManager> elasticManagerSource, javax.inject.Provider<OrderStoreDetailPresenter> presenterSource) {
        return new OrderStoreDetailFragment_MembersInjector(Providers.asDaggerProvider(androidInjectorSource), Providers.asDaggerProvider(labelManagerSource), Providers.asDaggerProvider(tagManagerSource), Providers.asDaggerProvider(elasticManagerSource), Providers.asDaggerProvider(presenterSource));
    }
}
