/*
 * Supplies the ProfileMediaAdapter for the dependency graph. get() reads the fragment manager and
 * the media list from their providers on every call and asks ProfileUtil to build the adapter, so
 * each call yields whatever the module returns for those two values.
 */
package com.mivarix.meetly.MyProfile;

import androidx.fragment.app.FragmentManager;

import com.mivarix.meetly.MyProfile.Model.ProfileMediaAdapter;
import com.mivarix.meetly.MyProfile.Model.ProfileMediaPojo;

import java.util.ArrayList;
import java.util.Objects;

import unnamed.DaggerFactory;
import unnamed.DaggerProvider;

/**
 * Builds the photo pager's adapter over the page's fragment manager and media list.
 */
public final class ProfileUtil_GetMediaAdapterFactory implements DaggerFactory<ProfileMediaAdapter> {
  private final ProfileUtil module;
  private final DaggerProvider<FragmentManager> fmProvider;
  private final DaggerProvider<ArrayList<ProfileMediaPojo>> listProvider;

  public ProfileUtil_GetMediaAdapterFactory(ProfileUtil module, DaggerProvider<FragmentManager> fmProvider,
      DaggerProvider<ArrayList<ProfileMediaPojo>> listProvider) {
    this.module = module;
    this.fmProvider = fmProvider;
    this.listProvider = listProvider;
  }

  @Override
  public ProfileMediaAdapter get() {
    // Providers are read at each call, not at construction.
    return getMediaAdapter(module, fmProvider.get(), listProvider.get());
  }

  public static ProfileUtil_GetMediaAdapterFactory create(ProfileUtil module,
      DaggerProvider<FragmentManager> fmProvider, DaggerProvider<ArrayList<ProfileMediaPojo>> listProvider) {
    return new ProfileUtil_GetMediaAdapterFactory(module, fmProvider, listProvider);
  }

  public static ProfileMediaAdapter getMediaAdapter(ProfileUtil instance, FragmentManager fm,
      ArrayList<ProfileMediaPojo> list) {
    // A null from ProfileUtil.getMediaAdapter stops here with a NullPointerException carrying this
    // message instead of being returned.
    return Objects.requireNonNull(instance.getMediaAdapter(fm, list), "Cannot return null from a non-@Nullable @Provides method");
  }
}
