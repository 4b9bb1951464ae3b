/*
 * Fills the injectable fields of a SubscriptionsFragment from five providers. injectMembers first
 * sets the fields inherited from the Dagger fragment base class and from BaseFragment, using those
 * classes' own injectors, and then sets the fragment's presenter through injectPresenter. Each
 * provider is called once per injectMembers call. The two create overloads differ only in
 * accepting dagger or javax.inject providers, and the latter convert each input with
 * asDaggerProvider. Nothing is cached, so repeated injection of one fragment may assign new
 * instances, depending on what the providers return.
 */
package com.ralnomex.tous.features.subscriptions.view;

import com.ralnomex.tous.common.LabelManager;
import com.ralnomex.tous.common.analytics.TagManager;
import com.ralnomex.tous.common.elastic.ElasticManager;
import com.ralnomex.tous.common.view.BaseFragment_MembersInjector;
import com.ralnomex.tous.features.subscriptions.protocol.SubscriptionsPresenter;


import dagger.internal.Provider;
import dagger.MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Providers;


public final class SubscriptionsFragment_MembersInjector implements MembersInjector<SubscriptionsFragment> {
    /**
     * Feeds DaggerFragment_MembersInjector; the label, tag and elastic providers feed
     * BaseFragment_MembersInjector, and the presenter provider feeds this class's own
     * injectPresenter.
     */
    private final Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<LabelManager> labelManagerProvider;

    private final Provider<TagManager> tagManagerProvider;

    private final Provider<ElasticManager> elasticManagerProvider;

    private final Provider<SubscriptionsPresenter> presenterProvider;

    /**
     * Stores the providers without wrapping or checks; both create overloads end up here.
     */
    public SubscriptionsFragment_MembersInjector(Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider,
                                                 Provider<LabelManager> labelManagerProvider,
                                                 Provider<TagManager> tagManagerProvider,
                                                 Provider<ElasticManager> elasticManagerProvider,
                                                 Provider<SubscriptionsPresenter> presenterProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.labelManagerProvider = labelManagerProvider;
        this.tagManagerProvider = tagManagerProvider;
        this.elasticManagerProvider = elasticManagerProvider;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<SubscriptionsFragment> create(Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider,
                                                                Provider<LabelManager> labelManagerProvider,
                                                                Provider<TagManager> tagManagerProvider,
                                                                Provider<ElasticManager> elasticManagerProvider,
                                                                Provider<SubscriptionsPresenter> presenterProvider) {
        return new SubscriptionsFragment_MembersInjector(androidInjectorProvider, labelManagerProvider, tagManagerProvider, elasticManagerProvider, presenterProvider);
    }

    /**
     * javax.inject.Provider overload. All five inputs pass through Providers.asDaggerProvider.
     */
    public static MembersInjector<SubscriptionsFragment> create(javax.inject.Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider,
                                                                javax.inject.Provider<LabelManager> labelManagerProvider,
                                                                javax.inject.Provider<TagManager> tagManagerProvider,
                                                                javax.inject.Provider<ElasticManager> elasticManagerProvider,
                                                                javax.inject.Provider<SubscriptionsPresenter> presenterProvider) {
        return new SubscriptionsFragment_MembersInjector(Providers.asDaggerProvider(androidInjectorProvider),
                Providers.asDaggerProvider(labelManagerProvider), Providers.asDaggerProvider(tagManagerProvider),
                Providers.asDaggerProvider(elasticManagerProvider), Providers.asDaggerProvider(presenterProvider));
    }

    /**
     * Assigns the presenter field directly, which compiles only because the field is reachable
     * from this package. Any value given is written as is, and the method can be called alone when
     * only the presenter needs setting.
     */
    public static void injectPresenter(SubscriptionsFragment subscriptionsFragment,
                                       SubscriptionsPresenter subscriptionsPresenter) {
        subscriptionsFragment.presenter = subscriptionsPresenter;
    }

    @Override
    public void injectMembers(SubscriptionsFragment subscriptionsFragment) {
        // The steps follow the class hierarchy: base-class fields come first and the presenter
        // comes last. By the time the presenter is assigned, the inherited injector and the three
        // managers are already set on the fragment.
        DaggerFragment_MembersInjector.injectAndroidInjector(subscriptionsFragment, this.androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectLabelManager(subscriptionsFragment, this.labelManagerProvider.get());
        BaseFragment_MembersInjector.injectTagManager(subscriptionsFragment, this.tagManagerProvider.get());
        BaseFragment_MembersInjector.injectElasticManager(subscriptionsFragment, this.elasticManagerProvider.get());
        // Calls the presenter provider only after the other four, so a failure in an earlier
        // provider leaves the presenter field untouched.
        injectPresenter(subscriptionsFragment, this.presenterProvider.get());
    }
}
