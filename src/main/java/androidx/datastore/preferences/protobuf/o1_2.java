package androidx.datastore.preferences.protobuf;

import dagger.internal.Preconditions;

// Stands for dagger.internal.Preconditions.checkNotNullFromProvides.
public final class o1_2 {
  private o1_2() {}

  public static <T> T d(T reference) {
    return Preconditions.checkNotNullFromProvides(reference);
  }
}
