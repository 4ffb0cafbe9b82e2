// Stand-in for the vivo unified ad SDK (not served here; the app names some of its classes under the renamed packages banner, adcore, vivoad, vivoreward): plain placeholder ads.
package com.vivo.mobilead.model;

public class BackUrlInfo {
    public BackUrlInfo(String backUrl, String btnName) {
    }
}
