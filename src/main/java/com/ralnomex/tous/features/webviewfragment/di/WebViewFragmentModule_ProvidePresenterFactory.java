package com.ralnomex.tous.features.webviewfragment.di;

import androidx.datastore.preferences.protobuf.o1_2;

import com.ralnomex.tous.features.main.interactor.GetSiteTokenInteractor;
import com.ralnomex.tous.features.webviewfragment.protocol.WebViewFragmentPresenter;
import com.ralnomex.tous.features.webviewfragment.protocol.WebViewFragmentRouter;
import com.ralnomex.tous.features.webviewfragment.view.WebViewFragment;
import com.ralnomex.tous.models.domain.preferences.PreferencesHelper;

import dagger.internal.Provider;
import provision.ProviderHelper;

import sources.ProviderSource;

/**
 * Builds a WebViewFragmentPresenter from the module and four dependency providers. Nothing is
 * cached here, so every get() asks the module for a presenter again.
 */
public final class WebViewFragmentModule_ProvidePresenterFactory implements Provider {
  private final WebViewFragmentModule module;

  private final Provider<WebViewFragment> webViewFragmentProvider;

  private final Provider<GetSiteTokenInteractor> getSiteTokenInteractorProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<WebViewFragmentRouter> routerProvider;

  public WebViewFragmentModule_ProvidePresenterFactory(WebViewFragmentModule module,
      Provider<WebViewFragment> webViewFragmentProvider,
      Provider<GetSiteTokenInteractor> getSiteTokenInteractorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<WebViewFragmentRouter> routerProvider) {
    this.module = module;
    this.webViewFragmentProvider = webViewFragmentProvider;
    this.getSiteTokenInteractorProvider = getSiteTokenInteractorProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.routerProvider = routerProvider;
  }

  @Override
  public WebViewFragmentPresenter get() {
    // Each call reads every provider once, in this order: fragment, site-token interactor,
    // preferences, router. Any reuse of instances depends on those providers.
    return providePresenter(module, webViewFragmentProvider.get(), getSiteTokenInteractorProvider.get(), preferencesHelperProvider.get(), routerProvider.get());
  }

  /**
   * Overload for ProviderSource inputs. Each one is wrapped with ProviderHelper.asProvider, so
   * both create overloads end in the same constructor with the same argument order.
   */
  public static WebViewFragmentModule_ProvidePresenterFactory create(WebViewFragmentModule module,
      ProviderSource<WebViewFragment> webViewFragmentProvider,
      ProviderSource<GetSiteTokenInteractor> getSiteTokenInteractorProvider,
      ProviderSource<PreferencesHelper> preferencesHelperProvider,
      ProviderSource<WebViewFragmentRouter> routerProvider) {
    return new WebViewFragmentModule_ProvidePresenterFactory(module, ProviderHelper.asProvider(webViewFragmentProvider), ProviderHelper.asProvider(getSiteTokenInteractorProvider), ProviderHelper.asProvider(preferencesHelperProvider), ProviderHelper.asProvider(routerProvider));
  }

  public static WebViewFragmentModule_ProvidePresenterFactory create(WebViewFragmentModule module,
      Provider<WebViewFragment> webViewFragmentProvider,
      Provider<GetSiteTokenInteractor> getSiteTokenInteractorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<WebViewFragmentRouter> routerProvider) {
    return new WebViewFragmentModule_ProvidePresenterFactory(module, webViewFragmentProvider, getSiteTokenInteractorProvider, preferencesHelperProvider, routerProvider);
  }

  /**
   * Static form of get() for callers that already hold the dependencies; what comes back is
   * whatever the module's providePresenter returns.
   */
  public static WebViewFragmentPresenter providePresenter(WebViewFragmentModule instance,
      WebViewFragment webViewFragment, GetSiteTokenInteractor getSiteTokenInteractor,
      PreferencesHelper preferencesHelper, WebViewFragmentRouter router) {
    WebViewFragmentPresenter presenter = instance.providePresenter(webViewFragment, getSiteTokenInteractor, preferencesHelper, router);
    o1_2.d(presenter);
    return presenter;
  }
}
