/*
 * Fills EmailModel's utility field. injectMembers asks the provider for an existing instance each
 * time, while the static injectUtility sets a given value directly and is the one
 * EmailModel_Factory calls.
 */
package com.mivarix.meetly.register.Model;

import unnamed.KeyboardHelper;
import javax.inject.Provider;
import dagger.MembersInjector;

/**
 * Sets EmailModel's utility.
 */
public final class EmailModel_MembersInjector implements MembersInjector<EmailModel> {
  private final Provider<KeyboardHelper> utilityProvider;

  public EmailModel_MembersInjector(Provider<KeyboardHelper> utilityProvider) {
    this.utilityProvider = utilityProvider;
  }

  @Override
  public void injectMembers(EmailModel instance) {
    injectUtility(instance, utilityProvider.get());
  }

  public static void injectUtility(EmailModel instance, KeyboardHelper utility) {
    instance.utility = utility;
  }
}
