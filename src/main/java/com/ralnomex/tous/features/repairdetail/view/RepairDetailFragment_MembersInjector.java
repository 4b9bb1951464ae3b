/*
 * Fills the injectable fields of a RepairDetailFragment after the fragment exists. It holds five
 * providers: a dispatching Android injector, the label, tag and elastic managers, and the detail
 * presenter. injectMembers takes one value from each provider and hands it to the matching static
 * setter. Two of those setters are on the injector classes for the fragment's base types, and
 * injectPresenter here sets the fragment's own field. The providers are not read until
 * injectMembers runs.
 */
package com.ralnomex.tous.features.repairdetail.view;

import com.ralnomex.tous.common.LabelManager;
import com.ralnomex.tous.common.analytics.TagManager;
import com.ralnomex.tous.common.elastic.ElasticManager;
import com.ralnomex.tous.common.view.BaseFragment_MembersInjector;
import com.ralnomex.tous.features.repairdetail.protocol.RepairDetailPresenter;


import dagger.internal.Provider;
import dagger.MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Providers;

public final class RepairDetailFragment_MembersInjector implements MembersInjector<RepairDetailFragment> {
  private final Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LabelManager> labelManagerProvider;

  private final Provider<TagManager> tagManagerProvider;

  private final Provider<ElasticManager> elasticManagerProvider;

  private final Provider<RepairDetailPresenter> presenterProvider;

  public RepairDetailFragment_MembersInjector(Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LabelManager> labelManagerProvider, Provider<TagManager> tagManagerProvider,
      Provider<ElasticManager> elasticManagerProvider,
      Provider<RepairDetailPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.labelManagerProvider = labelManagerProvider;
    this.tagManagerProvider = tagManagerProvider;
    this.elasticManagerProvider = elasticManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(RepairDetailFragment instance) {
    // The fields inherited from the base types are set first, starting with the Android injector
    // and then the three BaseFragment managers. The fragment's own presenter is set last. Each
    // provider is asked once per injectMembers call, so injecting the same fragment twice fetches
    // every value again.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLabelManager(instance, labelManagerProvider.get());
    BaseFragment_MembersInjector.injectTagManager(instance, tagManagerProvider.get());
    BaseFragment_MembersInjector.injectElasticManager(instance, elasticManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Stores the five providers unchanged. The order must match the constructor's because every
   * argument is positional.
   */
  public static MembersInjector<RepairDetailFragment> create(
      Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<LabelManager> labelManagerProvider,
      Provider<TagManager> tagManagerProvider, Provider<ElasticManager> elasticManagerProvider,
      Provider<RepairDetailPresenter> presenterProvider) {
    return new RepairDetailFragment_MembersInjector(androidInjectorProvider, labelManagerProvider, tagManagerProvider, elasticManagerProvider, presenterProvider);
  }

  /**
   * Same as the Provider overload, after passing each javax.inject.Provider through Providers.asDaggerProvider.
   */
  public static MembersInjector<RepairDetailFragment> create(
      javax.inject.Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider, javax.inject.Provider<LabelManager> labelManagerProvider,
      javax.inject.Provider<TagManager> tagManagerProvider, javax.inject.Provider<ElasticManager> elasticManagerProvider,
      javax.inject.Provider<RepairDetailPresenter> presenterProvider) {
    return new RepairDetailFragment_MembersInjector(Providers.asDaggerProvider(androidInjectorProvider), Providers.asDaggerProvider(labelManagerProvider), Providers.asDaggerProvider(tagManagerProvider), Providers.asDaggerProvider(elasticManagerProvider), Providers.asDaggerProvider(presenterProvider));
  }

  /**
   * Assigns the field directly, so RepairDetailFragment.presenter must stay visible to this
   * package. Because the method is static, it can set the presenter without an injector instance,
   * and it does no null check on the value.
   */
  public static void injectPresenter(RepairDetailFragment instance,
      RepairDetailPresenter presenter) {
    instance.presenter = presenter;
  }
}
