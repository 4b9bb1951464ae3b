/*
 * Fills the fields of an already constructed NotificationActivity. It keeps one provider per
 * dependency, and injectMembers pulls a value from each and writes it into the activity: first the
 * Android injector, then the four fields set through BaseActivity_MembersInjector, and last the
 * presenter. The constructor and the create overloads only store providers. Nothing is resolved
 * until injectMembers runs, so every injection asks each provider again.
 */
package com.ralnomex.tous.features.notification.view;

import com.ralnomex.tous.common.LabelManager;
import com.ralnomex.tous.common.LabelWithStyleManager;
import com.ralnomex.tous.common.analytics.TagManager;
import com.ralnomex.tous.common.connectivity.base.ConnectivityProvider;
import com.ralnomex.tous.common.view.BaseActivity_MembersInjector;
import com.ralnomex.tous.features.notification.protocol.NotificationPresenter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;


import dagger.internal.Provider;
import dagger.MembersInjector;
import dagger.internal.Providers;


/**
 * Holds six providers, one per injected member, in the same order that injectMembers reads them.
 */
public final class NotificationActivity_MembersInjector implements MembersInjector<NotificationActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LabelManager> labelManagerProvider;

  private final Provider<LabelWithStyleManager> labelWithStyleManagerProvider;

  private final Provider<TagManager> tagManagerProvider;

  /**
   * Supplies the ConnectivityProvider that injectMembers passes to
   * BaseActivity_MembersInjector.injectProvider.
   */
  private final Provider<ConnectivityProvider> providerProvider;

  private final Provider<NotificationPresenter> presenterProvider;

  public NotificationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LabelManager> labelManagerProvider,
      Provider<LabelWithStyleManager> labelWithStyleManagerProvider,
      Provider<TagManager> tagManagerProvider,
      Provider<ConnectivityProvider> providerProvider,
      Provider<NotificationPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.labelManagerProvider = labelManagerProvider;
    this.labelWithStyleManagerProvider = labelWithStyleManagerProvider;
    this.tagManagerProvider = tagManagerProvider;
    this.providerProvider = providerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NotificationActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LabelManager> labelManagerProvider,
      Provider<LabelWithStyleManager> labelWithStyleManagerProvider,
      Provider<TagManager> tagManagerProvider,
      Provider<ConnectivityProvider> providerProvider,
      Provider<NotificationPresenter> presenterProvider) {
    // Arguments pass straight through in constructor order, and no provider is invoked here.
    return new NotificationActivity_MembersInjector(androidInjectorProvider, labelManagerProvider, labelWithStyleManagerProvider, tagManagerProvider, providerProvider, presenterProvider);
  }

  /**
   * Wraps each javax.inject.Provider with Providers.asDaggerProvider. The arguments must stay in the same
   * order as the constructor's, since several share a position-dependent meaning.
   */
  public static MembersInjector<NotificationActivity> create(
      javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      javax.inject.Provider<LabelManager> labelManagerProvider,
      javax.inject.Provider<LabelWithStyleManager> labelWithStyleManagerProvider,
      javax.inject.Provider<TagManager> tagManagerProvider,
      javax.inject.Provider<ConnectivityProvider> providerProvider,
      javax.inject.Provider<NotificationPresenter> presenterProvider) {
    return new NotificationActivity_MembersInjector(Providers.asDaggerProvider(androidInjectorProvider), Providers.asDaggerProvider(labelManagerProvider), Providers.asDaggerProvider(labelWithStyleManagerProvider), Providers.asDaggerProvider(tagManagerProvider), Providers.asDaggerProvider(providerProvider), Providers.asDaggerProvider(presenterProvider));
  }

  @Override
  public void injectMembers(NotificationActivity instance) {
    // The instance must be non-null. Each provider's get() is called once per injectMembers call,
    // so whether two activities receive the same object depends on the binding behind each
    // provider.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectLabelManager(instance, labelManagerProvider.get());
    BaseActivity_MembersInjector.injectLabelWithStyleManager(instance, labelWithStyleManagerProvider.get());
    BaseActivity_MembersInjector.injectTagManager(instance, tagManagerProvider.get());
    BaseActivity_MembersInjector.injectProvider(instance, providerProvider.get());
    // The presenter is written last, after the inherited fields. It is the only member that this
    // class assigns itself, through injectPresenter.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so the same field write can be done without an injector instance. It assigns the given
   * presenter with no null check.
   */
  public static void injectPresenter(NotificationActivity instance,
      NotificationPresenter presenter) {
    instance.presenter = presenter;
  }
}
