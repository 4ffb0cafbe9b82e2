// Stand-in for the AnyThink (TopOn) ad SDK (not served here): plain placeholder ads.
package com.anythink.core.api;

/** Type only: a download confirmation, which placeholder ads never ask for. */
public class ATNetworkConfirmInfo {
}
