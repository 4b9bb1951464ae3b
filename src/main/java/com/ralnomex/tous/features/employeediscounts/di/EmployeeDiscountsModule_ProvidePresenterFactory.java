/*
 * Builds an EmployeeDiscountsPresenter from the EmployeeDiscountsFragment and an
 * EmployeeDiscountsRouter, delegating to EmployeeDiscountsModule.providePresenter. get() reads the
 * fragment first and the router second from their providers. The static providePresenter then
 * calls the module and passes the result through Preconditions.checkNotNullFromProvides, which
 * throws if the module returned null. No presenter is stored here, so every get() resolves both
 * dependencies and calls the module again.
 */
package com.ralnomex.tous.features.employeediscounts.di;


import com.ralnomex.tous.features.employeediscounts.protocol.EmployeeDiscountsPresenter;
import com.ralnomex.tous.features.employeediscounts.protocol.EmployeeDiscountsRouter;
import com.ralnomex.tous.features.employeediscounts.view.EmployeeDiscountsFragment;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class EmployeeDiscountsModule_ProvidePresenterFactory implements Provider<EmployeeDiscountsPresenter> {
  private final EmployeeDiscountsModule module;

  /**
   * Source of the fragment the presenter is built for; it is read anew on every get().
   */
  private final Provider<EmployeeDiscountsFragment> employeeDiscountsFragmentProvider;

  /**
   * Source of the router passed along with the fragment; it is read after the fragment on every
   * get().
   */
  private final Provider<EmployeeDiscountsRouter> routerProvider;

  public EmployeeDiscountsModule_ProvidePresenterFactory(EmployeeDiscountsModule module,
      Provider<EmployeeDiscountsFragment> employeeDiscountsFragmentProvider,
      Provider<EmployeeDiscountsRouter> routerProvider) {
    this.module = module;
    this.employeeDiscountsFragmentProvider = employeeDiscountsFragmentProvider;
    this.routerProvider = routerProvider;
  }

  @Override
  public EmployeeDiscountsPresenter get() {
    // Java evaluates arguments left to right, so the fragment provider runs before the router
    // provider. If either one throws, the module is never called.
    return providePresenter(module, employeeDiscountsFragmentProvider.get(), routerProvider.get());
  }

  public static EmployeeDiscountsModule_ProvidePresenterFactory create(EmployeeDiscountsModule module,
      Provider<EmployeeDiscountsFragment> employeeDiscountsFragmentProvider,
      Provider<EmployeeDiscountsRouter> routerProvider) {
    return new EmployeeDiscountsModule_ProvidePresenterFactory(module, employeeDiscountsFragmentProvider, routerProvider);
  }

  /**
   * Overload for javax.inject.Provider inputs. Each argument is wrapped with Providers.asDaggerProvider,
   * keeping fragment first and router second.
   */
  public static EmployeeDiscountsModule_ProvidePresenterFactory create(EmployeeDiscountsModule module,
      javax.inject.Provider<EmployeeDiscountsFragment> employeeDiscountsFragmentProvider,
      javax.inject.Provider<EmployeeDiscountsRouter> routerProvider) {
    return new EmployeeDiscountsModule_ProvidePresenterFactory(module, Providers.asDaggerProvider(employeeDiscountsFragmentProvider), Providers.asDaggerProvider(routerProvider));
  }

  /**
   * Static path that needs no factory instance. The module's presenter goes through Preconditions.checkNotNullFromProvides before
   * it is returned.
   */
  public static EmployeeDiscountsPresenter providePresenter(EmployeeDiscountsModule instance,
      EmployeeDiscountsFragment employeeDiscountsFragment, EmployeeDiscountsRouter router) {
    // The module receives the fragment and the router in that order. This class does not keep the
    // returned presenter.
    EmployeeDiscountsPresenter presenter = instance.providePresenter(employeeDiscountsFragment, router);
    Preconditions.checkNotNullFromProvides(presenter);
    return presenter;
  }
}
