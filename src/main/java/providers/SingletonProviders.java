package providers;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

// Stands for dagger.internal.DoubleCheck.provider.
public final class SingletonProviders {
  private SingletonProviders() {}

  public static <T> Provider<T> provider(Provider<T> delegate) {
    return DoubleCheck.provider(delegate);
  }
}
