/*
 * Each get() asks the module again, so whether callers share one list depends on
 * ProfileUtil.getMediaList; the static method does the same without a factory instance.
 */
package com.mivarix.meetly.MyProfile;

import com.mivarix.meetly.MyProfile.Model.ProfileMediaPojo;

import java.util.ArrayList;
import java.util.Objects;

import unnamed.DaggerFactory;

/**
 * Supplies the list from ProfileUtil.getMediaList and needs no providers.
 */
public final class ProfileUtil_GetMediaListFactory implements DaggerFactory<ArrayList<ProfileMediaPojo>> {
  private final ProfileUtil module;

  public ProfileUtil_GetMediaListFactory(ProfileUtil module) {
    this.module = module;
  }

  @Override
  public ArrayList<ProfileMediaPojo> get() {
    return getMediaList(module);
  }

  public static ProfileUtil_GetMediaListFactory create(ProfileUtil module) {
    return new ProfileUtil_GetMediaListFactory(module);
  }

  public static ArrayList<ProfileMediaPojo> getMediaList(ProfileUtil instance) {
    // A null list fails here with a NullPointerException and this message.
    return Objects.requireNonNull(instance.getMediaList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
