/*
 * JUnit checks on static constants: the permission string must equal Manifest's package name plus
 * a fixed suffix, testMode must read false, and none of the six IDs may be empty.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.dalranix.tile.fever.match.design.Manifest;
import org.cocos2dx.cpp.AdmobIds;
import org.junit.Test;

public class ConstantsTest {

    @Test
    public void permissionNameIsTheAppPackagePlusC2dMessage() {
        assertEquals(Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
    }

    @Test
    public void testModeReadsAsFalseAndEveryIdIsSet() {
        boolean testMode = AdmobIds.testMode;
        assertFalse(testMode);
        for (String id : new String[] {AdmobIds.RewardAdID, AdmobIds.InterstitialID, AdmobIds.UnityAdIDS,
                AdmobIds.adUnitId, AdmobIds.bannerID, AdmobIds.ONESIGNAL_APP_ID}) {
            // A null ID throws NullPointerException here instead of failing the assertion.
            assertFalse(id.isEmpty());
        }
    }
}
