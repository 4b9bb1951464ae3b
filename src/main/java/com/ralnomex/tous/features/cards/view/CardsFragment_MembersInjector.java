/*
 * Fills the injected fields of a CardsFragment once the fragment exists. injectMembers takes one
 * value from each of its five providers and writes them in a fixed order. The Android injector is
 * set through the DaggerFragment helper, then the label, tag and elastic managers through the
 * BaseFragment helper, and last the cards presenter through this class's own injectPresenter. The
 * superclass fields are written by those helpers, so the presenter field is the one set directly
 * here.
 */
package com.ralnomex.tous.features.cards.view;

import com.ralnomex.tous.common.LabelManager;
import com.ralnomex.tous.common.analytics.TagManager;
import com.ralnomex.tous.common.elastic.ElasticManager;
import com.ralnomex.tous.common.view.BaseFragment_MembersInjector;
import com.ralnomex.tous.features.cards.protocol.CardsPresenter;

import dagger.android.DispatchingAndroidInjector;


import dagger.internal.Provider;
import dagger.MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Providers;


public final class CardsFragment_MembersInjector implements MembersInjector<CardsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LabelManager> labelManagerProvider;

  private final Provider<TagManager> tagManagerProvider;

  private final Provider<ElasticManager> elasticManagerProvider;

  private final Provider<CardsPresenter> presenterProvider;

  public CardsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LabelManager> labelManagerProvider, Provider<TagManager> tagManagerProvider,
      Provider<ElasticManager> elasticManagerProvider,
      Provider<CardsPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.labelManagerProvider = labelManagerProvider;
    this.tagManagerProvider = tagManagerProvider;
    this.elasticManagerProvider = elasticManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Both create overloads lead to the same constructor. The javax.inject.Provider version wraps each
   * source with Providers.asDaggerProvider first.
   */
  public static MembersInjector<CardsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LabelManager> labelManagerProvider, Provider<TagManager> tagManagerProvider,
      Provider<ElasticManager> elasticManagerProvider,
      Provider<CardsPresenter> presenterProvider) {
    return new CardsFragment_MembersInjector(androidInjectorProvider, labelManagerProvider, tagManagerProvider, elasticManagerProvider, presenterProvider);
  }

  public static MembersInjector<CardsFragment> create(
      javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      javax.inject.Provider<LabelManager> labelManagerProvider,
      javax.inject.Provider<TagManager> tagManagerProvider,
      javax.inject.Provider<ElasticManager> elasticManagerProvider,
      javax.inject.Provider<CardsPresenter> presenterProvider) {
    return new CardsFragment_MembersInjector(Providers.asDaggerProvider(androidInjectorProvider),
        Providers.asDaggerProvider(labelManagerProvider),
        Providers.asDaggerProvider(tagManagerProvider),
        Providers.asDaggerProvider(elasticManagerProvider),
        Providers.asDaggerProvider(presenterProvider));
  }

  @Override
  public void injectMembers(CardsFragment instance) {
    // Superclass fields are written before the presenter field, so by the time the presenter is
    // assigned, the Android injector and the label, tag and elastic managers are already in place.
    // Each provider is resolved once per injectMembers call.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLabelManager(instance, labelManagerProvider.get());
    BaseFragment_MembersInjector.injectTagManager(instance, tagManagerProvider.get());
    BaseFragment_MembersInjector.injectElasticManager(instance, elasticManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes straight into the fragment's presenter field, which therefore cannot be private to
   * CardsFragment. Because this method is public and static, a caller can set any presenter on a
   * fragment without building an injector instance.
   */
  public static void injectPresenter(CardsFragment instance, CardsPresenter presenter) {
    instance.presenter = presenter;
  }
}
