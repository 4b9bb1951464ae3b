package com.ralnomex.tous.features.addresses.view;

import com.ralnomex.tous.common.LabelManager;
import com.ralnomex.tous.common.analytics.TagManager;
import com.ralnomex.tous.common.elastic.ElasticManager;
import com.ralnomex.tous.common.view.BaseFragment_MembersInjector;
import com.ralnomex.tous.features.addresses.protocol.AddressesPresenter;

import jg.a_2;

import dagger.internal.Provider;
import kg.d_2;

/**
 * Fills an AddressesFragment's fields from five providers. The base-fragment dependencies come
 * first, then the presenter.
 */
public final class AddressesFragment_MembersInjector implements a_2<AddressesFragment> {
  private final Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LabelManager> labelManagerProvider;

  private final Provider<TagManager> tagManagerProvider;

  private final Provider<ElasticManager> elasticManagerProvider;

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

  public static a_2<AddressesFragment> create(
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

  @Override
  public void injectMembers(AddressesFragment instance) {
    // Order follows the class hierarchy: the android injector, then the three BaseFragment fields,
    // then this fragment's presenter. Each provider's get runs once per injectMembers call.
    dagger.android.support.c_2.a(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLabelManager(instance, labelManagerProvider.get());
    BaseFragment_MembersInjector.injectTagManager(instance, tagManagerProvider.get());
    BaseFragment_MembersInjector.injectElasticManager(instance, elasticManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Overload accepting ni.a_2 providers. Each goes through d_2.a, in the same order as the
   * constructor parameters.
   */
  public static a_2<AddressesFragment> create(
          ni.a_2<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider,
          ni.a_2<LabelManager> labelManagerProvider,
          ni.a_2<TagManager> tagManagerProvider,
          ni.a_2<ElasticManager> elasticManagerProvider,
          ni.a_2<AddressesPresenter> presenterProvider) {
    return new AddressesFragment_MembersInjector(d_2.a(androidInjectorProvider), d_2.a(labelManagerProvider), d_2.a(tagManagerProvider), d_2.a(elasticManagerProvider), d_2.a(presenterProvider));
  }

  /**
   * Writes the field directly, so presenter cannot be private in AddressesFragment.
   */
  public static void injectPresenter(AddressesFragment instance, AddressesPresenter presenter) {
    instance.presenter = presenter;
  }
}
