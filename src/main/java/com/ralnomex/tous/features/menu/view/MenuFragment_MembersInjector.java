/*
 * Fills the injectable fields of a MenuFragment from five providers. injectMembers resolves each
 * provider once per call and writes the values in a fixed order. The Android injector goes in
 * first through DaggerFragment's injector, then the label, tag and elastic managers through
 * BaseFragment's injector. The presenter comes last, and it is the only field this class sets
 * itself. The create overloads just store or wrap the providers, so no dependency is looked up
 * until injectMembers runs.
 */
package com.ralnomex.tous.features.menu.view;

import com.ralnomex.tous.common.LabelManager;
import com.ralnomex.tous.common.analytics.TagManager;
import com.ralnomex.tous.common.elastic.ElasticManager;
import com.ralnomex.tous.common.view.BaseFragment_MembersInjector;
import com.ralnomex.tous.features.menu.protocol.MenuPresenter;

import dagger.internal.Provider;
import dagger.MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Providers;

public final class MenuFragment_MembersInjector implements MembersInjector<MenuFragment> {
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
     * Superclass fields are filled first and the presenter last. Each get happens inside this
     * call, so injecting two fragments asks every provider twice. Whether both fragments receive
     * the same instances depends on the providers' scopes.
     */
    public void injectMembers(MenuFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectLabelManager(instance, labelManagerProvider.get());
        BaseFragment_MembersInjector.injectTagManager(instance, tagManagerProvider.get());
        BaseFragment_MembersInjector.injectElasticManager(instance, elasticManagerProvider.get());
        injectPresenter(instance, presenterProvider.get());
    }

    public static MembersInjector<MenuFragment> create(
            Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<LabelManager> labelManagerProvider,
            Provider<TagManager> tagManagerProvider, Provider<ElasticManager> elasticManagerProvider,
            Provider<MenuPresenter> presenterProvider) {
        // Stores the providers as given, with no wrapping and no lookups.
        return new MenuFragment_MembersInjector(androidInjectorProvider, labelManagerProvider, tagManagerProvider, elasticManagerProvider, presenterProvider);
    }

    /**
     * Overload for javax.inject.Provider providers. Each one passes through Providers.asDaggerProvider before reaching the
     * constructor.
     */
    public static MembersInjector<MenuFragment> create(javax.inject.Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider,
                                              javax.inject.Provider<LabelManager> labelManagerProvider, javax.inject.Provider<TagManager> tagManagerProvider,
                                              javax.inject.Provider<ElasticManager> elasticManagerProvider,
                                              javax.inject.Provider<MenuPresenter> presenterProvider) {
        return new MenuFragment_MembersInjector(Providers.asDaggerProvider(androidInjectorProvider), Providers.asDaggerProvider(labelManagerProvider), Providers.asDaggerProvider(tagManagerProvider), Providers.asDaggerProvider(elasticManagerProvider), Providers.asDaggerProvider(presenterProvider));
    }

    /**
     * Writes the presenter field directly with no null check, so it needs package access to
     * MenuFragment.presenter. It can also be called on its own to set just the presenter.
     */
    public static void injectPresenter(MenuFragment instance, MenuPresenter presenter) {
        instance.presenter = presenter;
    }
}
