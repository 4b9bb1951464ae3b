package kg;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

// Stands for dagger.internal.DoubleCheck.provider.
public final class a_2 {
  private a_2() {}

  public static <T> Provider<T> a(Provider<T> delegate) {
    return DoubleCheck.provider(delegate);
  }
}
