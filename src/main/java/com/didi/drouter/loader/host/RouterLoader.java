/*
 * Fills a caller-supplied map with a fixed table of page routes when load is called, and does
 * nothing else. Each key is the "@@$$" prefix joined to a path under "/android/", for example
 * "@@$$" + "/android/HomePage", and each value is a RouterMeta of the ACTIVITY type. That
 * RouterMeta names its target Activity by a fully qualified class name held as a string. No fields
 * are read or written, so the only state involved is the map that the caller passes in and keeps.
 */
package com.didi.drouter.loader.host;

import com.didi.drouter.store.MetaLoader;
import com.didi.drouter.store.RouterMeta;

import java.util.Map;

/**
 * Fills the router table of this host module: each entry maps a key to a RouterMeta built by
 * RouterMeta.build(RouterMeta.ACTIVITY) and then filled by assembleRouter(...). The class adds no state of its own, and
 * load only writes into the map it is given.
 */
public class RouterLoader extends MetaLoader {
    /**
     * Overrides the MetaLoader entry point and returns nothing, so its whole effect is the puts
     * below. The map is not cleared first. A caller's entries under other keys survive, while any
     * entry already under one of these keys is overwritten. The parameter is a raw Map, so the
     * compiler checks neither key nor value types here. A null map throws NullPointerException at
     * the first put, before any entry is stored.
     */
    @Override
    public void load(Map map) {
        // Every entry has the same shape. The first two arguments of assembleRouter are empty strings, the
        // third repeats the key without its "@@$$" prefix, the fourth is the fully qualified name
        // of the target class, and the rest are always null, null, null, 0, 0, false. A new route
        // has to keep the key and the third argument in step, or the entry is stored under a path
        // that does not match its own data.
        map.put("@@$$/android/AboutUsPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AboutUsPage", "com.dradalin.ui.mine.activity.aflkbAboutUsActivity", null, null, null, 0, 0, false));
        // Entries follow ascending character-code order of their keys. The order has no effect on
        // the filled map because every key is distinct, but keeping it makes a duplicate easy to
        // spot. "AboutUsPage" precedes "AccountingCenterPage" because their second characters
        // compare as 'b' (98) before 'c' (99).
        map.put("@@$$/android/AccountingCenterPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AccountingCenterPage", "com.dradalin.ui.zongdai.aflkbAccountingCenterActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AddressListPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AddressListPage", "com.dradalin.ui.liveOrder.aflkbAddressListActivity", null, null, null, 0, 0, false));
        // RouterMeta.build and assembleRouter run for every entry each time load is called,
        // whether or not that route is ever requested. The cost of load therefore grows with the
        // number of lines here.
        map.put("@@$$/android/AgentDataStatisticsPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AgentDataStatisticsPage", "com.dradalin.ui.zongdai.aflkbAgentDataStatisticsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AgentFansCenterPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AgentFansCenterPage", "com.dradalin.ui.zongdai.aflkbAgentFansCenterActivity", null, null, null, 0, 0, false));
        // AgentFansCenterPage sorts ahead of this key because, after the shared "AgentFans", 'C'
        // (67) is less than 'P' (80).
        map.put("@@$$/android/AgentFansPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AgentFansPage", "com.dradalin.ui.zongdai.aflkbAgentFansActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AgentOrderPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AgentOrderPage", "com.dradalin.ui.zongdai.aflkbAgentOrderActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AlibcH5Page", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AlibcH5Page", "com.dradalin.ui.webview.aflkbAlibcLinkH5Activity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AllianceAccountPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AllianceAccountPage", "com.dradalin.ui.zongdai.aflkbAllianceAccountActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AnchorCenterPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AnchorCenterPage", "com.dradalin.ui.live.aflkbAnchorCenterActivity", null, null, null, 0, 0, false));
        // The path and the target's simple name are independent strings, and here they describe
        // the page differently. Finding the class for a path, or the path for a class, means
        // reading this line rather than deriving one name from the other.
        map.put("@@$$/android/BindPhonePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/BindPhonePage", "com.dradalin.ui.mine.activity.aflkbEditPhoneActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/BrandGoodsPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/BrandGoodsPage", "com.dradalin.ui.homePage.activity.aflkbBandGoodsActivity", null, null, null, 0, 0, false));
        // The path is matched exactly as spelled here. String keys are equal only when every
        // character matches, so a caller has to use this spelling, including case, to reach the
        // entry.
        map.put("@@$$/android/BusinessCollegePge", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/BusinessCollegePge", "com.dradalin.ui.activities.aflkbCollegeActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/ClassifyPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/ClassifyPage", "com.dradalin.ui.classify.aflkbHomeClassifyActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CollectPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CollectPage", "com.dradalin.ui.mine.activity.aflkbMyCollectActivity", null, null, null, 0, 0, false));
        // Target classes are given as strings, not class literals. The compiler neither checks
        // that the class exists nor updates the string when an Activity is renamed or moved, so
        // such a change has to be mirrored here by hand.
        map.put("@@$$/android/CommodityDetailsPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CommodityDetailsPage", "com.dradalin.ui.homePage.activity.aflkbCommodityDetailsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CommodityPlatePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CommodityPlatePage", "com.dradalin.ui.classify.aflkbPlateCommodityTypeActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CommoditySearchResultPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CommoditySearchResultPage", "com.dradalin.ui.homePage.activity.aflkbCommoditySearchResultActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CommoditySharePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CommoditySharePage", "com.dradalin.ui.homePage.activity.aflkbCommodityShareActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CrazyBuyPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CrazyBuyPage", "com.dradalin.ui.homePage.activity.aflkbNewCrazyBuyListActivity2", null, null, null, 0, 0, false));
        // This key and the ShoppingCartPage key further down are different strings with different
        // target classes, so both entries are stored and neither replaces the other.
        map.put("@@$$/android/CustomShopCart", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopCart", "com.dradalin.ui.liveOrder.aflkbShoppingCartActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopGoodsDetailsPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopGoodsDetailsPage", "com.dradalin.ui.customShop.activity.aflkbCustomShopGoodsDetailsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopGoodsTypePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopGoodsTypePage", "com.dradalin.ui.customShop.activity.aflkbCustomShopGoodsTypeActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopGroupSalePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopGroupSalePage", "com.dradalin.ui.customShop.activity.aflkbCustomShopGroupActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopLimitSalePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopLimitSalePage", "com.dradalin.ui.customShop.activity.aflkbCustomShopPreLimitActivity", null, null, null, 0, 0, false));
        // There are 79 puts in all, each with a distinct key, so one call adds at most 79 keys to
        // the map. It adds fewer when the caller's map already holds some of them.
        map.put("@@$$/android/CustomShopMinePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopMinePage", "com.dradalin.ui.customShop.activity.aflkbCustomShopMineActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopOrderListPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopOrderListPage", "com.dradalin.ui.liveOrder.aflkbCustomOrderListActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopPreSalePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopPreSalePage", "com.dradalin.ui.customShop.activity.CustomShopPreSaleActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopSearchPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopSearchPage", "com.dradalin.ui.customShop.activity.aflkbCustomShopSearchActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopSecKillPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopSecKillPage", "com.dradalin.ui.customShop.activity.aflkbCSSecKillActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopStorePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopStorePage", "com.dradalin.ui.customShop.activity.aflkbCustomShopStoreActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/DouQuanPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/DouQuanPage", "com.dradalin.ui.douyin.aflkbDouQuanListActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/DouYinRanking", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/DouYinRanking", "com.dradalin.ui.aflkbDYHotSaleActivity", null, null, null, 0, 0, false));
        // Every path here is one segment after "/android/", with no further slash, so none of
        // these keys is nested under another.
        map.put("@@$$/android/DuoMaiShopPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/DuoMaiShopPage", "com.dradalin.ui.slide.aflkbDuoMaiShopActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/EarningsReportPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/EarningsReportPage", "com.dradalin.ui.mine.activity.aflkbEarningsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/EditPayPwdPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/EditPayPwdPage", "com.dradalin.ui.mine.activity.aflkbEditPayPwdActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/ElamaPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/ElamaPage", "com.dradalin.ui.groupBuy.activity.aflkbElemaActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/EyeCollectEditPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/EyeCollectEditPage", "com.dradalin.ui.homePage.activity.aflkbCustomEyeEditActivity", null, null, null, 0, 0, false));
        // No key appears twice in this method. A second put with an existing key would not fail:
        // Map.put would keep the later RouterMeta and drop the earlier one, so a copied line with
        // an unchanged key silently replaces a route.
        map.put("@@$$/android/FansListPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/FansListPage", "com.dradalin.ui.mine.activity.aflkbMyFansActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/FeaturePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/FeaturePage", "com.dradalin.ui.homePage.activity.aflkbFeatureActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/FindOrderPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/FindOrderPage", "com.dradalin.ui.mine.activity.aflkbFindOrderActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/FootprintPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/FootprintPage", "com.dradalin.ui.mine.activity.aflkbMyFootprintActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/H5Page", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/H5Page", "com.dradalin.ui.webview.aflkbApiLinkH5Activity", null, null, null, 0, 0, false));
        // The target class sits directly under the root package rather than in a subpackage. The
        // string must still spell the whole package path, because it is not resolved against this
        // file's imports.
        map.put("@@$$/android/HomePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/HomePage", "com.dradalin.aflkbHomeActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/InviteSharePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/InviteSharePage", "com.dradalin.ui.mine.activity.aflkbInviteFriendsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LiveFansPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/LiveFansPage", "com.dradalin.ui.live.aflkbAnchorFansActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LiveGoodsDetailsPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/LiveGoodsDetailsPage", "com.dradalin.ui.liveOrder.aflkbLiveGoodsDetailsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LiveGoodsSelectPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/LiveGoodsSelectPage", "com.dradalin.ui.live.aflkbLiveGoodsSelectActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LiveMainPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/LiveMainPage", "com.dradalin.ui.live.aflkbLiveMainActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LiveOrderListPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/LiveOrderListPage", "com.dradalin.ui.liveOrder.aflkbLiveOrderListActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LivePersonHomePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/LivePersonHomePage", "com.dradalin.ui.live.aflkbLivePersonHomeActivity", null, null, null, 0, 0, false));
        // A shared path prefix says nothing about where the class lives. This Live path targets a
        // class in a different subpackage from the Live entries just above it, so the class string
        // must be read on each line rather than inferred from its neighbours.
        map.put("@@$$/android/LiveRoomPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/LiveRoomPage", "com.dradalin.ui.douyin.aflkbLiveRoomActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LoginPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/LoginPage", "com.dradalin.ui.user.aflkbLoginActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/MaterialPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/MaterialPage", "com.dradalin.ui.material.aflkbHomeMaterialActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/MeituanGroupBuyPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/MeituanGroupBuyPage", "com.dradalin.ui.groupBuy.aflkbGroupBuyHomeActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/MeituanSeckillPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/MeituanSeckillPage", "com.dradalin.ui.groupBuy.activity.aflkbMeituanSeckillActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/MsgPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/MsgPage", "com.dradalin.ui.mine.activity.aflkbMsgActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/MyCSGroupPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/MyCSGroupPage", "com.dradalin.ui.customShop.activity.aflkbMyCSGroupActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/MyShopPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/MyShopPage", "com.dradalin.ui.customShop.aflkbCustomShopActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/NewFansPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/NewFansPage", "com.dradalin.ui.mine.aflkbNewsFansActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/OldTBSearchImgPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/OldTBSearchImgPage", "com.dradalin.ui.activities.tbsearchimg.aflkbTBSearchImgActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/OrderListPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/OrderListPage", "com.dradalin.ui.mine.aflkbNewOrderDetailListActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/OrderMenuPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/OrderMenuPage", "com.dradalin.ui.mine.aflkbNewOrderMainActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/OriginInviteSharePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/OriginInviteSharePage", "com.dradalin.ui.mine.activity.aflkbOldInviteFriendsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/RankingListPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/RankingListPage", "com.dradalin.ui.zongdai.aflkbRankingListActivity", null, null, null, 0, 0, false));
        // This is the one entry whose target lies outside the package root shared by every other
        // line. It is still built as an ACTIVITY entry with the same remaining arguments as the
        // rest.
        map.put("@@$$/android/ScanPoster", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/ScanPoster", "com.zxing.android.CaptureActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/SearchPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/SearchPage", "com.dradalin.ui.homePage.activity.aflkbCommoditySearchActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/SettingPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/SettingPage", "com.dradalin.ui.mine.activity.aflkbSettingActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/ShoppingCartPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/ShoppingCartPage", "com.dradalin.ui.activities.aflkbAlibcShoppingCartActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/SingleGoodsRankPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/SingleGoodsRankPage", "com.dradalin.ui.zongdai.aflkbAgentSingleGoodsRankActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/SleepSportsPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/SleepSportsPage", "com.dradalin.ui.activities.aflkbSleepMakeMoneyActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/TBSearchImgPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/TBSearchImgPage", "com.dradalin.ui.activities.tbsearchimg.aflkbTakePhotoActivity", null, null, null, 0, 0, false));
        // Adding a route means one new put in its sorted slot, and deleting a line simply stops
        // load from writing that key.
        map.put("@@$$/android/TimeLimitBuyPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/TimeLimitBuyPage", "com.dradalin.ui.homePage.activity.aflkbTimeLimitBuyActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/UserAgreementPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/UserAgreementPage", "com.dradalin.ui.user.aflkbUserAgreementActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/WakeMemberPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/WakeMemberPage", "com.dradalin.ui.wake.aflkbWakeFilterActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/WalkSportsPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/WalkSportsPage", "com.dradalin.ui.activities.aflkbWalkMakeMoneyActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/WithdrawMoneyPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/WithdrawMoneyPage", "com.dradalin.ui.mine.activity.aflkbWithDrawActivity", null, null, null, 0, 0, false));
        // WithdrawMoneyPage comes first because the two keys share "Withdraw" and then compare 'M'
        // (77) with 'R' (82).
        map.put("@@$$/android/WithdrawRecordPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/WithdrawRecordPage", "com.dradalin.ui.zongdai.aflkbWithdrawRecordActivity", null, null, null, 0, 0, false));
        // This key ends the block even though its first letter after "/android/" would come before
        // 'W' in a dictionary. The letter is lowercase, and under character-code order 't' (116)
        // is greater than every uppercase letter, 'A' (65) to 'Z' (90).
        map.put("@@$$/android/taobaoRanking", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/taobaoRanking", "com.dradalin.ui.homePage.activity.aflkbCrazyBuyListActivity", null, null, null, 0, 0, false));
    }
}
