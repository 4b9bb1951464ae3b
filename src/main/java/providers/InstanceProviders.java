package providers;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

// Stands for dagger.internal.InstanceFactory.create.
public final class InstanceProviders {
  private InstanceProviders() {}

  public static <T> Factory<T> of(T instance) {
    return InstanceFactory.create(instance);
  }
}
