/*
 * Fills the injected fields of an EmployeeDiscountsFragment. The injector holds five providers,
 * and each injectMembers call asks every one of them for a value. It writes the values in a fixed
 * order: the Android injector through DaggerFragment_MembersInjector, then the label, tag and
 * elastic managers through BaseFragment_MembersInjector, and last the presenter through the local
 * injectPresenter. Because the presenter comes last, the inherited fields are already set when it
 * is assigned. If any provider throws, the fields after it stay unset.
 */
package com.ralnomex.tous.features.employeediscounts.view;

import com.ralnomex.tous.common.LabelManager;
import com.ralnomex.tous.common.analytics.TagManager;
import com.ralnomex.tous.common.elastic.ElasticManager;
import com.ralnomex.tous.common.view.BaseFragment_MembersInjector;
import com.ralnomex.tous.features.employeediscounts.protocol.EmployeeDiscountsPresenter;

import dagger.android.DispatchingAndroidInjector;


import dagger.internal.Provider;
import dagger.MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Providers;


public final class EmployeeDiscountsFragment_MembersInjector implements MembersInjector<EmployeeDiscountsFragment> {
  /**
   * Supplies the DispatchingAndroidInjector required by the DaggerFragment base; it is consumed
   * first in injectMembers.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LabelManager> labelManagerProvider;

  private final Provider<TagManager> tagManagerProvider;

  private final Provider<ElasticManager> elasticManagerProvider;

  /**
   * Presenter source, queried only after the four base-class providers have been used.
   */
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
    // Fields declared by DaggerFragment and BaseFragment are filled before the fragment's own
    // presenter. Keep this order if the presenter must find the base fields already set.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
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
   * Overload for javax.inject.Provider inputs. Each one is wrapped with Providers.asDaggerProvider, and
   * the argument order is kept.
   */
  public static MembersInjector<EmployeeDiscountsFragment> create(
      javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      javax.inject.Provider<LabelManager> labelManagerProvider,
      javax.inject.Provider<TagManager> tagManagerProvider,
      javax.inject.Provider<ElasticManager> elasticManagerProvider,
      javax.inject.Provider<EmployeeDiscountsPresenter> presenterProvider) {
    return new EmployeeDiscountsFragment_MembersInjector(Providers.asDaggerProvider(androidInjectorProvider), Providers.asDaggerProvider(labelManagerProvider), Providers.asDaggerProvider(tagManagerProvider), Providers.asDaggerProvider(elasticManagerProvider), Providers.asDaggerProvider(presenterProvider));
  }

  /**
   * Writes the presenter straight into the fragment's presenter field, so that field must be
   * visible to this package. Callers can use this method on its own to set a presenter without
   * running the other injections.
   */
  public static void injectPresenter(EmployeeDiscountsFragment instance,
      EmployeeDiscountsPresenter presenter) {
    instance.presenter = presenter;
  }
}
