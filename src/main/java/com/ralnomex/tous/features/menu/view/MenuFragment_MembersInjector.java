package com.ralnomex.tous.features.menu.view;

import com.ralnomex.tous.common.LabelManager;
import com.ralnomex.tous.common.analytics.TagManager;
import com.ralnomex.tous.common.elastic.ElasticManager;
import com.ralnomex.tous.common.view.BaseFragment_MembersInjector;
import com.ralnomex.tous.features.menu.protocol.MenuPresenter;

import dagger.internal.Provider;
import kg.d_2;

/**
 * Fills a MenuFragment's injected fields from five providers. Every injectMembers call pulls a
 * value from each provider again.
 */
public final class MenuFragment_MembersInjector implements jg.a_2<MenuFragment> {
    private final Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<LabelManager> labelManagerProvider;

    private final Provider<TagManager> tagManagerProvider;

    private final Provider<ElasticManager> elasticManagerProvider;

    private final Provider<MenuPresenter> presenterProvider;

    public MenuFragment_MembersInjector(Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider,
                                        Provider<LabelManager> labelManagerProvider, Provider<TagManager> tagManagerProvider,
                                        Provider<ElasticManager> elasticManagerProvider, Provider<MenuPresenter> presenterProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.labelManagerProvider = labelManagerProvider;
        this.tagManagerProvider = tagManagerProvider;
        this.elasticManagerProvider = elasticManagerProvider;
        this.presenterProvider = presenterProvider;
    }

    /**
     * Base-class members are set first and the presenter last. Code that reads the presenter
     * during base-class injection would still see the old field value.
     */
    public void injectMembers(MenuFragment instance) {
        dagger.android.support.c_2.a(instance, androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectLabelManager(instance, labelManagerProvider.get());
        BaseFragment_MembersInjector.injectTagManager(instance, tagManagerProvider.get());
        BaseFragment_MembersInjector.injectElasticManager(instance, elasticManagerProvider.get());
        injectPresenter(instance, presenterProvider.get());
    }

    public static jg.a_2<MenuFragment> create(
            Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<LabelManager> labelManagerProvider,
            Provider<TagManager> tagManagerProvider, Provider<ElasticManager> elasticManagerProvider,
            Provider<MenuPresenter> presenterProvider) {
        return new MenuFragment_MembersInjector(androidInjectorProvider, labelManagerProvider, tagManagerProvider, elasticManagerProvider, presenterProvider);
    }

    /**
     * Overload for ni.a_2 providers. Each one passes through d_2.a before reaching the
     * constructor.
     */
    public static jg.a_2<MenuFragment> create(ni.a_2<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider,
                                              ni.a_2<LabelManager> labelManagerProvider, ni.a_2<TagManager> tagManagerProvider,
                                              ni.a_2<ElasticManager> elasticManagerProvider,
                                              ni.a_2<MenuPresenter> presenterProvider) {
        return new MenuFragment_MembersInjector(d_2.a(androidInjectorProvider), d_2.a(labelManagerProvider), d_2.a(tagManagerProvider), d_2.a(elasticManagerProvider), d_2.a(presenterProvider));
    }

    /**
     * Assigns the field directly, so presenter must not be private in MenuFragment. A null
     * presenter is stored as given.
     */
    public static void injectPresenter(MenuFragment instance, MenuPresenter presenter) {
        instance.presenter = presenter;
    }
}
