// Stand-in for the AnyThink (TopOn) ad SDK (not served here): plain placeholder ads.
package com.anythink.nativead.api;

/** The views of a self-rendered ad; the placeholder ad renders itself, so it reads none. */
public class ATNativePrepareInfo {
}
