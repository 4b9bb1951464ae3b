/*
 * Builds TagManager objects by taking a PreferencesHelper from the stored provider and handing it
 * to the TagManager constructor. get() routes through the static newInstance, so both paths
 * construct a TagManager the same way.
 */
package com.ralnomex.tous.common.analytics;

import com.ralnomex.tous.models.domain.preferences.PreferencesHelper;

import dagger.internal.Provider;
import dagger.internal.Providers;


@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TagManager_Factory implements Provider {
  // Queried on every get() call, so each call fetches a helper again and creates a new TagManager;
  // nothing is cached in this factory.
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public TagManager_Factory(Provider<PreferencesHelper> preferencesHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public TagManager get() {
    return newInstance(preferencesHelperProvider.get());
  }

  // javax.inject.Provider inputs are wrapped with Providers.asDaggerProvider first, so both create
  // overloads build the same factory.
  public static TagManager_Factory create(
      javax.inject.Provider<PreferencesHelper> preferencesHelperProvider) {
    return new TagManager_Factory(Providers.asDaggerProvider(preferencesHelperProvider));
  }

  public static TagManager_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new TagManager_Factory(preferencesHelperProvider);
  }

  public static TagManager newInstance(PreferencesHelper preferencesHelper) {
    return new TagManager(preferencesHelper);
  }
}
