/*
 * Supplies NameModel objects: create always returns one shared factory, while get and newInstance
 * make a new NameModel on every call.
 */
package com.mivarix.meetly.MyProfile.editName;

import unnamed.DaggerFactory;

public final class NameModel_Factory implements DaggerFactory<NameModel> {
  @Override
  public NameModel get() {
    return newInstance();
  }

  public static NameModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NameModel newInstance() {
    return new NameModel();
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first loaded, which the JVM does once, on the first create
     * call.
     */
    private static final NameModel_Factory INSTANCE = new NameModel_Factory();

    private InstanceHolder() {}
  }
}
