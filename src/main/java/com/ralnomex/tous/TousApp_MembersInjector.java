/*
 * Writes each injected manager directly into the application's matching field. The three static
 * setters are independent of each other, so their order does not matter, and calling one twice
 * just replaces the field.
 */
package com.ralnomex.tous;

import com.ralnomex.tous.common.LabelManager;
import com.ralnomex.tous.common.analytics.TagManager;
import com.ralnomex.tous.common.elastic.ElasticManager;

/**
 * Sets TousApp's injected managers; DaggerAppComponent calls these after the android injector.
 */
public final class TousApp_MembersInjector {
  private TousApp_MembersInjector() {}

  public static void injectLabelManager(TousApp instance, LabelManager labelManager) {
    instance.labelManager = labelManager;
  }

  public static void injectTagManager(TousApp instance, TagManager tagManager) {
    instance.tagManager = tagManager;
  }

  public static void injectElasticManager(TousApp instance, ElasticManager elasticManager) {
    instance.elasticManager = elasticManager;
  }
}
