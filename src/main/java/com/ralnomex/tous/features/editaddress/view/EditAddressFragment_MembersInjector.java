/*
 * Fills the injected fields of an EditAddressFragment. injectMembers reads one value from each of
 * five providers and writes them in a fixed order: the Android injector through DaggerFragment's
 * helper, then the label, tag and elastic managers through BaseFragment's helpers, and last the
 * presenter through this class's injectPresenter. Both create overloads build the same injector,
 * one from Dagger providers and one from javax.inject providers.
 */
package com.ralnomex.tous.features.editaddress.view;

import com.ralnomex.tous.common.LabelManager;
import com.ralnomex.tous.common.analytics.TagManager;
import com.ralnomex.tous.common.elastic.ElasticManager;
import com.ralnomex.tous.common.view.BaseFragment_MembersInjector;
import com.ralnomex.tous.features.editaddress.protocol.EditAddressPresenter;

import dagger.android.DispatchingAndroidInjector;

import dagger.internal.Provider;
import dagger.MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Providers;

public final class EditAddressFragment_MembersInjector implements MembersInjector<EditAddressFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LabelManager> labelManagerProvider;

  private final Provider<TagManager> tagManagerProvider;

  private final Provider<ElasticManager> elasticManagerProvider;

  private final Provider<EditAddressPresenter> presenterProvider;

  /**
   * The providers stay unread here. Values are fetched only when injectMembers runs, so injecting
   * the same fragment twice asks each provider again.
   */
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
    // Inherited fields come first and the presenter comes last. If a provider throws midway, every
    // field after it stays unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLabelManager(instance, labelManagerProvider.get());
    BaseFragment_MembersInjector.injectTagManager(instance, tagManagerProvider.get());
    BaseFragment_MembersInjector.injectElasticManager(instance, elasticManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static entry point that returns the injector typed as MembersInjector, the same as calling the
   * constructor with these five providers.
   */
  public static MembersInjector<EditAddressFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LabelManager> labelManagerProvider, Provider<TagManager> tagManagerProvider,
      Provider<ElasticManager> elasticManagerProvider,
      Provider<EditAddressPresenter> presenterProvider) {
    return new EditAddressFragment_MembersInjector(androidInjectorProvider, labelManagerProvider, tagManagerProvider, elasticManagerProvider, presenterProvider);
  }

  /**
   * Overload for javax.inject.Provider suppliers. Each argument goes through Providers.asDaggerProvider, in the same order as the
   * other create.
   */
  public static MembersInjector<EditAddressFragment> create(
      javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      javax.inject.Provider<LabelManager> labelManagerProvider, javax.inject.Provider<TagManager> tagManagerProvider,
      javax.inject.Provider<ElasticManager> elasticManagerProvider,
      javax.inject.Provider<EditAddressPresenter> presenterProvider) {
    return new EditAddressFragment_MembersInjector(Providers.asDaggerProvider(androidInjectorProvider), Providers.asDaggerProvider(labelManagerProvider), Providers.asDaggerProvider(tagManagerProvider), Providers.asDaggerProvider(elasticManagerProvider), Providers.asDaggerProvider(presenterProvider));
  }

  /**
   * A plain field write with no checks, made static so other injection code can set the presenter
   * on a fragment it already holds. This needs the fragment's presenter field to be visible to
   * this package.
   */
  public static void injectPresenter(EditAddressFragment instance,
      EditAddressPresenter presenter) {
    instance.presenter = presenter;
  }
}
