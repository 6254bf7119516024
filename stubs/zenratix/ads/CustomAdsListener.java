// Stand-in for CustomAdsListener of zenratix.ads, the maker's ad library, which no registry
// serves: told when an interstitial step is over.
package zenratix.ads;

public interface CustomAdsListener {
    void onFinish();
}
