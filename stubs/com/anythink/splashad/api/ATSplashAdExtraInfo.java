// Stand-in for the AnyThink (TopOn) ad SDK (not served here): plain placeholder ads.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
