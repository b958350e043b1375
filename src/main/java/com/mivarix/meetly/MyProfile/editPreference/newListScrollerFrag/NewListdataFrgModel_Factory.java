/*
 * Supplies the choice-list model: create() always hands back the one shared factory instance,
 * while each get() builds a fresh model, so two callers never receive the same model.
 */
package com.mivarix.meetly.MyProfile.editPreference.newListScrollerFrag;

import unnamed.DaggerFactory;

/**
 * Builds a new NewListdataFrgModel on every get().
 */
public final class NewListdataFrgModel_Factory implements DaggerFactory<NewListdataFrgModel> {
  private static final NewListdataFrgModel_Factory INSTANCE = new NewListdataFrgModel_Factory();

  @Override
  public NewListdataFrgModel get() {
    return new NewListdataFrgModel();
  }

  public static NewListdataFrgModel_Factory create() {
    return INSTANCE;
  }
}
