// Stand-in for GoogleAds of zenratix.ads, the maker's ad library, which no registry serves.
// It shows no ads: the banner and native slots stay empty, and the interstitial step, having
// nothing to show, reports at once that it has finished.
package zenratix.ads;

import android.app.Activity;
import android.widget.LinearLayout;

public class GoogleAds {
    private static GoogleAds instance;

    public static GoogleAds getInstance() {
        if (instance == null) {
            instance = new GoogleAds();
        }
        return instance;
    }

    public void admobBanner(Activity activity, LinearLayout container) {
    }

    public void addNativeView(Activity activity, LinearLayout container) {
    }

    public void showCounterInterstitialAd(Activity activity, CustomAdsListener listener) {
        listener.onFinish();
    }
}
