package com.ralnomex.tous.features.editpassword.view;

import com.ralnomex.tous.common.LabelManager;
import com.ralnomex.tous.common.analytics.TagManager;
import com.ralnomex.tous.common.elastic.ElasticManager;
import com.ralnomex.tous.common.view.BaseFragment_MembersInjector;
import com.ralnomex.tous.features.editpassword.protocol.EditPasswordPresenter;

import jg.a_2;

import dagger.internal.Provider;
import kg.d_2;

/**
 * Fills the injected fields of EditPasswordFragment: four fields belonging to the base fragment
 * type, plus the presenter.
 */
public final class EditPasswordFragment_MembersInjector implements a_2<EditPasswordFragment> {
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
        dagger.android.support.c_2.a(instance, androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectLabelManager(instance, labelManagerProvider.get());
        BaseFragment_MembersInjector.injectTagManager(instance, tagManagerProvider.get());
        BaseFragment_MembersInjector.injectElasticManager(instance, elasticManagerProvider.get());
        EditPasswordFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    }

    /**
     * The ni.a_2 providers are passed through d_2.a so they match the Provider-typed constructor.
     */
    public static a_2<EditPasswordFragment> create(ni.a_2<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider, ni.a_2<LabelManager> labelManagerProvider, ni.a_2<TagManager> tagManagerProvider, ni.a_2<ElasticManager> elasticManagerProvider, ni.a_2<EditPasswordPresenter> presenterProvider) {
        return new EditPasswordFragment_MembersInjector(d_2.a(androidInjectorProvider), d_2.a(labelManagerProvider), d_2.a(tagManagerProvider), d_2.a(elasticManagerProvider), d_2.a(presenterProvider));
    }

    public static a_2<EditPasswordFragment> create(Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<LabelManager> labelManagerProvider, Provider<TagManager> tagManagerProvider, Provider<ElasticManager> elasticManagerProvider, Provider<EditPasswordPresenter> presenterProvider) {
        return new EditPasswordFragment_MembersInjector(androidInjectorProvider, labelManagerProvider, tagManagerProvider, elasticManagerProvider, presenterProvider);
    }

    /**
     * Writes the field directly, so presenter must stay non-private and visible to this package. A
     * null from the provider is stored as it is.
     */
    public static void injectPresenter(EditPasswordFragment fragment, EditPasswordPresenter presenter) {
        fragment.presenter = presenter;
    }
}
