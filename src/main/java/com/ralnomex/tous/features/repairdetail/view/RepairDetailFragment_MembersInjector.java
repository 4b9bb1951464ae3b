package com.ralnomex.tous.features.repairdetail.view;

import com.ralnomex.tous.common.LabelManager;
import com.ralnomex.tous.common.analytics.TagManager;
import com.ralnomex.tous.common.elastic.ElasticManager;
import com.ralnomex.tous.common.view.BaseFragment_MembersInjector;
import com.ralnomex.tous.features.repairdetail.protocol.RepairDetailPresenter;

import jg.a_2;

import dagger.internal.Provider;
import kg.d_2;

/**
 * Fills the fields of an existing RepairDetailFragment and never creates the fragment.
 */
public final class RepairDetailFragment_MembersInjector implements a_2<RepairDetailFragment> {
  private final Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LabelManager> labelManagerProvider;

  private final Provider<TagManager> tagManagerProvider;

  private final Provider<ElasticManager> elasticManagerProvider;

  private final Provider<RepairDetailPresenter> presenterProvider;

  /**
   * Providers are only stored here. Nothing is fetched until injectMembers runs.
   */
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

  /**
   * Order is the android injector, then the three BaseFragment fields, then the fragment's own
   * presenter. Superclass state is set before the subclass field.
   */
  @Override
  public void injectMembers(RepairDetailFragment instance) {
    dagger.android.support.c_2.a(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLabelManager(instance, labelManagerProvider.get());
    BaseFragment_MembersInjector.injectTagManager(instance, tagManagerProvider.get());
    BaseFragment_MembersInjector.injectElasticManager(instance, elasticManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static a_2<RepairDetailFragment> create(
      Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<LabelManager> labelManagerProvider,
      Provider<TagManager> tagManagerProvider, Provider<ElasticManager> elasticManagerProvider,
      Provider<RepairDetailPresenter> presenterProvider) {
    return new RepairDetailFragment_MembersInjector(androidInjectorProvider, labelManagerProvider, tagManagerProvider, elasticManagerProvider, presenterProvider);
  }

  /**
   * Same as the Provider overload, after passing each a_2 through d_2.a.
   */
  public static a_2<RepairDetailFragment> create(
      ni.a_2<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider, ni.a_2<LabelManager> labelManagerProvider,
      ni.a_2<TagManager> tagManagerProvider, ni.a_2<ElasticManager> elasticManagerProvider,
      ni.a_2<RepairDetailPresenter> presenterProvider) {
    return new RepairDetailFragment_MembersInjector(d_2.a(androidInjectorProvider), d_2.a(labelManagerProvider), d_2.a(tagManagerProvider), d_2.a(elasticManagerProvider), d_2.a(presenterProvider));
  }

  /**
   * Assigns the field directly, so presenter must stay visible to this package. A null presenter
   * is stored as is.
   */
  public static void injectPresenter(RepairDetailFragment instance,
      RepairDetailPresenter presenter) {
    instance.presenter = presenter;
  }
}
