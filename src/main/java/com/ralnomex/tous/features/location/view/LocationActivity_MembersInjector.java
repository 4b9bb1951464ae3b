/*
 * Fills the dependency fields of a LocationActivity through Dagger: six providers are captured at
 * construction, and injectMembers pulls one value from each and writes it into the activity. The
 * first five go through the Dagger Android and base-activity injectors, while the presenter is set
 * directly on the activity's own field. The activity must exist before injectMembers runs. Every
 * provider is asked again on each injectMembers call, so whether two activities share a value
 * depends on what each provider returns.
 */
package com.ralnomex.tous.features.location.view;

import com.ralnomex.tous.common.LabelManager;
import com.ralnomex.tous.common.LabelWithStyleManager;
import com.ralnomex.tous.common.analytics.TagManager;
import com.ralnomex.tous.common.connectivity.base.ConnectivityProvider;
import com.ralnomex.tous.common.view.BaseActivity_MembersInjector;
import com.ralnomex.tous.features.location.protocol.LocationPresenter;

import dagger.internal.Provider;
import dagger.MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Providers;

public final class LocationActivity_MembersInjector implements MembersInjector<LocationActivity> {

  /**
   * Supplies the DispatchingAndroidInjector passed to
   * DaggerAppCompatActivity_MembersInjector.injectAndroidInjector.
   */
  private final Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Supplies the LabelManager set through BaseActivity_MembersInjector.injectLabelManager.
   */
  private final Provider<LabelManager> labelManagerProvider;

  private final Provider<LabelWithStyleManager> labelWithStyleManagerProvider;

  private final Provider<TagManager> tagManagerProvider;

  /**
   * Supplies the ConnectivityProvider handed to BaseActivity_MembersInjector.injectProvider.
   */
  private final Provider<ConnectivityProvider> providerProvider;

  /**
   * Source of the presenter that injectPresenter writes straight into LocationActivity.presenter.
   */
  private final Provider<LocationPresenter> presenterProvider;

  public LocationActivity_MembersInjector(Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LabelManager> labelManagerProvider,
      Provider<LabelWithStyleManager> labelWithStyleManagerProvider,
      Provider<TagManager> tagManagerProvider, Provider<ConnectivityProvider> providerProvider,
      Provider<LocationPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.labelManagerProvider = labelManagerProvider;
    this.labelWithStyleManagerProvider = labelWithStyleManagerProvider;
    this.tagManagerProvider = tagManagerProvider;
    this.providerProvider = providerProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory equivalent to the constructor, taking the six providers in the same order.
   */
  public static MembersInjector<LocationActivity> create(
      Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LabelManager> labelManagerProvider,
      Provider<LabelWithStyleManager> labelWithStyleManagerProvider,
      Provider<TagManager> tagManagerProvider, Provider<ConnectivityProvider> providerProvider,
      Provider<LocationPresenter> presenterProvider) {
    return new LocationActivity_MembersInjector(androidInjectorProvider, labelManagerProvider, labelWithStyleManagerProvider, tagManagerProvider, providerProvider, presenterProvider);
  }

  /**
   * Overload for javax.inject.Provider providers: each is passed through Providers.asDaggerProvider to get the Provider type the
   * constructor requires.
   */
  public static MembersInjector<LocationActivity> create(
      javax.inject.Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider,
      javax.inject.Provider<LabelManager> labelManagerProvider,
      javax.inject.Provider<LabelWithStyleManager> labelWithStyleManagerProvider,
      javax.inject.Provider<TagManager> tagManagerProvider, javax.inject.Provider<ConnectivityProvider> providerProvider,
      javax.inject.Provider<LocationPresenter> presenterProvider) {
    return new LocationActivity_MembersInjector(Providers.asDaggerProvider(androidInjectorProvider), Providers.asDaggerProvider(labelManagerProvider), Providers.asDaggerProvider(labelWithStyleManagerProvider), Providers.asDaggerProvider(tagManagerProvider), Providers.asDaggerProvider(providerProvider), Providers.asDaggerProvider(presenterProvider));
  }

  @Override
  public void injectMembers(LocationActivity instance) {
    // Injection follows the class hierarchy: the DaggerAppCompatActivity injector goes first, then
    // the four BaseActivity fields, and last the presenter declared on LocationActivity itself.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectLabelManager(instance, labelManagerProvider.get());
    BaseActivity_MembersInjector.injectLabelWithStyleManager(instance, labelWithStyleManagerProvider.get());
    BaseActivity_MembersInjector.injectTagManager(instance, tagManagerProvider.get());
    BaseActivity_MembersInjector.injectProvider(instance, providerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so a caller can set the presenter without building an injector; it assigns the field
   * directly with no null check, so a null presenter is stored as is.
   */
  public static void injectPresenter(LocationActivity instance, LocationPresenter presenter) {
    instance.presenter = presenter;
  }
}
