package inject;

import dagger.internal.Provider;
import dagger.internal.Providers;

// Stands for dagger.internal.Providers.asDaggerProvider.
public final class ProviderHelper {
  private ProviderHelper() {}

  public static <T> Provider<T> a(javax.inject.Provider<T> provider) {
    return Providers.asDaggerProvider(provider);
  }
}
