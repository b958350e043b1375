package com.mivarix.meetly.editProfile.Model;

/**
 * One picture of the edit profile grid.
 */
public class ProfilePicture {
}
