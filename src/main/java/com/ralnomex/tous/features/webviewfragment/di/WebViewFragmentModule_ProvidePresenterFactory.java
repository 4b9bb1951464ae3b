/*
 * Builds the web view fragment's presenter for Dagger. It pulls the fragment, the site token
 * interactor, the preferences helper and the fragment router from their providers and hands them,
 * in that order, to the module's providePresenter. The static create overloads only construct the
 * factory. The static providePresenter makes the call and does the null check, so code that
 * already holds the four objects can use it without a factory instance.
 */
package com.ralnomex.tous.features.webviewfragment.di;


import com.ralnomex.tous.features.main.interactor.GetSiteTokenInteractor;
import com.ralnomex.tous.features.webviewfragment.protocol.WebViewFragmentPresenter;
import com.ralnomex.tous.features.webviewfragment.protocol.WebViewFragmentRouter;
import com.ralnomex.tous.features.webviewfragment.view.WebViewFragment;
import com.ralnomex.tous.models.domain.preferences.PreferencesHelper;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class WebViewFragmentModule_ProvidePresenterFactory implements Provider {
  /**
   * Module instance whose providePresenter method builds the result; it is held so that every
   * get() call goes to the same module object.
   */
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
    // Each call resolves all four providers anew and calls the module again. This factory caches
    // nothing, so whether callers see one presenter or many depends on the module method and on
    // whatever wraps this factory.
    return providePresenter(module, webViewFragmentProvider.get(), getSiteTokenInteractorProvider.get(), preferencesHelperProvider.get(), routerProvider.get());
  }

  /**
   * Overload for javax.inject.Provider inputs. Each one is wrapped with Providers.asDaggerProvider, so
   * both create overloads end in the same constructor with the same argument order.
   */
  public static WebViewFragmentModule_ProvidePresenterFactory create(WebViewFragmentModule module,
      javax.inject.Provider<WebViewFragment> webViewFragmentProvider,
      javax.inject.Provider<GetSiteTokenInteractor> getSiteTokenInteractorProvider,
      javax.inject.Provider<PreferencesHelper> preferencesHelperProvider,
      javax.inject.Provider<WebViewFragmentRouter> routerProvider) {
    return new WebViewFragmentModule_ProvidePresenterFactory(module, Providers.asDaggerProvider(webViewFragmentProvider), Providers.asDaggerProvider(getSiteTokenInteractorProvider), Providers.asDaggerProvider(preferencesHelperProvider), Providers.asDaggerProvider(routerProvider));
  }

  /**
   * Takes Dagger providers as they are and passes them straight to the constructor, in the same
   * order as its parameters.
   */
  public static WebViewFragmentModule_ProvidePresenterFactory create(WebViewFragmentModule module,
      Provider<WebViewFragment> webViewFragmentProvider,
      Provider<GetSiteTokenInteractor> getSiteTokenInteractorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<WebViewFragmentRouter> routerProvider) {
    return new WebViewFragmentModule_ProvidePresenterFactory(module, webViewFragmentProvider, getSiteTokenInteractorProvider, preferencesHelperProvider, routerProvider);
  }

  public static WebViewFragmentPresenter providePresenter(WebViewFragmentModule instance,
      WebViewFragment webViewFragment, GetSiteTokenInteractor getSiteTokenInteractor,
      PreferencesHelper preferencesHelper, WebViewFragmentRouter router) {
    WebViewFragmentPresenter presenter = instance.providePresenter(webViewFragment, getSiteTokenInteractor, preferencesHelper, router);
    // Throws NullPointerException when the module method returns null, so a null presenter fails
    // here rather than later inside the fragment.
    Preconditions.checkNotNullFromProvides(presenter);
    return presenter;
  }
}
