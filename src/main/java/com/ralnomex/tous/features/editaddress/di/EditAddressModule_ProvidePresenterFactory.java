package com.ralnomex.tous.features.editaddress.di;

import androidx.datastore.preferences.protobuf.o1_2;

import com.ralnomex.tous.common.elastic.ElasticManager;
import com.ralnomex.tous.features.editaddress.interactor.EditAddressInteractor;
import com.ralnomex.tous.features.editaddress.interactor.GetDeliveryCountriesInteractor;
import com.ralnomex.tous.features.editaddress.interactor.PostAddressInteractor;
import com.ralnomex.tous.features.editaddress.protocol.EditAddressPresenter;
import com.ralnomex.tous.features.editaddress.protocol.EditAddressRouter;
import com.ralnomex.tous.features.editaddress.view.EditAddressFragment;

import dagger.internal.Provider;
import provision.ProviderHelper;

import inject.ProviderSource;

/**
 * Builds the EditAddressPresenter from the fragment acting as view, three interactors, the router
 * and the ElasticManager.
 */
public final class EditAddressModule_ProvidePresenterFactory implements Provider {
  private final EditAddressModule module;

  private final Provider<EditAddressFragment> editAddressFragmentProvider;

  private final Provider<PostAddressInteractor> postAddressInteractorProvider;

  private final Provider<EditAddressInteractor> editAddressInteractorProvider;

  private final Provider<GetDeliveryCountriesInteractor> getDeliveryCountriesInteractorProvider;

  private final Provider<EditAddressRouter> routerProvider;

  private final Provider<ElasticManager> elasticManagerProvider;

  public EditAddressModule_ProvidePresenterFactory(EditAddressModule module,
      Provider<EditAddressFragment> editAddressFragmentProvider,
      Provider<PostAddressInteractor> postAddressInteractorProvider,
      Provider<EditAddressInteractor> editAddressInteractorProvider,
      Provider<GetDeliveryCountriesInteractor> getDeliveryCountriesInteractorProvider,
      Provider<EditAddressRouter> routerProvider,
      Provider<ElasticManager> elasticManagerProvider) {
    this.module = module;
    this.editAddressFragmentProvider = editAddressFragmentProvider;
    this.postAddressInteractorProvider = postAddressInteractorProvider;
    this.editAddressInteractorProvider = editAddressInteractorProvider;
    this.getDeliveryCountriesInteractorProvider = getDeliveryCountriesInteractorProvider;
    this.routerProvider = routerProvider;
    this.elasticManagerProvider = elasticManagerProvider;
  }

  public static EditAddressModule_ProvidePresenterFactory create(EditAddressModule module,
      Provider<EditAddressFragment> editAddressFragmentProvider,
      Provider<PostAddressInteractor> postAddressInteractorProvider,
      Provider<EditAddressInteractor> editAddressInteractorProvider,
      Provider<GetDeliveryCountriesInteractor> getDeliveryCountriesInteractorProvider,
      Provider<EditAddressRouter> routerProvider,
      Provider<ElasticManager> elasticManagerProvider) {
    return new EditAddressModule_ProvidePresenterFactory(module, editAddressFragmentProvider, postAddressInteractorProvider, editAddressInteractorProvider, getDeliveryCountriesInteractorProvider, routerProvider, elasticManagerProvider);
  }

  /**
   * Wraps each ProviderSource with ProviderHelper.asProvider in constructor order. Reordering the
   * arguments does not compile, because the six types all differ.
   */
  public static EditAddressModule_ProvidePresenterFactory create(EditAddressModule module,
      ProviderSource<EditAddressFragment> editAddressFragmentProvider,
      ProviderSource<PostAddressInteractor> postAddressInteractorProvider,
      ProviderSource<EditAddressInteractor> editAddressInteractorProvider,
      ProviderSource<GetDeliveryCountriesInteractor> getDeliveryCountriesInteractorProvider,
      ProviderSource<EditAddressRouter> routerProvider,
      ProviderSource<ElasticManager> elasticManagerProvider) {
    return new EditAddressModule_ProvidePresenterFactory(module, ProviderHelper.asProvider(editAddressFragmentProvider), ProviderHelper.asProvider(postAddressInteractorProvider), ProviderHelper.asProvider(editAddressInteractorProvider), ProviderHelper.asProvider(getDeliveryCountriesInteractorProvider), ProviderHelper.asProvider(routerProvider), ProviderHelper.asProvider(elasticManagerProvider));
  }

  @Override
  public EditAddressPresenter get() {
    return providePresenter(module, editAddressFragmentProvider.get(), postAddressInteractorProvider.get(), editAddressInteractorProvider.get(), getDeliveryCountriesInteractorProvider.get(), routerProvider.get(), elasticManagerProvider.get());
  }

  /**
   * The fragment is passed as the view argument. The result passes through o1_2.d before it is
   * returned.
   */
  public static EditAddressPresenter providePresenter(EditAddressModule instance,
      EditAddressFragment view, PostAddressInteractor postAddressInteractor,
      EditAddressInteractor editAddressInteractor,
      GetDeliveryCountriesInteractor getDeliveryCountriesInteractor, EditAddressRouter router,
      ElasticManager elasticManager) {
    EditAddressPresenter presenter = instance.providePresenter(view, postAddressInteractor, editAddressInteractor, getDeliveryCountriesInteractor, router, elasticManager);
    o1_2.d(presenter);
    return presenter;
  }
}
