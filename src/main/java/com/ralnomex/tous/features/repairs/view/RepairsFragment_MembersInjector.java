/*
 * Fills the injectable fields of an already created RepairsFragment for Dagger. The injector holds
 * one provider per field. injectMembers fetches a value from each provider and writes it into the
 * fragment in a fixed order: first the Android injector declared by DaggerFragment, then the
 * label, tag and elastic managers through BaseFragment_MembersInjector, and last the fragment's
 * own presenter. The create overloads accept either provider type. injectPresenter is static, so
 * the presenter field can be set without a full injector.
 */
package com.ralnomex.tous.features.repairs.view;

import com.ralnomex.tous.common.LabelManager;
import com.ralnomex.tous.common.analytics.TagManager;
import com.ralnomex.tous.common.elastic.ElasticManager;
import com.ralnomex.tous.common.view.BaseFragment_MembersInjector;
import com.ralnomex.tous.features.repairs.protocol.RepairsPresenter;


import dagger.internal.Provider;
import dagger.MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Providers;

public final class RepairsFragment_MembersInjector implements MembersInjector<RepairsFragment> {
  /**
   * Supplies the DispatchingAndroidInjector that DaggerFragment_MembersInjector writes into the
   * inherited field.
   */
  private final Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LabelManager> labelManagerProvider;

  private final Provider<TagManager> tagManagerProvider;

  private final Provider<ElasticManager> elasticManagerProvider;

  private final Provider<RepairsPresenter> presenterProvider;

  public RepairsFragment_MembersInjector(Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LabelManager> labelManagerProvider, Provider<TagManager> tagManagerProvider,
      Provider<ElasticManager> elasticManagerProvider, Provider<RepairsPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.labelManagerProvider = labelManagerProvider;
    this.tagManagerProvider = tagManagerProvider;
    this.elasticManagerProvider = elasticManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Stores the providers exactly as given, unlike the javax overload below, which wraps each one
   * first.
   */
  public static MembersInjector<RepairsFragment> create(
      Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LabelManager> labelManagerProvider, Provider<TagManager> tagManagerProvider,
      Provider<ElasticManager> elasticManagerProvider, Provider<RepairsPresenter> presenterProvider) {
    return new RepairsFragment_MembersInjector(androidInjectorProvider, labelManagerProvider, tagManagerProvider, elasticManagerProvider, presenterProvider);
  }

  /**
   * Overload for javax.inject.Provider providers. Each is passed through Providers.asDaggerProvider to fit the Provider fields.
   */
  public static MembersInjector<RepairsFragment> create(
      javax.inject.Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider,
      javax.inject.Provider<LabelManager> labelManagerProvider, javax.inject.Provider<TagManager> tagManagerProvider,
      javax.inject.Provider<ElasticManager> elasticManagerProvider, javax.inject.Provider<RepairsPresenter> presenterProvider) {
    return new RepairsFragment_MembersInjector(Providers.asDaggerProvider(androidInjectorProvider), Providers.asDaggerProvider(labelManagerProvider), Providers.asDaggerProvider(tagManagerProvider), Providers.asDaggerProvider(elasticManagerProvider), Providers.asDaggerProvider(presenterProvider));
  }

  @Override
  public void injectMembers(RepairsFragment instance) {
    // Inherited fields are filled from the outermost parent inward, and the fragment's own
    // presenter comes last. Each provider is asked for a value once per injectMembers call.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLabelManager(instance, labelManagerProvider.get());
    BaseFragment_MembersInjector.injectTagManager(instance, tagManagerProvider.get());
    BaseFragment_MembersInjector.injectElasticManager(instance, elasticManagerProvider.get());
    // Goes through the static helper so direct callers and this injector set the presenter the
    // same way.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, so presenter must be reachable from this package; no null check is
   * made here.
   */
  public static void injectPresenter(RepairsFragment instance, RepairsPresenter presenter) {
    instance.presenter = presenter;
  }
}
