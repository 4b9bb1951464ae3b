package kg;

import dagger.internal.Provider;
import dagger.internal.Providers;

// Stands for dagger.internal.Providers.asDaggerProvider.
public final class d_2 {
  private d_2() {}

  public static <T> Provider<T> a(javax.inject.Provider<T> provider) {
    return Providers.asDaggerProvider(provider);
  }
}
