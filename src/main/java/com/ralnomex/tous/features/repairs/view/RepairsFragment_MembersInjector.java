package com.ralnomex.tous.features.repairs.view;

import com.ralnomex.tous.common.LabelManager;
import com.ralnomex.tous.common.analytics.TagManager;
import com.ralnomex.tous.common.elastic.ElasticManager;
import com.ralnomex.tous.common.view.BaseFragment_MembersInjector;
import com.ralnomex.tous.features.repairs.protocol.RepairsPresenter;

import jg.a_2;

import dagger.internal.Provider;
import kg.d_2;

/**
 * Fills the injected fields of a RepairsFragment that is already constructed. It never creates the
 * fragment itself.
 */
public final class RepairsFragment_MembersInjector implements a_2<RepairsFragment> {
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

  public static a_2<RepairsFragment> create(
      Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LabelManager> labelManagerProvider, Provider<TagManager> tagManagerProvider,
      Provider<ElasticManager> elasticManagerProvider, Provider<RepairsPresenter> presenterProvider) {
    return new RepairsFragment_MembersInjector(androidInjectorProvider, labelManagerProvider, tagManagerProvider, elasticManagerProvider, presenterProvider);
  }

  /**
   * Overload for ni.a_2 providers. Each is passed through d_2.a to fit the Provider fields.
   */
  public static a_2<RepairsFragment> create(
      ni.a_2<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider,
      ni.a_2<LabelManager> labelManagerProvider, ni.a_2<TagManager> tagManagerProvider,
      ni.a_2<ElasticManager> elasticManagerProvider, ni.a_2<RepairsPresenter> presenterProvider) {
    return new RepairsFragment_MembersInjector(d_2.a(androidInjectorProvider), d_2.a(labelManagerProvider), d_2.a(tagManagerProvider), d_2.a(elasticManagerProvider), d_2.a(presenterProvider));
  }

  @Override
  public void injectMembers(RepairsFragment instance) {
    dagger.android.support.c_2.a(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLabelManager(instance, labelManagerProvider.get());
    BaseFragment_MembersInjector.injectTagManager(instance, tagManagerProvider.get());
    BaseFragment_MembersInjector.injectElasticManager(instance, elasticManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(RepairsFragment instance, RepairsPresenter presenter) {
    // This is a direct field write from another class. presenter must therefore stay non-private,
    // and RepairsFragment must stay in this package.
    instance.presenter = presenter;
  }
}
