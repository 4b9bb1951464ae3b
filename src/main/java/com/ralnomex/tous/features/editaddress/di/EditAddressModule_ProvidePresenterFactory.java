/*
 * Builds the edit-address presenter from the module and six providers. The providers supply the
 * fragment used as the view; the post, edit and get-delivery-countries interactors; the router;
 * and the elastic manager. get() reads all six providers and passes their values, with the module,
 * to the static providePresenter, which calls the module and rejects a null presenter. Because
 * every dependency is fetched on each call, each get() can receive new interactors unless their
 * providers are scoped.
 */
package com.ralnomex.tous.features.editaddress.di;


import com.ralnomex.tous.common.elastic.ElasticManager;
import com.ralnomex.tous.features.editaddress.interactor.EditAddressInteractor;
import com.ralnomex.tous.features.editaddress.interactor.GetDeliveryCountriesInteractor;
import com.ralnomex.tous.features.editaddress.interactor.PostAddressInteractor;
import com.ralnomex.tous.features.editaddress.protocol.EditAddressPresenter;
import com.ralnomex.tous.features.editaddress.protocol.EditAddressRouter;
import com.ralnomex.tous.features.editaddress.view.EditAddressFragment;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class EditAddressModule_ProvidePresenterFactory implements Provider {
  /**
   * Module whose providePresenter method performs the construction; it is passed unchanged to the
   * static method.
   */
  private final EditAddressModule module;

  /**
   * Yields the fragment that is handed to the module as the presenter's view argument.
   */
  private final Provider<EditAddressFragment> editAddressFragmentProvider;

  /**
   * Each interactor comes from its own provider, and the presenter receives all three separately.
   */
  private final Provider<PostAddressInteractor> postAddressInteractorProvider;

  private final Provider<EditAddressInteractor> editAddressInteractorProvider;

  private final Provider<GetDeliveryCountriesInteractor> getDeliveryCountriesInteractorProvider;

  /**
   * Supplies an EditAddressRouter, a different type from the Router that ProvideRouterFactory
   * builds.
   */
  private final Provider<EditAddressRouter> routerProvider;

  /**
   * Elastic manager, passed straight to the module; this factory makes no other use of it.
   */
  private final Provider<ElasticManager> elasticManagerProvider;

  /**
   * Stores the module and the six providers; nothing is requested from the providers here, so no
   * dependency is created yet.
   */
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

  /**
   * Variant for dagger.internal providers; it forwards them to the constructor in the same order.
   */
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
   * Wraps each javax.inject.Provider with Providers.asDaggerProvider in constructor order. Reordering the
   * arguments does not compile, because the six types all differ.
   */
  public static EditAddressModule_ProvidePresenterFactory create(EditAddressModule module,
      javax.inject.Provider<EditAddressFragment> editAddressFragmentProvider,
      javax.inject.Provider<PostAddressInteractor> postAddressInteractorProvider,
      javax.inject.Provider<EditAddressInteractor> editAddressInteractorProvider,
      javax.inject.Provider<GetDeliveryCountriesInteractor> getDeliveryCountriesInteractorProvider,
      javax.inject.Provider<EditAddressRouter> routerProvider,
      javax.inject.Provider<ElasticManager> elasticManagerProvider) {
    return new EditAddressModule_ProvidePresenterFactory(module, Providers.asDaggerProvider(editAddressFragmentProvider), Providers.asDaggerProvider(postAddressInteractorProvider), Providers.asDaggerProvider(editAddressInteractorProvider), Providers.asDaggerProvider(getDeliveryCountriesInteractorProvider), Providers.asDaggerProvider(routerProvider), Providers.asDaggerProvider(elasticManagerProvider));
  }

  /**
   * The argument order matches providePresenter's parameters: view, post interactor, edit
   * interactor, delivery countries interactor, router, elastic manager. Java evaluates the get()
   * calls left to right, so the fragment is fetched first and the elastic manager last.
   */
  @Override
  public EditAddressPresenter get() {
    return providePresenter(module, editAddressFragmentProvider.get(), postAddressInteractorProvider.get(), editAddressInteractorProvider.get(), getDeliveryCountriesInteractorProvider.get(), routerProvider.get(), elasticManagerProvider.get());
  }

  /**
   * The fragment is passed as the view argument. The result passes through Preconditions.checkNotNullFromProvides before it is
   * returned.
   */
  public static EditAddressPresenter providePresenter(EditAddressModule instance,
      EditAddressFragment view, PostAddressInteractor postAddressInteractor,
      EditAddressInteractor editAddressInteractor,
      GetDeliveryCountriesInteractor getDeliveryCountriesInteractor, EditAddressRouter router,
      ElasticManager elasticManager) {
    EditAddressPresenter presenter = instance.providePresenter(view, postAddressInteractor, editAddressInteractor, getDeliveryCountriesInteractor, router, elasticManager);
    Preconditions.checkNotNullFromProvides(presenter);
    return presenter;
  }
}
