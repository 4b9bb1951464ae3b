package com.ralnomex.tous.features.site.interactor;

import com.ralnomex.tous.datamanager.repository.SiteDetailRepository;

import dagger.internal.Provider;
import dagger.internal.Providers;


/**
 * Builds SaveSiteDetailInteractor from a single SiteDetailRepository; each get() creates a new
 * interactor.
 */
public final class SaveSiteDetailInteractor_Factory implements Provider<SaveSiteDetailInteractor> {
  private final Provider<SiteDetailRepository> siteDetailRepositoryProvider;

  public SaveSiteDetailInteractor_Factory(
      Provider<SiteDetailRepository> siteDetailRepositoryProvider) {
    this.siteDetailRepositoryProvider = siteDetailRepositoryProvider;
  }

  @Override
  public SaveSiteDetailInteractor get() {
    // The repository provider is asked again on every get(), so each interactor receives whatever
    // instance that provider returns at that moment.
    return newInstance(siteDetailRepositoryProvider.get());
  }

  /**
   * Creates a new instance of this Factory given the specified arguments.
   *
   * @param siteDetailRepositoryProvider variable of type: javax.inject.Provider<SiteDetailRepository>
   */
  public static SaveSiteDetailInteractor_Factory create(
      javax.inject.Provider<SiteDetailRepository> siteDetailRepositoryProvider) {
    return new SaveSiteDetailInteractor_Factory(Providers.asDaggerProvider(siteDetailRepositoryProvider));
  }


  /**
   * Creates a new instance of this Factory given the specified arguments.
   *
   * @param siteDetailRepositoryProvider variable of type: Provider<SiteDetailRepository>
   */
  public static SaveSiteDetailInteractor_Factory create(
      Provider<SiteDetailRepository> siteDetailRepositoryProvider) {
    return new SaveSiteDetailInteractor_Factory(siteDetailRepositoryProvider);
  }

  /**
   * Proxies {@link SaveSiteDetailInteractor#SaveSiteDetailInteractor(SiteDetailRepository)}.
   *
   * @param siteDetailRepository variable of type: SiteDetailRepository
   */
  public static SaveSiteDetailInteractor newInstance(SiteDetailRepository siteDetailRepository) {
    return new SaveSiteDetailInteractor(siteDetailRepository);
  }
}
