package com.mivarix.meetly.register.Model;

import unnamed.KeyboardHelper;
import unnamed.bs1;
import dagger.MembersInjector;

/**
 * Sets EmailModel's utility.
 */
public final class EmailModel_MembersInjector implements MembersInjector<EmailModel> {
  private final bs1<KeyboardHelper> utilityProvider;

  public EmailModel_MembersInjector(bs1<KeyboardHelper> utilityProvider) {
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
