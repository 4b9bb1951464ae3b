package com.ralnomex.tous.features.search.di;

import com.ralnomex.tous.common.di.PerFragment;

import dagger.android.AndroidInjector;

/**
 * The private constructor stops instances. The class only holds the subcomponent and factory types
 * for injecting SearchFragment.
 */
public abstract class SearchProvider_BindSearchFragment {
  private SearchProvider_BindSearchFragment() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchFragmentSubcomponent.Factory factory);

  @PerFragment
  public interface SearchFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
