/*
 * Fills a CartFragment's injected fields from five providers held since construction.
 * injectMembers writes the Dagger Android injector first, then the three BaseFragment managers,
 * then the cart presenter, so inherited fields are set before the fragment's own. Each
 * injectMembers call asks every provider once, so whether two fragments share an instance depends
 * on how those providers behave, not on this class.
 */
package com.ralnomex.tous.features.cart.view;

import com.ralnomex.tous.common.LabelManager;
import com.ralnomex.tous.common.analytics.TagManager;
import com.ralnomex.tous.common.elastic.ElasticManager;
import com.ralnomex.tous.common.view.BaseFragment_MembersInjector;
import com.ralnomex.tous.features.cart.protocol.CartPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CartFragment_MembersInjector implements MembersInjector<CartFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LabelManager> labelManagerProvider;

  private final Provider<TagManager> tagManagerProvider;

  private final Provider<ElasticManager> elasticManagerProvider;

  private final Provider<CartPresenter> presenterProvider;

  public CartFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LabelManager> labelManagerProvider, Provider<TagManager> tagManagerProvider,
      Provider<ElasticManager> elasticManagerProvider, Provider<CartPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.labelManagerProvider = labelManagerProvider;
    this.tagManagerProvider = tagManagerProvider;
    this.elasticManagerProvider = elasticManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static equivalent of the constructor for providers already in Dagger's internal form; it adds
   * no checks of its own.
   */
  public static MembersInjector<CartFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LabelManager> labelManagerProvider, Provider<TagManager> tagManagerProvider,
      Provider<ElasticManager> elasticManagerProvider, Provider<CartPresenter> presenterProvider) {
    return new CartFragment_MembersInjector(androidInjectorProvider, labelManagerProvider, tagManagerProvider, elasticManagerProvider, presenterProvider);
  }

  /**
   * Overload for javax.inject providers: each one is wrapped with Providers.asDaggerProvider
   * before reaching the constructor, so callers holding either provider type get an identical
   * injector.
   */
  public static MembersInjector<CartFragment> create(
      javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      javax.inject.Provider<LabelManager> labelManagerProvider,
      javax.inject.Provider<TagManager> tagManagerProvider,
      javax.inject.Provider<ElasticManager> elasticManagerProvider,
      javax.inject.Provider<CartPresenter> presenterProvider) {
    return new CartFragment_MembersInjector(Providers.asDaggerProvider(androidInjectorProvider), Providers.asDaggerProvider(labelManagerProvider), Providers.asDaggerProvider(tagManagerProvider), Providers.asDaggerProvider(elasticManagerProvider), Providers.asDaggerProvider(presenterProvider));
  }

  @Override
  public void injectMembers(CartFragment instance) {
    // The androidInjector field belongs to DaggerFragment, so its own helper performs the write;
    // this runs first so ancestor state is in place before any subclass field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLabelManager(instance, labelManagerProvider.get());
    BaseFragment_MembersInjector.injectTagManager(instance, tagManagerProvider.get());
    BaseFragment_MembersInjector.injectElasticManager(instance, elasticManagerProvider.get());
    // The presenter is the only field written by this class's own helper, and it is obtained last,
    // after every inherited dependency.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, so CartFragment.presenter must stay visible to this package; being
   * public and static, it can also be called with a presenter obtained without any provider.
   */
  public static void injectPresenter(CartFragment instance, CartPresenter presenter) {
    instance.presenter = presenter;
  }
}
