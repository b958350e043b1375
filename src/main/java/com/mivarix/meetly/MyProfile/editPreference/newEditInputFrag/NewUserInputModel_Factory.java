/*
 * Supplies NewUserInputModel objects. The factory itself is one lazily created instance held in
 * InstanceHolder, but get returns a new model on every call.
 */
package com.mivarix.meetly.MyProfile.editPreference.newEditInputFrag;

import unnamed.DaggerFactory;

public final class NewUserInputModel_Factory implements DaggerFactory<NewUserInputModel> {
  @Override
  public NewUserInputModel get() {
    return newInstance();
  }

  public static NewUserInputModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NewUserInputModel newInstance() {
    return new NewUserInputModel();
  }

  public static final class InstanceHolder {
    private static final NewUserInputModel_Factory INSTANCE = new NewUserInputModel_Factory();

    private InstanceHolder() {}
  }
}
