/*
 * Supplies an AddressesPresenter by gathering six dependencies and passing them to
 * AddressesModule.providePresenter. These are the AddressesFragment, the get, delete and
 * edit-default address interactors, an AddressesRouter and an ElasticManager. get() queries every
 * provider on each call, so any interactor factories behind them also run again unless a provider
 * caches. The static providePresenter accepts ready objects and applies the same non-null check.
 * The two create methods differ only in whether the providers must first be wrapped from
 * javax.inject.
 */
package com.ralnomex.tous.features.addresses.di;


import com.ralnomex.tous.common.elastic.ElasticManager;
import com.ralnomex.tous.features.addresses.interactor.DeleteAddressInteractor;
import com.ralnomex.tous.features.addresses.interactor.EditAddressDefaultInteractor;
import com.ralnomex.tous.features.addresses.interactor.GetAddressesInteractor;
import com.ralnomex.tous.features.addresses.protocol.AddressesPresenter;
import com.ralnomex.tous.features.addresses.protocol.AddressesRouter;
import com.ralnomex.tous.features.addresses.view.AddressesFragment;

import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.Preconditions;

public final class AddressesModule_ProvidePresenterFactory implements Provider<AddressesPresenter> {
  private final AddressesModule module;

  /**
   * The fragment instance is itself an input, so the resulting presenter is tied to the particular
   * AddressesFragment this provider returns.
   */
  private final Provider<AddressesFragment> addressesFragmentProvider;

  private final Provider<GetAddressesInteractor> getAddressesInteractorProvider;

  private final Provider<DeleteAddressInteractor> deleteAddressInteractorProvider;

  private final Provider<EditAddressDefaultInteractor> editAddressDefaultInteractorProvider;

  /**
   * Typed as AddressesRouter, not the general Router that AddressesModule_ProvideRouterFactory
   * supplies.
   */
  private final Provider<AddressesRouter> routerProvider;

  private final Provider<ElasticManager> elasticManagerProvider;

  public AddressesModule_ProvidePresenterFactory(AddressesModule module,
      Provider<AddressesFragment> addressesFragmentProvider,
      Provider<GetAddressesInteractor> getAddressesInteractorProvider,
      Provider<DeleteAddressInteractor> deleteAddressInteractorProvider,
      Provider<EditAddressDefaultInteractor> editAddressDefaultInteractorProvider,
      Provider<AddressesRouter> routerProvider,
      Provider<ElasticManager> elasticManagerProvider) {
    this.module = module;
    this.addressesFragmentProvider = addressesFragmentProvider;
    this.getAddressesInteractorProvider = getAddressesInteractorProvider;
    this.deleteAddressInteractorProvider = deleteAddressInteractorProvider;
    this.editAddressDefaultInteractorProvider = editAddressDefaultInteractorProvider;
    this.routerProvider = routerProvider;
    this.elasticManagerProvider = elasticManagerProvider;
  }

  @Override
  public AddressesPresenter get() {
    // Arguments are fetched in the exact order of providePresenter's parameters. Each get() pulls
    // all six values again, including three interactors, rather than reusing those from an earlier
    // call.
    return providePresenter(module, addressesFragmentProvider.get(), getAddressesInteractorProvider.get(), deleteAddressInteractorProvider.get(), editAddressDefaultInteractorProvider.get(), routerProvider.get(), elasticManagerProvider.get());
  }

  public static AddressesModule_ProvidePresenterFactory create(AddressesModule module,
      Provider<AddressesFragment> addressesFragmentProvider,
      Provider<GetAddressesInteractor> getAddressesInteractorProvider,
      Provider<DeleteAddressInteractor> deleteAddressInteractorProvider,
      Provider<EditAddressDefaultInteractor> editAddressDefaultInteractorProvider,
      Provider<AddressesRouter> routerProvider, Provider<ElasticManager> elasticManagerProvider) {
    return new AddressesModule_ProvidePresenterFactory(module, addressesFragmentProvider, getAddressesInteractorProvider, deleteAddressInteractorProvider, editAddressDefaultInteractorProvider, routerProvider, elasticManagerProvider);
  }

  public static AddressesModule_ProvidePresenterFactory create(AddressesModule module,
      javax.inject.Provider<AddressesFragment> addressesFragmentProvider,
      javax.inject.Provider<GetAddressesInteractor> getAddressesInteractorProvider,
      javax.inject.Provider<DeleteAddressInteractor> deleteAddressInteractorProvider,
      javax.inject.Provider<EditAddressDefaultInteractor> editAddressDefaultInteractorProvider,
      javax.inject.Provider<AddressesRouter> routerProvider,
      javax.inject.Provider<ElasticManager> elasticManagerProvider) {
    // Six javax.inject providers are each adapted with Providers.asDaggerProvider, in the same
    // order as the constructor parameters.
    return new AddressesModule_ProvidePresenterFactory(module, Providers.asDaggerProvider(addressesFragmentProvider), Providers.asDaggerProvider(getAddressesInteractorProvider), Providers.asDaggerProvider(deleteAddressInteractorProvider), Providers.asDaggerProvider(editAddressDefaultInteractorProvider), Providers.asDaggerProvider(routerProvider), Providers.asDaggerProvider(elasticManagerProvider));
  }

  public static AddressesPresenter providePresenter(AddressesModule instance,
      AddressesFragment addressesFragment, GetAddressesInteractor getAddressesInteractor,
      DeleteAddressInteractor deleteAddressInteractor,
      EditAddressDefaultInteractor editAddressDefaultInteractor, AddressesRouter router,
      ElasticManager elasticManager) {
    AddressesPresenter presenter = instance.providePresenter(addressesFragment, getAddressesInteractor, deleteAddressInteractor, editAddressDefaultInteractor, router, elasticManager);
    // A null presenter from the module method fails here with an exception, so get() either
    // returns a presenter or throws.
    Preconditions.checkNotNullFromProvides(presenter);
    return presenter;
  }
}
