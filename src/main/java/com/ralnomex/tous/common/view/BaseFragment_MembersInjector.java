package com.ralnomex.tous.common.view;

import com.ralnomex.tous.common.LabelManager;
import com.ralnomex.tous.common.analytics.TagManager;
import com.ralnomex.tous.common.elastic.ElasticManager;

import dagger.internal.Provider;
import kg.d_2;

/**
 * Fills BaseFragment's injected members from four providers, asking each provider again on every
 * injectMembers call.
 */
public final class BaseFragment_MembersInjector implements jg.a_2<BaseFragment> {
    private final Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<ElasticManager> elasticManagerProvider;
    private final Provider<LabelManager> labelManagerProvider;
    private final Provider<TagManager> tagManagerProvider;

    /**
     * Parameters run label, tag, elastic, which differs from field declaration order. Both create
     * overloads use this parameter order.
     */
    public BaseFragment_MembersInjector(Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<LabelManager> labelManagerProvider, Provider<TagManager> tagManagerProvider,
            Provider<ElasticManager> elasticManagerProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.labelManagerProvider = labelManagerProvider;
        this.tagManagerProvider = tagManagerProvider;
        this.elasticManagerProvider = elasticManagerProvider;
    }

    public static jg.a_2<BaseFragment> create(
            Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<LabelManager> labelManagerProvider,
            Provider<TagManager> tagManagerProvider,
            Provider<ElasticManager> elasticManagerProvider) {
        return new BaseFragment_MembersInjector(androidInjectorProvider, labelManagerProvider, tagManagerProvider, elasticManagerProvider);
    }

    /**
     * Overload for ni.a_2 providers, each adapted through d_2.a so both create forms yield the
     * same injector.
     */
    public static jg.a_2<BaseFragment> create(
            ni.a_2<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider,
            ni.a_2<LabelManager> labelManagerProvider,
            ni.a_2<TagManager> tagManagerProvider,
            ni.a_2<ElasticManager> elasticManagerProvider) {
        return new BaseFragment_MembersInjector(d_2.a(androidInjectorProvider), d_2.a(labelManagerProvider), d_2.a(tagManagerProvider), d_2.a(elasticManagerProvider));
    }

    @Override
    public void injectMembers(BaseFragment baseFragment) {
        // The Android injector goes through the support library helper before the three plain
        // field assignments.
        dagger.android.support.c_2.a(baseFragment, this.androidInjectorProvider.get());
        injectLabelManager(baseFragment, this.labelManagerProvider.get());
        injectTagManager(baseFragment, this.tagManagerProvider.get());
        injectElasticManager(baseFragment, this.elasticManagerProvider.get());
    }

    public static void injectLabelManager(BaseFragment instance, LabelManager labelManager) {
        instance.labelManager = labelManager;
    }

    public static void injectTagManager(BaseFragment instance, TagManager tagManager) {
        instance.tagManager = tagManager;
    }

    /**
     * The assignment needs BaseFragment's elasticManager to be visible to this package.
     */
    public static void injectElasticManager(BaseFragment instance, ElasticManager elasticManager) {
        instance.elasticManager = elasticManager;
    }
}
