/*
 * Supplies MapperExecutor objects to Dagger. create always returns one shared, stateless factory,
 * while get and newInstance build a new MapperExecutor on every call.
 */
package com.ralnomex.tous.datamanager.mapper;

import dagger.internal.Provider;

public final class MapperExecutor_Factory implements Provider<MapperExecutor> {
  @Override
  public MapperExecutor get() {
    return newInstance();
  }

  public static MapperExecutor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MapperExecutor newInstance() {
    return new MapperExecutor();
  }

  /**
   * The holder class builds the shared factory only when create first reads INSTANCE.
   */
  public static final class InstanceHolder {
    static final MapperExecutor_Factory INSTANCE = new MapperExecutor_Factory();

    private InstanceHolder() {
    }
  }
}
