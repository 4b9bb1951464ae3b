package com.ralnomex.tous.features.employeediscounts.view;

import com.ralnomex.tous.common.LabelManager;
import com.ralnomex.tous.common.analytics.TagManager;
import com.ralnomex.tous.common.elastic.ElasticManager;
import com.ralnomex.tous.common.view.BaseFragment_MembersInjector;
import com.ralnomex.tous.features.employeediscounts.protocol.EmployeeDiscountsPresenter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.c_2;

import injectors.MembersInjector;

import dagger.internal.Provider;
import providers.ProviderHelper;

import sources.ProviderSource;

/**
 * Sets the fragment's injectable fields. Each injectMembers call fetches every dependency from its
 * provider again.
 */
public final class EmployeeDiscountsFragment_MembersInjector implements MembersInjector<EmployeeDiscountsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LabelManager> labelManagerProvider;

  private final Provider<TagManager> tagManagerProvider;

  private final Provider<ElasticManager> elasticManagerProvider;

  private final Provider<EmployeeDiscountsPresenter> presenterProvider;

  public EmployeeDiscountsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LabelManager> labelManagerProvider, Provider<TagManager> tagManagerProvider,
      Provider<ElasticManager> elasticManagerProvider,
      Provider<EmployeeDiscountsPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.labelManagerProvider = labelManagerProvider;
    this.tagManagerProvider = tagManagerProvider;
    this.elasticManagerProvider = elasticManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(EmployeeDiscountsFragment instance) {
    // The base-class members are assigned first: the Android injector, then the label, tag and
    // Elastic managers. The fragment's own presenter is assigned last.
    c_2.a(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLabelManager(instance, labelManagerProvider.get());
    BaseFragment_MembersInjector.injectTagManager(instance, tagManagerProvider.get());
    BaseFragment_MembersInjector.injectElasticManager(instance, elasticManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<EmployeeDiscountsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LabelManager> labelManagerProvider, Provider<TagManager> tagManagerProvider,
      Provider<ElasticManager> elasticManagerProvider,
      Provider<EmployeeDiscountsPresenter> presenterProvider) {
    return new EmployeeDiscountsFragment_MembersInjector(androidInjectorProvider, labelManagerProvider, tagManagerProvider, elasticManagerProvider, presenterProvider);
  }

  /**
   * Overload for ProviderSource inputs. Each one is wrapped with ProviderHelper.asProvider, and
   * the argument order is kept.
   */
  public static MembersInjector<EmployeeDiscountsFragment> create(
      ProviderSource<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      ProviderSource<LabelManager> labelManagerProvider,
      ProviderSource<TagManager> tagManagerProvider,
      ProviderSource<ElasticManager> elasticManagerProvider,
      ProviderSource<EmployeeDiscountsPresenter> presenterProvider) {
    return new EmployeeDiscountsFragment_MembersInjector(ProviderHelper.asProvider(androidInjectorProvider), ProviderHelper.asProvider(labelManagerProvider), ProviderHelper.asProvider(tagManagerProvider), ProviderHelper.asProvider(elasticManagerProvider), ProviderHelper.asProvider(presenterProvider));
  }

  /**
   * Writes the field directly, so presenter must not be private and must stay visible from this
   * package.
   */
  public static void injectPresenter(EmployeeDiscountsFragment instance,
      EmployeeDiscountsPresenter presenter) {
    instance.presenter = presenter;
  }
}
