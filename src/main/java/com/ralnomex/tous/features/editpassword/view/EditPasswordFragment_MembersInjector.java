/*
 * Fills the injectable fields of an EditPasswordFragment from five providers: a
 * DispatchingAndroidInjector, LabelManager, TagManager, ElasticManager and an
 * EditPasswordPresenter. injectMembers hands the first four to the static helpers of
 * DaggerFragment_MembersInjector and BaseFragment_MembersInjector. It sets the presenter itself
 * through injectPresenter. The create overloads build the injector from either javax.inject or
 * Dagger providers.
 */
package com.ralnomex.tous.features.editpassword.view;

import com.ralnomex.tous.common.LabelManager;
import com.ralnomex.tous.common.analytics.TagManager;
import com.ralnomex.tous.common.elastic.ElasticManager;
import com.ralnomex.tous.common.view.BaseFragment_MembersInjector;
import com.ralnomex.tous.features.editpassword.protocol.EditPasswordPresenter;


import dagger.internal.Provider;
import dagger.MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Providers;

public final class EditPasswordFragment_MembersInjector implements MembersInjector<EditPasswordFragment> {
    private final Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<LabelManager> labelManagerProvider;
    private final Provider<TagManager> tagManagerProvider;
    private final Provider<ElasticManager> elasticManagerProvider;
    private final Provider<EditPasswordPresenter> presenterProvider;

    public EditPasswordFragment_MembersInjector(Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<LabelManager> labelManagerProvider, Provider<TagManager> tagManagerProvider, Provider<ElasticManager> elasticManagerProvider, Provider<EditPasswordPresenter> presenterProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.labelManagerProvider = labelManagerProvider;
        this.tagManagerProvider = tagManagerProvider;
        this.elasticManagerProvider = elasticManagerProvider;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public void injectMembers(EditPasswordFragment instance) {
        // The DaggerFragment helper's field is set first, then the three fields handled by
        // BaseFragment_MembersInjector, and the presenter last. If a provider throws, the fields
        // after it stay unset.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectLabelManager(instance, labelManagerProvider.get());
        BaseFragment_MembersInjector.injectTagManager(instance, tagManagerProvider.get());
        BaseFragment_MembersInjector.injectElasticManager(instance, elasticManagerProvider.get());
        EditPasswordFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    }

    /**
     * The javax.inject.Provider providers are passed through Providers.asDaggerProvider so they match the Provider-typed constructor.
     */
    public static MembersInjector<EditPasswordFragment> create(javax.inject.Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider, javax.inject.Provider<LabelManager> labelManagerProvider, javax.inject.Provider<TagManager> tagManagerProvider, javax.inject.Provider<ElasticManager> elasticManagerProvider, javax.inject.Provider<EditPasswordPresenter> presenterProvider) {
        return new EditPasswordFragment_MembersInjector(Providers.asDaggerProvider(androidInjectorProvider), Providers.asDaggerProvider(labelManagerProvider), Providers.asDaggerProvider(tagManagerProvider), Providers.asDaggerProvider(elasticManagerProvider), Providers.asDaggerProvider(presenterProvider));
    }

    public static MembersInjector<EditPasswordFragment> create(Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<LabelManager> labelManagerProvider, Provider<TagManager> tagManagerProvider, Provider<ElasticManager> elasticManagerProvider, Provider<EditPasswordPresenter> presenterProvider) {
        return new EditPasswordFragment_MembersInjector(androidInjectorProvider, labelManagerProvider, tagManagerProvider, elasticManagerProvider, presenterProvider);
    }

    /**
     * Assigns the field directly, so EditPasswordFragment.presenter cannot be private. Being
     * static, it lets other injection code set only the presenter without building this injector.
     */
    public static void injectPresenter(EditPasswordFragment fragment, EditPasswordPresenter presenter) {
        fragment.presenter = presenter;
    }
}
