/*
 * Fills the injected fields of a BaseFragment from four Dagger providers. Either create overload
 * builds the injector, and the javax overload adapts each provider first. injectMembers asks each
 * provider for its value and sets the Android injector through the DaggerFragment members
 * injector. It then writes the label manager, tag manager and elastic manager through the static
 * inject methods, which also work alone on a single field.
 */
package com.ralnomex.tous.common.view;

import com.ralnomex.tous.common.LabelManager;
import com.ralnomex.tous.common.analytics.TagManager;
import com.ralnomex.tous.common.elastic.ElasticManager;

import dagger.internal.Provider;
import dagger.MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Providers;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
    private final Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<ElasticManager> elasticManagerProvider;
    private final Provider<LabelManager> labelManagerProvider;
    private final Provider<TagManager> tagManagerProvider;

    /**
     * Takes the elastic manager provider last even though its field is declared second. Callers
     * must therefore pass providers in this parameter order, not in field order.
     */
    public BaseFragment_MembersInjector(Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<LabelManager> labelManagerProvider, Provider<TagManager> tagManagerProvider,
            Provider<ElasticManager> elasticManagerProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.labelManagerProvider = labelManagerProvider;
        this.tagManagerProvider = tagManagerProvider;
        this.elasticManagerProvider = elasticManagerProvider;
    }

    /**
     * Passes the providers straight to the constructor, keeping the same label, tag, elastic
     * order.
     */
    public static MembersInjector<BaseFragment> create(
            Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<LabelManager> labelManagerProvider,
            Provider<TagManager> tagManagerProvider,
            Provider<ElasticManager> elasticManagerProvider) {
        return new BaseFragment_MembersInjector(androidInjectorProvider, labelManagerProvider, tagManagerProvider, elasticManagerProvider);
    }

    /**
     * Overload for javax.inject.Provider providers, each adapted through Providers.asDaggerProvider so both create forms yield the
     * same injector.
     */
    public static MembersInjector<BaseFragment> create(
            javax.inject.Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider,
            javax.inject.Provider<LabelManager> labelManagerProvider,
            javax.inject.Provider<TagManager> tagManagerProvider,
            javax.inject.Provider<ElasticManager> elasticManagerProvider) {
        return new BaseFragment_MembersInjector(Providers.asDaggerProvider(androidInjectorProvider), Providers.asDaggerProvider(labelManagerProvider), Providers.asDaggerProvider(tagManagerProvider), Providers.asDaggerProvider(elasticManagerProvider));
    }

    /**
     * Sets the Android injector first, then the label, tag and elastic managers. A provider whose
     * get throws stops the method and leaves the later fields unset.
     */
    @Override
    public void injectMembers(BaseFragment baseFragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(baseFragment, this.androidInjectorProvider.get());
        injectLabelManager(baseFragment, this.labelManagerProvider.get());
        injectTagManager(baseFragment, this.tagManagerProvider.get());
        injectElasticManager(baseFragment, this.elasticManagerProvider.get());
    }

    /**
     * Assigns the field directly with no null check, relying on package visibility of
     * BaseFragment.labelManager.
     */
    public static void injectLabelManager(BaseFragment instance, LabelManager labelManager) {
        instance.labelManager = labelManager;
    }

    public static void injectTagManager(BaseFragment instance, TagManager tagManager) {
        instance.tagManager = tagManager;
    }

    /**
     * Stores the elastic manager directly on the fragment, like the other inject methods.
     */
    public static void injectElasticManager(BaseFragment instance, ElasticManager elasticManager) {
        instance.elasticManager = elasticManager;
    }
}
