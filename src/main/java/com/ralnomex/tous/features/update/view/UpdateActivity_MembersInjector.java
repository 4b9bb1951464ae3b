/*
 * Fills the injected fields of an UpdateActivity. Six providers are captured at construction,
 * either directly or through the javax.inject overload of create, and injectMembers asks each one
 * for a value once per call and writes it into the activity. The order is fixed: first the Android
 * injector, then four BaseActivity members through BaseActivity_MembersInjector, and last the
 * presenter through injectPresenter. Nothing is cached here, so each injection receives whatever
 * the providers return at that moment.
 */
package com.ralnomex.tous.features.update.view;

import com.ralnomex.tous.common.LabelManager;
import com.ralnomex.tous.common.LabelWithStyleManager;
import com.ralnomex.tous.common.analytics.TagManager;
import com.ralnomex.tous.common.connectivity.base.ConnectivityProvider;
import com.ralnomex.tous.common.view.BaseActivity_MembersInjector;
import com.ralnomex.tous.features.update.protocol.UpdatePresenter;


import dagger.internal.Provider;
import dagger.MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Providers;

public final class UpdateActivity_MembersInjector implements MembersInjector<UpdateActivity> {
  private final Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LabelManager> labelManagerProvider;

  private final Provider<LabelWithStyleManager> labelWithStyleManagerProvider;

  private final Provider<TagManager> tagManagerProvider;

  /**
   * Supplies the ConnectivityProvider that injectMembers passes to
   * BaseActivity_MembersInjector.injectProvider.
   */
  private final Provider<ConnectivityProvider> providerProvider;

  /**
   * Source of the UpdatePresenter that injectPresenter assigns to the activity's presenter field.
   */
  private final Provider<UpdatePresenter> presenterProvider;

  /**
   * Only stores the six providers and calls none of them, so no dependency is created until
   * injectMembers runs.
   */
  public UpdateActivity_MembersInjector(Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LabelManager> labelManagerProvider,
      Provider<LabelWithStyleManager> labelWithStyleManagerProvider,
      Provider<TagManager> tagManagerProvider, Provider<ConnectivityProvider> providerProvider,
      Provider<UpdatePresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.labelManagerProvider = labelManagerProvider;
    this.labelWithStyleManagerProvider = labelWithStyleManagerProvider;
    this.tagManagerProvider = tagManagerProvider;
    this.providerProvider = providerProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Stores the given Provider providers unchanged.
   */
  public static MembersInjector<UpdateActivity> create(
      Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LabelManager> labelManagerProvider,
      Provider<LabelWithStyleManager> labelWithStyleManagerProvider,
      Provider<TagManager> tagManagerProvider, Provider<ConnectivityProvider> providerProvider,
      Provider<UpdatePresenter> presenterProvider) {
    return new UpdateActivity_MembersInjector(androidInjectorProvider, labelManagerProvider, labelWithStyleManagerProvider, tagManagerProvider, providerProvider, presenterProvider);
  }

  /**
   * Overload for javax.inject.Provider providers. Each one is passed through Providers.asDaggerProvider before it is stored, in the
   * same argument order.
   */
  public static MembersInjector<UpdateActivity> create(
      javax.inject.Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider,
      javax.inject.Provider<LabelManager> labelManagerProvider,
      javax.inject.Provider<LabelWithStyleManager> labelWithStyleManagerProvider,
      javax.inject.Provider<TagManager> tagManagerProvider,
      javax.inject.Provider<ConnectivityProvider> providerProvider,
      javax.inject.Provider<UpdatePresenter> presenterProvider) {
    return new UpdateActivity_MembersInjector(Providers.asDaggerProvider(androidInjectorProvider), Providers.asDaggerProvider(labelManagerProvider), Providers.asDaggerProvider(labelWithStyleManagerProvider), Providers.asDaggerProvider(tagManagerProvider), Providers.asDaggerProvider(providerProvider), Providers.asDaggerProvider(presenterProvider));
  }

  @Override
  public void injectMembers(UpdateActivity instance) {
    // hands the activity its Android injector
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The next four calls fill members handled by BaseActivity_MembersInjector, in the order label
    // manager, styled label manager, tag manager, connectivity provider.
    BaseActivity_MembersInjector.injectLabelManager(instance, labelManagerProvider.get());
    BaseActivity_MembersInjector.injectLabelWithStyleManager(instance, labelWithStyleManagerProvider.get());
    BaseActivity_MembersInjector.injectTagManager(instance, tagManagerProvider.get());
    BaseActivity_MembersInjector.injectProvider(instance, providerProvider.get());
    // The presenter is set last, after the base members, so when injectMembers returns all six
    // injected values are in place on the activity.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Public and static, so it can be called without an injector instance. It assigns the field
   * directly with no null check, so whatever the presenter provider returned, null included, is
   * stored as is.
   */
  public static void injectPresenter(UpdateActivity instance, UpdatePresenter presenter) {
    instance.presenter = presenter;
  }
}
