/*
 * Dagger-style factory for DobModel: create() hands back one shared factory, and each get() builds
 * a fresh DobModel through newInstance.
 */
package com.mivarix.meetly.register.Model;

import unnamed.DaggerFactory;

/**
 * Builds a new DobModel on every get().
 */
public final class DobModel_Factory implements DaggerFactory<DobModel> {
  /**
   * The factory holds no state, so this single instance serves every caller.
   */
  private static final DobModel_Factory INSTANCE = new DobModel_Factory();

  @Override
  public DobModel get() {
    return newInstance();
  }

  public static DobModel_Factory create() {
    return INSTANCE;
  }

  public static DobModel newInstance() {
    return new DobModel();
  }
}
