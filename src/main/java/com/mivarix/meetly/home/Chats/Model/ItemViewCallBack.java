/*
 * Single-method callback that receives a View and an int index.
 */
package com.mivarix.meetly.home.Chats.Model;

import android.view.View;

public interface ItemViewCallBack {
	
	void onViewItemCallBack(View view, int modelNo);

}
