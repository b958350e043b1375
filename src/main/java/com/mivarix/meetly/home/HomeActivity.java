package com.mivarix.meetly.home;

import android.app.Activity;

import androidx.fragment.app.FragmentManager;

import com.mivarix.meetly.data.source.PreferenceTaskDataSource;
import com.mivarix.meetly.home.AppSetting.AppSettingFrag;
import com.mivarix.meetly.home.Chats.ChatsFragment;
import com.mivarix.meetly.home.Discover.DiscoveryFrag;
import com.mivarix.meetly.home.Prospects.ProspectsFrg;
import com.mivarix.meetly.home.RandomMatchCard.RandomMatchCardFrg;

import unnamed.BaseActivity;
import unnamed.HomeRoutes;
import unnamed.HomeUiHelper;
import unnamed.MatchPopup;

/**
 * Home screen holding the discover, prospects, random match, chats and settings tabs.
 */
public class HomeActivity extends BaseActivity {
    public HomeRoutes routes;
    public Activity activityContext;
    public PreferenceTaskDataSource dataSource;
    public DiscoveryFrag discoveryFrag;
    public ProspectsFrg prospectsFrg;
    public ChatsFragment chatsFragment;
    public AppSettingFrag appSettingFrag;
    public RandomMatchCardFrg randomMatchCardFrg;
    public FragmentManager fragmentManager;
    public HomeUiHelper homeUiHelper;
    public MatchPopup matchPopup;
}
