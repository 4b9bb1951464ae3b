package com.ralnomex.tous.features.location.view;

import com.ralnomex.tous.common.LabelManager;
import com.ralnomex.tous.common.LabelWithStyleManager;
import com.ralnomex.tous.common.analytics.TagManager;
import com.ralnomex.tous.common.connectivity.base.ConnectivityProvider;
import com.ralnomex.tous.common.view.BaseActivity_MembersInjector;
import com.ralnomex.tous.features.location.protocol.LocationPresenter;

import kg.c_2;
import kg.d_2;

/**
 * Fills the injected fields of a LocationActivity. Providers are queried on every injectMembers
 * call, so each injection gets whatever instances those bindings supply at that moment.
 */
public final class LocationActivity_MembersInjector implements jg.a_2<LocationActivity> {

  private final c_2<dagger.android.c_2<Object>> androidInjectorProvider;

  private final c_2<LabelManager> labelManagerProvider;

  private final c_2<LabelWithStyleManager> labelWithStyleManagerProvider;

  private final c_2<TagManager> tagManagerProvider;

  private final c_2<ConnectivityProvider> providerProvider;

  private final c_2<LocationPresenter> presenterProvider;

  public LocationActivity_MembersInjector(c_2<dagger.android.c_2<Object>> androidInjectorProvider,
      c_2<LabelManager> labelManagerProvider,
      c_2<LabelWithStyleManager> labelWithStyleManagerProvider,
      c_2<TagManager> tagManagerProvider, c_2<ConnectivityProvider> providerProvider,
      c_2<LocationPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.labelManagerProvider = labelManagerProvider;
    this.labelWithStyleManagerProvider = labelWithStyleManagerProvider;
    this.tagManagerProvider = tagManagerProvider;
    this.providerProvider = providerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static jg.a_2<LocationActivity> create(
      c_2<dagger.android.c_2<Object>> androidInjectorProvider,
      c_2<LabelManager> labelManagerProvider,
      c_2<LabelWithStyleManager> labelWithStyleManagerProvider,
      c_2<TagManager> tagManagerProvider, c_2<ConnectivityProvider> providerProvider,
      c_2<LocationPresenter> presenterProvider) {
    return new LocationActivity_MembersInjector(androidInjectorProvider, labelManagerProvider, labelWithStyleManagerProvider, tagManagerProvider, providerProvider, presenterProvider);
  }

  /**
   * Overload for ni.a_2 providers: each is passed through d_2.a to get the c_2 type the
   * constructor requires.
   */
  public static jg.a_2<LocationActivity> create(
      ni.a_2<dagger.android.c_2<Object>> androidInjectorProvider,
      ni.a_2<LabelManager> labelManagerProvider,
      ni.a_2<LabelWithStyleManager> labelWithStyleManagerProvider,
      ni.a_2<TagManager> tagManagerProvider, ni.a_2<ConnectivityProvider> providerProvider,
      ni.a_2<LocationPresenter> presenterProvider) {
    return new LocationActivity_MembersInjector(d_2.a(androidInjectorProvider), d_2.a(labelManagerProvider), d_2.a(labelWithStyleManagerProvider), d_2.a(tagManagerProvider), d_2.a(providerProvider), d_2.a(presenterProvider));
  }

  @Override
  public void injectMembers(LocationActivity instance) {
    // Inherited members are assigned before the presenter, so every base field is already set by
    // the time presenter is.
    dagger.android.support.a_2.a(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectLabelManager(instance, labelManagerProvider.get());
    BaseActivity_MembersInjector.injectLabelWithStyleManager(instance, labelWithStyleManagerProvider.get());
    BaseActivity_MembersInjector.injectTagManager(instance, tagManagerProvider.get());
    BaseActivity_MembersInjector.injectProvider(instance, providerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so LocationActivity.presenter must stay accessible from this
   * package. Static, so it works without an injector instance.
   */
  public static void injectPresenter(LocationActivity instance, LocationPresenter presenter) {
    instance.presenter = presenter;
  }
}
