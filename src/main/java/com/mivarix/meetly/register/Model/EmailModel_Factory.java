/*
 * Builds an EmailModel on each get(). newInstance creates the model, and the members injector then
 * sets its utility from the provider. Because get() asks the provider every time, the provider
 * decides whether models share one KeyboardHelper.
 */
package com.mivarix.meetly.register.Model;

import unnamed.KeyboardHelper;
import javax.inject.Provider;
import unnamed.DaggerFactory;

/**
 * Builds a new EmailModel with its utility on every get().
 */
public final class EmailModel_Factory implements DaggerFactory<EmailModel> {
  private final Provider<KeyboardHelper> utilityProvider;

  public EmailModel_Factory(Provider<KeyboardHelper> utilityProvider) {
    this.utilityProvider = utilityProvider;
  }

  @Override
  public EmailModel get() {
    EmailModel instance = newInstance();
    // Set after construction because EmailModel receives utility as a field, not as a constructor
    // argument.
    EmailModel_MembersInjector.injectUtility(instance, utilityProvider.get());
    return instance;
  }

  public static EmailModel_Factory create(Provider<KeyboardHelper> utilityProvider) {
    return new EmailModel_Factory(utilityProvider);
  }

  public static EmailModel newInstance() {
    return new EmailModel();
  }
}
