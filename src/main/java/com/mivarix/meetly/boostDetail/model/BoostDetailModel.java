/*
 * Holds the coin and subscription plan lists for the boost detail screen, fills them from JSON
 * with Gson, and updates the shared coin balance. The parse methods clear and refill the injected
 * lists in place. The lookups check bounds and return null or an empty string instead of throwing,
 * and selectMiddleItem marks a default subscription.
 */
package com.mivarix.meetly.boostDetail.model;

import com.mivarix.meetly.data.model.CoinBalanceHolder;

import java.util.ArrayList;

import unnamed.BaseModel;
import unnamed.CoinPlanAdapter;
import unnamed.KeyboardHelper;

public class BoostDetailModel extends BaseModel {
    public ArrayList<CoinPlan> coinPlanList;
    public ArrayList<SubsPlan> subsPlanList;
    public CoinPlanAdapter coinPlanAdapter;
    public KeyboardHelper utility;
    public CoinBalanceHolder coinBalanceHolder;

    public ArrayList<CoinPlan> getCoinPlanList() {
        return coinPlanList;
    }
    public int getCoinPlanListSize() {
        return coinPlanList.size();
    }

    /**
     * An index past the end returns null; a negative index makes get throw, which is caught and
     * also gives null.
     */
    public CoinPlan getCoinPlan(final int position) {
        try {
            if (position < getCoinPlanListSize())
                return coinPlanList.get(position);
        } catch (Exception e) {
        }
        return null;
    }

    public ArrayList<SubsPlan> getSubsPlanList() {
        return subsPlanList;
    }
    public int getSubsPlanListSize() {
        return subsPlanList.size();
    }

    public void notifyCoinPlanAdapter() {
        coinPlanAdapter.notifyDataSetChanged();
    }


    public String getSubsPurchaseId(final int position) {
        try {
            if (position < getSubsPlanListSize())
                return subsPlanList.get(position).getId();
        } catch (Exception e) {
        }
        return "";
    }

    public boolean isCoinPlanEmpty() {
        return getCoinPlanListSize() == 0;
    }

    public boolean isSubsPlanEmpty() {
        return getSubsPlanListSize() == 0;
    }


    /**
     * The list is cleared before parsing, so a malformed response leaves it empty rather than
     * still holding the previous plans, and the exception is swallowed.
     */
    public void parseCoinPlanList(String data) {
        try {
            coinPlanList.clear();
            CoinPlanResponse coinPlanResponse = utility.getGson().fromJson(data, CoinPlanResponse.class);

            ArrayList<CoinPlan> tempList = coinPlanResponse.getData();
            if (tempList!= null) {
                coinPlanList.addAll(tempList);
            }
        } catch (Exception e) {
        }
    }

    public void parseSubsPlanList(String data) {
        try {
            subsPlanList.clear();
            SubsPlanResponse subsPlanResponse = utility.getGson().fromJson(data,SubsPlanResponse.class);
            ArrayList<SubsPlan> tempList = subsPlanResponse.getData();
            if (tempList != null) {
                subsPlanList.addAll(tempList);
            }
        }catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Does nothing if the list is empty or any plan is already selected. Otherwise picks index
     * size/2: with 5 plans that is index 2, and with 4 plans it is also index 2.
     */
    public void selectMiddleItem() {
        if (!isSubsPlanEmpty()) {
            for (SubsPlan subsPlan : subsPlanList) {
                if (subsPlan.isSelected()) {
                    return;
                }
            }
            int position = subsPlanList.size()/2;
            SubsPlan subsPlan = subsPlanList.get(position);
            subsPlan.setSelected(true);
            subsPlan.setHeaderTag("MOST POPULAR");
        }
    }

    /**
     * Parses the stored balance text, adds amount and writes the sum back as text, e.g. "120" plus
     * 30 becomes "150". If the text is not an integer, parsing throws and the catch skips both
     * writes, so the updated flag keeps its old value.
     */
    public void addToCoinBalance(Integer amount) {
        try {
            coinBalanceHolder.setCoinBalance(String.valueOf(Integer.parseInt(coinBalanceHolder.getCoinBalance()) + amount));
            coinBalanceHolder.setUpdated(true);
        } catch (Exception e) {
        }
    }
}
