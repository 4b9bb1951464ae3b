package kg;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

// Stands for dagger.internal.InstanceFactory.create.
public final class b_2 {
  private b_2() {}

  public static <T> Factory<T> a(T instance) {
    return InstanceFactory.create(instance);
  }
}
