package com.mivarix.meetly.MyProfile.ImageItem;

import com.mivarix.meetly.userProfile.ImageItem.ImageItemFrg;

/**
 * One photo of the profile page's pager: the image page of another user's profile, injected by the
 * profile page's own subcomponent.
 */
public class ProfileImageItemFrg extends ImageItemFrg {
}
