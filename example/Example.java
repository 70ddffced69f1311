/*
 * Prints the permission name, then the test-mode flag, then six static ID strings joined by single
 * spaces, each println writing one line to standard output.
 */
import com.dalranix.tile.fever.match.design.Manifest;
import org.cocos2dx.cpp.AdmobIds;

public class Example {

    public static void main(String[] args) {
        boolean testMode = AdmobIds.testMode;
        System.out.println(Manifest.permission.C2D_MESSAGE);
        System.out.println(testMode);
        System.out.println(AdmobIds.RewardAdID + " " + AdmobIds.InterstitialID + " " + AdmobIds.UnityAdIDS
                + " " + AdmobIds.adUnitId + " " + AdmobIds.bannerID + " " + AdmobIds.ONESIGNAL_APP_ID);
    }
}
