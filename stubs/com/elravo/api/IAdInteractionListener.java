// Stand-in for the Noah ad SDK (named com.elravo in this app; not served here): a plain placeholder native ad.
package com.elravo.api;

public interface IAdInteractionListener {
    void onAdClicked();

    void onAdClosed();

    void onAdEvent(int event, Object data);

    void onAdShown();

    void onDownloadStatusChanged(int status);
}
