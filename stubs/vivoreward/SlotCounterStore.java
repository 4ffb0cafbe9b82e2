// Stand-in for the vivo unified ad SDK (not served here; the app names some of its classes under the renamed packages banner, adcore, vivoad, vivoreward): plain placeholder ads.
package vivoreward;

import vivoad.AdError;

/** The reward video's listener. */
public abstract class SlotCounterStore {
    public abstract void onAdError(AdError error);

    public abstract void onAdClick();

    public abstract void onAdShow();

    public abstract void onAdClose();

    public abstract void onAdReady();

    public abstract void onRewardVerify();
}
