/*
 * Fills the injectable fields of an EditProfileFragment when its injector runs. injectMembers
 * first sets the members its superclasses declare, namely the Android injector from DaggerFragment
 * and then the label, tag and Elastic managers from BaseFragment, and only then the fragment's own
 * presenter. Every provider is resolved inside that one call, so the values the fragment holds are
 * whatever the providers return at injection time. The two create overloads produce the same
 * injector; the javax.inject one wraps each provider first.
 */
package com.ralnomex.tous.features.editprofile.view;

import com.ralnomex.tous.common.LabelManager;
import com.ralnomex.tous.common.analytics.TagManager;
import com.ralnomex.tous.common.elastic.ElasticManager;
import com.ralnomex.tous.common.view.BaseFragment_MembersInjector;
import com.ralnomex.tous.features.editprofile.protocol.EditProfilePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class EditProfileFragment_MembersInjector implements MembersInjector<EditProfileFragment> {
  /**
   * Feeds the DaggerFragment base so the fragment can in turn inject its own children.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LabelManager> labelManagerProvider;

  private final Provider<TagManager> tagManagerProvider;

  private final Provider<ElasticManager> elasticManagerProvider;

  private final Provider<EditProfilePresenter> presenterProvider;

  public EditProfileFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LabelManager> labelManagerProvider, Provider<TagManager> tagManagerProvider,
      Provider<ElasticManager> elasticManagerProvider,
      Provider<EditProfilePresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.labelManagerProvider = labelManagerProvider;
    this.tagManagerProvider = tagManagerProvider;
    this.elasticManagerProvider = elasticManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(EditProfileFragment instance) {
    // Superclass members are set first, in top-down hierarchy order, so the base-class state is in
    // place before this class's own field is assigned.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLabelManager(instance, labelManagerProvider.get());
    BaseFragment_MembersInjector.injectTagManager(instance, tagManagerProvider.get());
    BaseFragment_MembersInjector.injectElasticManager(instance, elasticManagerProvider.get());
    // The presenter is assigned last; its provider is built within the fragment's subcomponent, so
    // the presenter it yields is created with the very fragment now being injected.
    injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<EditProfileFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LabelManager> labelManagerProvider, Provider<TagManager> tagManagerProvider,
      Provider<ElasticManager> elasticManagerProvider,
      Provider<EditProfilePresenter> presenterProvider) {
    return new EditProfileFragment_MembersInjector(androidInjectorProvider, labelManagerProvider, tagManagerProvider, elasticManagerProvider, presenterProvider);
  }

  public static MembersInjector<EditProfileFragment> create(
      javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      javax.inject.Provider<LabelManager> labelManagerProvider,
      javax.inject.Provider<TagManager> tagManagerProvider,
      javax.inject.Provider<ElasticManager> elasticManagerProvider,
      javax.inject.Provider<EditProfilePresenter> presenterProvider) {
    // Each javax.inject provider is wrapped so both create paths reach the one constructor that
    // takes dagger.internal providers.
    return new EditProfileFragment_MembersInjector(Providers.asDaggerProvider(androidInjectorProvider), Providers.asDaggerProvider(labelManagerProvider), Providers.asDaggerProvider(tagManagerProvider), Providers.asDaggerProvider(elasticManagerProvider), Providers.asDaggerProvider(presenterProvider));
  }

  public static void injectPresenter(EditProfileFragment instance,
      EditProfilePresenter presenter) {
    // Direct field assignment means presenter must be a non-private field of EditProfileFragment
    // that is visible from this package.
    instance.presenter = presenter;
  }
}
