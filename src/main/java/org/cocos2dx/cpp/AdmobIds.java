/*
 * Gathers ad and notification identifiers as public static final constants for other code to read;
 * nothing here computes or changes them.
 */
package org.cocos2dx.cpp;

public class AdmobIds {

    /**
     * A boxed Boolean rather than a primitive, so reading it as a boolean unboxes it.
     */
    public final static Boolean testMode = false;

    public static final String RewardAdID = "YOUR_ADMOB_REWARDED_AD_UNIT_ID";

    public static final String InterstitialID = "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID";

    public static final String UnityAdIDS = "YOUR_UNITY_GAME_ID";

    public static final String adUnitId = "Rewarded_Android";


    public static final String bannerID = "YOUR_ADMOB_BANNER_AD_UNIT_ID";

    public static final String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";


}
