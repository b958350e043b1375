package com.mivarix.meetly.home.Discover.Model;

import android.app.Activity;
import android.location.Geocoder;

import com.facebook.ads.NativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.mivarix.meetly.data.model.CoinBalanceHolder;
import com.mivarix.meetly.data.model.coinCoinfig.CoinConfigWrapper;
import com.mivarix.meetly.data.source.PassportLocationDataSource;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;
import com.mivarix.meetly.home.HomeModel.LoadMoreStatus;

import java.util.ArrayList;
import java.util.List;

import unnamed.KeyboardHelper;

/**
 * The discover feed's cards (userList, shared with the home screen) and what a search result
 * carries besides them: the like quota, the next like time and the running boost.
 */
public class DiscoveryModel {
    LoadMoreStatus loadMoreStatus;
    KeyboardHelper utility;
    ArrayList<UserItemPojo> userList;
    CoinBalanceHolder coinBalanceHolder;
    PassportLocationDataSource locationDataSource;
    PreferenceTaskDataSource dataSource;
    Geocoder geocoder;
    CoinConfigWrapper coinConfigWrapper;
    List<UnifiedNativeAd> mNativeAds;
    List<NativeAd> mFbNativeAds;
    Activity activity;

    /** Replaces the cards with a search result's and stores its quota and boost; false when it holds none. */
    public boolean parseSearchResult(String json) {
        SearchUserPojo result = utility.getGson().fromJson(json, SearchUserPojo.class);
        userList.clear();
        if (result.getData() != null) {
            userList.addAll(result.getData());
        }
        dataSource.setRemainsLinksCount(result.getRemainsLikesCount());
        dataSource.setNextLikeTime(result.getNextLikeTime());
        if (result.getBoostResponse() != null) {
            dataSource.setBoostExpireTime(result.getBoostResponse().getBoostExpireTime());
            dataSource.setBoostStartTime(result.getBoostResponse().getBoostStartTime());
        }
        return !userList.isEmpty();
    }

    /** The card on top, or null when none is left. */
    public UserItemPojo getTopUser() {
        return userList.isEmpty() ? null : userList.get(0);
    }

    /** Takes a user's card off the feed; the card, or null when it was not there. */
    public UserItemPojo removeUser(String userId) {
        for (int i = 0; i < userList.size(); i++) {
            if (userList.get(i).getOpponentId().equals(userId)) {
                return userList.remove(i);
            }
        }
        return null;
    }

    /** Puts a card back on top. */
    public void putBack(UserItemPojo user) {
        userList.add(0, user);
    }
}
