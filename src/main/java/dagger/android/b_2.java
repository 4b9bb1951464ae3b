package dagger.android;

// Stands for dagger.android.DaggerApplication_MembersInjector.injectAndroidInjector.
public final class b_2 {
  private b_2() {}

  public static void a(DaggerApplication instance, DispatchingAndroidInjector<Object> androidInjector) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjector);
  }
}
