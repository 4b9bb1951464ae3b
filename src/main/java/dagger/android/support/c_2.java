package dagger.android.support;

import dagger.android.DispatchingAndroidInjector;

// Stands for dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector.
public final class c_2 {
  private c_2() {}

  public static void a(DaggerFragment instance, DispatchingAndroidInjector<Object> androidInjector) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjector);
  }
}
