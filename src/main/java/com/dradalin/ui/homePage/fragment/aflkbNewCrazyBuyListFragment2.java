package com.dradalin.ui.homePage.fragment;

/**
 * The crazy-buy list under the name the routed page uses.
 */
public class aflkbNewCrazyBuyListFragment2 extends aflkbNewCrazyBuyListFragment {

    public static aflkbNewCrazyBuyListFragment2 newInstance(int type) {
        return withType(new aflkbNewCrazyBuyListFragment2(), type);
    }
}
