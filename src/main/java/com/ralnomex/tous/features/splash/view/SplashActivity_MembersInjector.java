/*
 * Fills the dependency fields of a SplashActivity after the activity already exists. Either create
 * overload stores six providers. Nothing is read from them until injectMembers runs. That method
 * pulls one value from each provider and hands it to a static setter: first the Android injector
 * of the DaggerAppCompatActivity base, then the four BaseActivity fields, then the splash
 * presenter. Every injection calls get() again, so whether two activities share instances depends
 * only on the providers passed in.
 */
package com.ralnomex.tous.features.splash.view;

import com.ralnomex.tous.common.LabelManager;
import com.ralnomex.tous.common.LabelWithStyleManager;
import com.ralnomex.tous.common.analytics.TagManager;
import com.ralnomex.tous.common.connectivity.base.ConnectivityProvider;
import com.ralnomex.tous.common.view.BaseActivity_MembersInjector;
import com.ralnomex.tous.features.splash.protocol.SplashPresenter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;


import dagger.internal.Provider;
import dagger.MembersInjector;
import dagger.internal.Providers;


public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  /**
   * Source for the base class's Android injector field, which is set through
   * DaggerAppCompatActivity_MembersInjector rather than through a setter in this class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LabelManager> labelManagerProvider;

  private final Provider<LabelWithStyleManager> labelWithStyleManagerProvider;

  private final Provider<TagManager> tagManagerProvider;

  /**
   * Supplies the ConnectivityProvider handed to BaseActivity_MembersInjector.injectProvider.
   */
  private final Provider<ConnectivityProvider> providerProvider;

  /**
   * The only dependency that belongs to SplashActivity itself; the other five fill inherited
   * fields.
   */
  private final Provider<SplashPresenter> presenterProvider;

  public SplashActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LabelManager> labelManagerProvider,
      Provider<LabelWithStyleManager> labelWithStyleManagerProvider,
      Provider<TagManager> tagManagerProvider, Provider<ConnectivityProvider> providerProvider,
      Provider<SplashPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.labelManagerProvider = labelManagerProvider;
    this.labelWithStyleManagerProvider = labelWithStyleManagerProvider;
    this.tagManagerProvider = tagManagerProvider;
    this.providerProvider = providerProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Entry point for dagger.internal.Provider inputs. It only forwards to the constructor, so no
   * dependency is created at this point.
   */
  public static MembersInjector<SplashActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<LabelManager> labelManagerProvider,
      Provider<LabelWithStyleManager> labelWithStyleManagerProvider,
      Provider<TagManager> tagManagerProvider, Provider<ConnectivityProvider> providerProvider,
      Provider<SplashPresenter> presenterProvider) {
    return new SplashActivity_MembersInjector(androidInjectorProvider, labelManagerProvider, labelWithStyleManagerProvider, tagManagerProvider, providerProvider, presenterProvider);
  }

  /**
   * Overload for javax.inject.Provider inputs. Each source is wrapped with Providers.asDaggerProvider, so
   * both create methods build the same injector class.
   */
  public static MembersInjector<SplashActivity> create(
      javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      javax.inject.Provider<LabelManager> labelManagerProvider,
      javax.inject.Provider<LabelWithStyleManager> labelWithStyleManagerProvider,
      javax.inject.Provider<TagManager> tagManagerProvider,
      javax.inject.Provider<ConnectivityProvider> providerProvider,
      javax.inject.Provider<SplashPresenter> presenterProvider) {
    return new SplashActivity_MembersInjector(Providers.asDaggerProvider(androidInjectorProvider), Providers.asDaggerProvider(labelManagerProvider), Providers.asDaggerProvider(labelWithStyleManagerProvider), Providers.asDaggerProvider(tagManagerProvider), Providers.asDaggerProvider(providerProvider), Providers.asDaggerProvider(presenterProvider));
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // Fields are filled from the top of the class hierarchy down: the DaggerAppCompatActivity
    // field, then the BaseActivity fields, then the SplashActivity field.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectLabelManager(instance, labelManagerProvider.get());
    BaseActivity_MembersInjector.injectLabelWithStyleManager(instance, labelWithStyleManagerProvider.get());
    BaseActivity_MembersInjector.injectTagManager(instance, tagManagerProvider.get());
    BaseActivity_MembersInjector.injectProvider(instance, providerProvider.get());
    // Goes through the static setter below, so this path and outside callers assign the field the
    // same way.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Public and static so the presenter can be set without building this injector. It writes the
   * field directly, which needs the presenter field to be visible from this package. A null
   * argument is stored as is.
   */
  public static void injectPresenter(SplashActivity instance, SplashPresenter presenter) {
    instance.presenter = presenter;
  }
}
