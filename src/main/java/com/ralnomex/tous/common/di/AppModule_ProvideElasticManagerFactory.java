/*
 * Hands out the AppModule's ElasticManager without any other input. get() forwards to the static
 * method, which asks the module and rejects null with NullPointerException. This class keeps no
 * manager between calls.
 */
package com.ralnomex.tous.common.di;


import com.ralnomex.tous.common.elastic.ElasticManager;

import dagger.internal.Provider;
import dagger.internal.Preconditions;

public final class AppModule_ProvideElasticManagerFactory implements Provider<ElasticManager> {
  private final AppModule module;

  public AppModule_ProvideElasticManagerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public ElasticManager get() {
    return provideElasticManager(module);
  }

  public static AppModule_ProvideElasticManagerFactory create(AppModule module) {
    return new AppModule_ProvideElasticManagerFactory(module);
  }

  public static ElasticManager provideElasticManager(AppModule instance) {
    ElasticManager manager = instance.provideElasticManager();
    // Fails fast if the module returns null.
    Preconditions.checkNotNullFromProvides(manager);
    return manager;
  }
}
