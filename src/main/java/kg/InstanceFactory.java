package kg;

import dagger.internal.Factory;

// Stands for dagger.internal.InstanceFactory.create.
public final class InstanceFactory {
  private InstanceFactory() {}

  public static <T> Factory<T> create(T instance) {
    return dagger.internal.InstanceFactory.create(instance);
  }
}
