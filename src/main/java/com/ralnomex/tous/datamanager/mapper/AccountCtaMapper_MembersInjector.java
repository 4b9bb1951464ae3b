/*
 * Fills the labelManager field of an existing AccountCtaMapper for Dagger. injectMembers asks the
 * stored Provider for a LabelManager and passes it to injectLabelManager, which writes the field
 * directly.
 */
package com.ralnomex.tous.datamanager.mapper;

import com.ralnomex.tous.common.LabelManager;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AccountCtaMapper_MembersInjector implements MembersInjector<AccountCtaMapper> {
  private final Provider<LabelManager> labelManagerProvider;

  public AccountCtaMapper_MembersInjector(Provider<LabelManager> labelManagerProvider) {
    this.labelManagerProvider = labelManagerProvider;
  }

  public static MembersInjector<AccountCtaMapper> create(
      Provider<LabelManager> labelManagerProvider) {
    return new AccountCtaMapper_MembersInjector(labelManagerProvider);
  }

  public static MembersInjector<AccountCtaMapper> create(
      javax.inject.Provider<LabelManager> labelManagerProvider) {
    // Wraps a javax.inject Provider with Providers.asDaggerProvider, so both create overloads
    // reach the same constructor and store the same provider type.
    return new AccountCtaMapper_MembersInjector(Providers.asDaggerProvider(labelManagerProvider));
  }

  @Override
  public void injectMembers(AccountCtaMapper instance) {
    // Calls the provider once per injection, so each mapper gets whatever instance the provider
    // returns at that moment.
    injectLabelManager(instance, labelManagerProvider.get());
  }

  public static void injectLabelManager(AccountCtaMapper instance, LabelManager labelManager) {
    instance.labelManager = labelManager;
  }
}
