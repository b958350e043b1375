/*
 * Static setters that each write one value into a DataModel field. The caller chooses which to
 * call and in what order, and no value is checked. Each list and adapter passed in is stored by
 * reference, so DataModel holds that very object.
 */
package com.mivarix.meetly.userProfile.Model;

import android.app.Activity;

import com.mivarix.meetly.boostDetail.model.SubsPlan;
import com.mivarix.meetly.data.model.CoinBalanceHolder;
import com.mivarix.meetly.data.model.coinCoinfig.CoinConfigWrapper;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;

import java.util.ArrayList;

import unnamed.KeyboardHelper;

/**
 * Static setters for DataModel's injected fields.
 */
public final class DataModel_MembersInjector {
    public static void injectReportReasonList(DataModel instance, ArrayList<String> reportReasonList) {
        instance.reportReasonList = reportReasonList;
    }
    /**
     * UserMediaAdapter pages the list it was constructed with, not this field, so the two match
     * only when the same list object is passed to both.
     */
    public static void injectMedia_list(DataModel instance, ArrayList<MediaPojo> media_list) {
        instance.media_list = media_list;
    }
    public static void injectAdapter(DataModel instance, UserMediaAdapter adapter) {
        instance.adapter = adapter;
    }
    public static void injectDataSource(DataModel instance, PreferenceTaskDataSource dataSource) {
        instance.dataSource = dataSource;
    }
    public static void injectSubsPlanList(DataModel instance, ArrayList<SubsPlan> subsPlanList) {
        instance.subsPlanList = subsPlanList;
    }
    public static void injectActivity(DataModel instance, Activity activity) {
        instance.activity = activity;
    }
    public static void injectCoinConfigWrapper(DataModel instance, CoinConfigWrapper coinConfigWrapper) {
        instance.coinConfigWrapper = coinConfigWrapper;
    }
    public static void injectCoinBalanceHolder(DataModel instance, CoinBalanceHolder coinBalanceHolder) {
        instance.coinBalanceHolder = coinBalanceHolder;
    }
    public static void injectUtility(DataModel instance, KeyboardHelper utility) {
        instance.utility = utility;
    }
}
