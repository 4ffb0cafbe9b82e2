/*
 * Reports a result as an integer flag plus a network name.
 */
package app.ad.callback;

public interface ResultListener extends BaseCallback {
	void onResult(int flag, String network);
}
