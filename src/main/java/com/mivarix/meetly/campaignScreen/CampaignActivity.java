package com.mivarix.meetly.campaignScreen;

import unnamed.BaseActivity;

/**
 * Campaign screen; opened from a campaign notification (HomeActivity.startCampaignActivity).
 */
public class CampaignActivity extends BaseActivity {
}
