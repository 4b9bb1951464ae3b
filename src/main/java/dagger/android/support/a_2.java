package dagger.android.support;

import dagger.android.DispatchingAndroidInjector;

// Stands for dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector.
public final class a_2 {
  private a_2() {}

  public static void a(DaggerAppCompatActivity instance, DispatchingAndroidInjector<Object> androidInjector) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjector);
  }
}
