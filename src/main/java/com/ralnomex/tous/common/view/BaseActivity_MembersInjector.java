/*
 * Fills the injected fields of a BaseActivity from Dagger providers. Either create overload builds
 * an instance that holds five providers, one per dependency, and the javax overload adapts each
 * provider first. injectMembers then asks each provider for its value and writes that value into
 * the activity. The Android injector goes through the DaggerAppCompatActivity members injector.
 * The other four values go through the static inject methods here, which can also set a single
 * field on their own.
 */
package com.ralnomex.tous.common.view;

import com.ralnomex.tous.common.LabelManager;
import com.ralnomex.tous.common.LabelWithStyleManager;
import com.ralnomex.tous.common.analytics.TagManager;
import com.ralnomex.tous.common.connectivity.base.ConnectivityProvider;

import dagger.internal.Provider;
import dagger.MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Providers;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
    /**
     * Each field keeps the provider rather than its value, so every injectMembers call asks the
     * providers again.
     */
    private final Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<LabelManager> labelManagerProvider;
    private final Provider<LabelWithStyleManager> labelWithStyleManagerProvider;
    private final Provider<TagManager> tagManagerProvider;
    private final Provider<ConnectivityProvider> providerProvider;

    /**
     * Parameter order matches field order. Both create overloads call this with dagger.internal
     * providers that are already adapted.
     */
    public BaseActivity_MembersInjector(Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<LabelManager> labelManagerProvider, Provider<LabelWithStyleManager> labelWithStyleManagerProvider,
            Provider<TagManager> tagManagerProvider, Provider<ConnectivityProvider> providerProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.labelManagerProvider = labelManagerProvider;
        this.labelWithStyleManagerProvider = labelWithStyleManagerProvider;
        this.tagManagerProvider = tagManagerProvider;
        this.providerProvider = providerProvider;
    }

    /**
     * Wraps providers that are already Provider and stores them without adapting.
     */
    public static MembersInjector<BaseActivity> create(
            Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<LabelManager> labelManagerProvider,
            Provider<LabelWithStyleManager> labelWithStyleManagerProvider,
            Provider<TagManager> tagManagerProvider,
            Provider<ConnectivityProvider> providerProvider) {
        return new BaseActivity_MembersInjector(androidInjectorProvider, labelManagerProvider, labelWithStyleManagerProvider, tagManagerProvider, providerProvider);
    }

    /**
     * Overload for javax.inject.Provider providers. Each one is adapted through Providers.asDaggerProvider before storing, so both
     * create forms build the same injector.
     */
    public static MembersInjector<BaseActivity> create(
            javax.inject.Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider,
            javax.inject.Provider<LabelManager> labelManagerProvider,
            javax.inject.Provider<LabelWithStyleManager> labelWithStyleManagerProvider,
            javax.inject.Provider<TagManager> tagManagerProvider,
            javax.inject.Provider<ConnectivityProvider> providerProvider) {
        return new BaseActivity_MembersInjector(Providers.asDaggerProvider(androidInjectorProvider), Providers.asDaggerProvider(labelManagerProvider), Providers.asDaggerProvider(labelWithStyleManagerProvider), Providers.asDaggerProvider(tagManagerProvider), Providers.asDaggerProvider(providerProvider));
    }

    /**
     * Sets the Android injector first, then the four BaseActivity fields in declaration order. If
     * any provider's get throws, the fields after it stay unset because the exception leaves the
     * method.
     */
    @Override
    public void injectMembers(BaseActivity baseActivity) {
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(baseActivity, this.androidInjectorProvider.get());
        injectLabelManager(baseActivity, this.labelManagerProvider.get());
        injectLabelWithStyleManager(baseActivity, this.labelWithStyleManagerProvider.get());
        injectTagManager(baseActivity, this.tagManagerProvider.get());
        injectProvider(baseActivity, this.providerProvider.get());
    }

    /**
     * Assigns the field directly with no null check, so it relies on BaseActivity.labelManager
     * being visible within this package.
     */
    public static void injectLabelManager(BaseActivity instance, LabelManager labelManager) {
        instance.labelManager = labelManager;
    }

    /**
     * Same direct assignment as injectLabelManager, for the styled label manager.
     */
    public static void injectLabelWithStyleManager(BaseActivity instance, LabelWithStyleManager labelWithStyleManager) {
        instance.labelWithStyleManager = labelWithStyleManager;
    }

    /**
     * Assigns the tag manager directly; a null argument is stored as is.
     */
    public static void injectTagManager(BaseActivity instance, TagManager tagManager) {
        instance.tagManager = tagManager;
    }

    /**
     * Stores the connectivity provider in the activity's field named provider.
     */
    public static void injectProvider(BaseActivity instance, ConnectivityProvider provider) {
        instance.provider = provider;
    }
}
