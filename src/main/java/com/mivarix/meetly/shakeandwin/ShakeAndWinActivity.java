package com.mivarix.meetly.shakeandwin;

import unnamed.BaseActivity;

/**
 * Shake-and-win screen; opened from the prospects tab.
 */
public class ShakeAndWinActivity extends BaseActivity {
}
