/*
 * Fills the injectable fields of an AddressesFragment from five stored providers. injectMembers
 * first sets the Android injector through the DaggerFragment injector helper. It then sets the
 * label, tag and elastic managers through the BaseFragment injector helpers, and finally the
 * addresses presenter through this class's own injectPresenter. The create overloads build the
 * injector from providers of either type, wrapping javax ones. injectPresenter can also be called
 * alone to set just the presenter.
 */
package com.ralnomex.tous.features.addresses.view;

import com.ralnomex.tous.common.LabelManager;
import com.ralnomex.tous.common.analytics.TagManager;
import com.ralnomex.tous.common.elastic.ElasticManager;
import com.ralnomex.tous.common.view.BaseFragment_MembersInjector;
import com.ralnomex.tous.features.addresses.protocol.AddressesPresenter;


import dagger.internal.Provider;
import dagger.MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Providers;

public final class AddressesFragment_MembersInjector implements MembersInjector<AddressesFragment> {
  private final Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LabelManager> labelManagerProvider;

  private final Provider<TagManager> tagManagerProvider;

  private final Provider<ElasticManager> elasticManagerProvider;

  /**
   * Last provider read during injection; its value ends up in the fragment's presenter field.
   */
  private final Provider<AddressesPresenter> presenterProvider;

  public AddressesFragment_MembersInjector(
      Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LabelManager> labelManagerProvider,
      Provider<TagManager> tagManagerProvider,
      Provider<ElasticManager> elasticManagerProvider,
      Provider<AddressesPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.labelManagerProvider = labelManagerProvider;
    this.tagManagerProvider = tagManagerProvider;
    this.elasticManagerProvider = elasticManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AddressesFragment> create(
      Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LabelManager> labelManagerProvider,
      Provider<TagManager> tagManagerProvider,
      Provider<ElasticManager> elasticManagerProvider,
      Provider<AddressesPresenter> presenterProvider) {
    return new AddressesFragment_MembersInjector(
        androidInjectorProvider,
        labelManagerProvider,
        tagManagerProvider,
        elasticManagerProvider,
        presenterProvider);
  }

  /**
   * The base-class fields from DaggerFragment and BaseFragment are set before the presenter. Each
   * provider is read once per call, so injecting the same fragment twice reads every provider
   * again and overwrites the fields.
   */
  @Override
  public void injectMembers(AddressesFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLabelManager(instance, labelManagerProvider.get());
    BaseFragment_MembersInjector.injectTagManager(instance, tagManagerProvider.get());
    BaseFragment_MembersInjector.injectElasticManager(instance, elasticManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Overload accepting javax.inject.Provider providers. Each goes through Providers.asDaggerProvider, in the same order as the
   * constructor parameters.
   */
  public static MembersInjector<AddressesFragment> create(
          javax.inject.Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider,
          javax.inject.Provider<LabelManager> labelManagerProvider,
          javax.inject.Provider<TagManager> tagManagerProvider,
          javax.inject.Provider<ElasticManager> elasticManagerProvider,
          javax.inject.Provider<AddressesPresenter> presenterProvider) {
    return new AddressesFragment_MembersInjector(Providers.asDaggerProvider(androidInjectorProvider), Providers.asDaggerProvider(labelManagerProvider), Providers.asDaggerProvider(tagManagerProvider), Providers.asDaggerProvider(elasticManagerProvider), Providers.asDaggerProvider(presenterProvider));
  }

  /**
   * Writes directly to the fragment's presenter field, so that field must be accessible from this
   * package. A null presenter is stored as is, since nothing here checks it.
   */
  public static void injectPresenter(AddressesFragment instance, AddressesPresenter presenter) {
    instance.presenter = presenter;
  }
}
