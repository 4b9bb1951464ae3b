package com.ralnomex.tous.features.editaddress.view;

import com.ralnomex.tous.common.LabelManager;
import com.ralnomex.tous.common.analytics.TagManager;
import com.ralnomex.tous.common.elastic.ElasticManager;
import com.ralnomex.tous.common.view.BaseFragment_MembersInjector;
import com.ralnomex.tous.features.editaddress.protocol.EditAddressPresenter;

import dagger.android.DispatchingAndroidInjector;

import dagger.internal.Provider;
import kg.d_2;

/**
 * Sets the fragment's injected fields from five suppliers. Each supplier is asked once per
 * injectMembers call.
 */
public final class EditAddressFragment_MembersInjector implements jg.a_2<EditAddressFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LabelManager> labelManagerProvider;

  private final Provider<TagManager> tagManagerProvider;

  private final Provider<ElasticManager> elasticManagerProvider;

  private final Provider<EditAddressPresenter> presenterProvider;

  public EditAddressFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LabelManager> labelManagerProvider, Provider<TagManager> tagManagerProvider,
      Provider<ElasticManager> elasticManagerProvider,
      Provider<EditAddressPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.labelManagerProvider = labelManagerProvider;
    this.tagManagerProvider = tagManagerProvider;
    this.elasticManagerProvider = elasticManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(EditAddressFragment instance) {
    // Base class fields are injected first and the fragment's own presenter last.
    dagger.android.support.c_2.a(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLabelManager(instance, labelManagerProvider.get());
    BaseFragment_MembersInjector.injectTagManager(instance, tagManagerProvider.get());
    BaseFragment_MembersInjector.injectElasticManager(instance, elasticManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static jg.a_2<EditAddressFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LabelManager> labelManagerProvider, Provider<TagManager> tagManagerProvider,
      Provider<ElasticManager> elasticManagerProvider,
      Provider<EditAddressPresenter> presenterProvider) {
    return new EditAddressFragment_MembersInjector(androidInjectorProvider, labelManagerProvider, tagManagerProvider, elasticManagerProvider, presenterProvider);
  }

  /**
   * Overload for ni.a_2 suppliers. Each argument goes through d_2.a, in the same order as the
   * other create.
   */
  public static jg.a_2<EditAddressFragment> create(
      ni.a_2<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      ni.a_2<LabelManager> labelManagerProvider, ni.a_2<TagManager> tagManagerProvider,
      ni.a_2<ElasticManager> elasticManagerProvider,
      ni.a_2<EditAddressPresenter> presenterProvider) {
    return new EditAddressFragment_MembersInjector(d_2.a(androidInjectorProvider), d_2.a(labelManagerProvider), d_2.a(tagManagerProvider), d_2.a(elasticManagerProvider), d_2.a(presenterProvider));
  }

  /**
   * Writes the field directly, so presenter must stay visible to this package. Making it private
   * breaks this method.
   */
  public static void injectPresenter(EditAddressFragment instance,
      EditAddressPresenter presenter) {
    instance.presenter = presenter;
  }
}
