/*
 * Card visibility flag, false until set, with a public field as well as accessors.
 */
package com.mivarix.meetly.home.HomeModel;

public class CardVisibleStatus {

    public boolean isCardVisible = false;

    public boolean isCardVisible() {
        return isCardVisible;
    }

    public void setCardVisible(boolean cardVisible) {
        isCardVisible = cardVisible;
    }
}
