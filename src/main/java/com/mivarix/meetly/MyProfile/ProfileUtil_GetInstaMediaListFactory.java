/*
 * Supplies the list from ProfileUtil.getInstaMediaList, which builds a new empty list on each
 * call. Each get therefore hands out a separate empty ArrayList. The null check fails only if the
 * module method returns null.
 */
package com.mivarix.meetly.MyProfile;

import com.mivarix.meetly.util.ImageData;

import java.util.ArrayList;
import java.util.Objects;

import unnamed.DaggerFactory;

public final class ProfileUtil_GetInstaMediaListFactory implements DaggerFactory<ArrayList<ImageData>> {
  private final ProfileUtil module;

  public ProfileUtil_GetInstaMediaListFactory(ProfileUtil module) {
    this.module = module;
  }

  @Override
  public ArrayList<ImageData> get() {
    return getInstaMediaList(module);
  }

  public static ProfileUtil_GetInstaMediaListFactory create(ProfileUtil module) {
    return new ProfileUtil_GetInstaMediaListFactory(module);
  }

  public static ArrayList<ImageData> getInstaMediaList(ProfileUtil instance) {
    ArrayList<ImageData> instaMediaList = instance.getInstaMediaList();
    Objects.requireNonNull(instaMediaList, "Cannot return null from a non-@Nullable @Provides method");
    return instaMediaList;
  }
}
