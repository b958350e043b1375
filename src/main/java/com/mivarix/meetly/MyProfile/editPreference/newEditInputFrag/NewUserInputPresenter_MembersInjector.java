/*
 * Sets NewUserInputPresenter's five injected fields, one static method per field; each only
 * assigns with no null check, and the call order doesn't matter since none reads another field.
 */
package com.mivarix.meetly.MyProfile.editPreference.newEditInputFrag;

import com.mivarix.meetly.data.source.PreferenceTaskDataSource;

import unnamed.ApiService;
import unnamed.KeyboardHelper;
import unnamed.ProgressDialogHelper;

/**
 * Static setters for NewUserInputPresenter's injected fields.
 */
public final class NewUserInputPresenter_MembersInjector {
  /**
   * Private so this class, which has only static members, is never instantiated.
   */
  private NewUserInputPresenter_MembersInjector() {
  }

  public static void injectUtility(NewUserInputPresenter instance, KeyboardHelper utility) {
    instance.utility = utility;
  }

  public static void injectProgressDialog(NewUserInputPresenter instance, ProgressDialogHelper progressDialog) {
    instance.progressDialog = progressDialog;
  }

  public static void injectDataSource(NewUserInputPresenter instance, PreferenceTaskDataSource dataSource) {
    instance.dataSource = dataSource;
  }

  public static void injectModel(NewUserInputPresenter instance, NewUserInputModel model) {
    instance.model = model;
  }

  public static void injectService(NewUserInputPresenter instance, ApiService service) {
    instance.service = service;
  }
}
