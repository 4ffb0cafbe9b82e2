/*
 * Empty marker type that the error, video and result listeners extend.
 */
package app.ad.callback;

public interface BaseCallback {
}
