package dagger.android;

// Stands for dagger.android.AndroidInjector; a_3 stands for AndroidInjector.Factory.
public interface a_2<T> extends AndroidInjector<T> {
  interface a_3<T> extends AndroidInjector.Factory<T> {}
}
