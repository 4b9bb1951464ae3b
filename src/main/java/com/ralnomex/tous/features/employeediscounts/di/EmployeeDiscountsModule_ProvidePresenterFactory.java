package com.ralnomex.tous.features.employeediscounts.di;

import androidx.datastore.preferences.protobuf.o1_2;

import com.ralnomex.tous.features.employeediscounts.protocol.EmployeeDiscountsPresenter;
import com.ralnomex.tous.features.employeediscounts.protocol.EmployeeDiscountsRouter;
import com.ralnomex.tous.features.employeediscounts.view.EmployeeDiscountsFragment;

import dagger.internal.Provider;
import providers.ProviderHelper;

import sources.ProviderSource;

/**
 * Supplies the discounts presenter, built from the fragment and the discounts router. Both
 * providers are queried on every get(), and the module method runs each time; this class keeps no
 * instance.
 */
public final class EmployeeDiscountsModule_ProvidePresenterFactory implements Provider<EmployeeDiscountsPresenter> {
  private final EmployeeDiscountsModule module;

  private final Provider<EmployeeDiscountsFragment> employeeDiscountsFragmentProvider;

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
    // The fragment is fetched before the router, in the same order as the module method's
    // parameters.
    return providePresenter(module, employeeDiscountsFragmentProvider.get(), routerProvider.get());
  }

  public static EmployeeDiscountsModule_ProvidePresenterFactory create(EmployeeDiscountsModule module,
      Provider<EmployeeDiscountsFragment> employeeDiscountsFragmentProvider,
      Provider<EmployeeDiscountsRouter> routerProvider) {
    return new EmployeeDiscountsModule_ProvidePresenterFactory(module, employeeDiscountsFragmentProvider, routerProvider);
  }

  /**
   * Overload for ProviderSource inputs. Each argument is wrapped with ProviderHelper.asProvider,
   * keeping fragment first and router second.
   */
  public static EmployeeDiscountsModule_ProvidePresenterFactory create(EmployeeDiscountsModule module,
      ProviderSource<EmployeeDiscountsFragment> employeeDiscountsFragmentProvider,
      ProviderSource<EmployeeDiscountsRouter> routerProvider) {
    return new EmployeeDiscountsModule_ProvidePresenterFactory(module, ProviderHelper.asProvider(employeeDiscountsFragmentProvider), ProviderHelper.asProvider(routerProvider));
  }

  /**
   * Static path that needs no factory instance. The module's presenter goes through o1_2.d before
   * it is returned.
   */
  public static EmployeeDiscountsPresenter providePresenter(EmployeeDiscountsModule instance,
      EmployeeDiscountsFragment employeeDiscountsFragment, EmployeeDiscountsRouter router) {
    EmployeeDiscountsPresenter presenter = instance.providePresenter(employeeDiscountsFragment, router);
    o1_2.d(presenter);
    return presenter;
  }
}
