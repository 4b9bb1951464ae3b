package oc;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import javax.inject.Provider;

import dagger.android.AndroidInjector;

// Stands for Guava's empty ImmutableMap (RegularImmutableMap.EMPTY): j is the empty map of string-keyed injector factories.
public final class b0_2 {
  private b0_2() {}

  public static final Map<String, Provider<AndroidInjector.Factory<?>>> j = ImmutableMap.of();
}
