/*
 * Builds the objects that the profile screen's dependencies are made from. Each method constructs
 * and returns a new object on every call, and the factory classes call these methods with values
 * taken from their providers. The two list methods return new empty lists.
 */
package com.mivarix.meetly.MyProfile;

import android.app.Activity;

import androidx.fragment.app.FragmentManager;

import com.mivarix.meetly.MyProfile.Model.ProfileMediaAdapter;
import com.mivarix.meetly.MyProfile.Model.ProfileMediaPojo;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;
import com.mivarix.meetly.util.ImageData;

import java.util.ArrayList;

import unnamed.AppSettings;
import unnamed.BoostDialog;
import unnamed.KeyboardHelper;
import unnamed.LoginViewModel;
import unnamed.ProgressDialogHelper;

public class ProfileUtil {
   public ArrayList<ImageData> getInstaMediaList() {
      return new ArrayList<>();
   }
    
   public ArrayList<ProfileMediaPojo> getMediaList() {
      return new ArrayList<>();
   }
    
   /**
    * Passes the given FragmentManager and list to ProfileMediaAdapter's constructor in that order.
    */
   public ProfileMediaAdapter getMediaAdapter(FragmentManager fm, ArrayList<ProfileMediaPojo> list) {
      return new ProfileMediaAdapter(fm, list);
   }
    
   /**
    * ProfileUtil has no fields, so every result depends only on the arguments passed to the
    * method.
    */
   public ProgressDialogHelper getDatumProgressDialog(Activity activity, AppSettings typeFaceManager) {
      return new ProgressDialogHelper(activity, typeFaceManager);
   }
    
   public LoginViewModel getLoadingProgress(Activity context) {
      return new LoginViewModel(context);
   }
    
   public BoostDialog getBootsDialog(Activity context, AppSettings typeFaceManager, PreferenceTaskDataSource dataSource, KeyboardHelper utility) {
      return new BoostDialog(context, typeFaceManager, dataSource, utility);
   }
}
