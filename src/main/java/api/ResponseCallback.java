package api;

import callback.HttpCallback;

/** The raw HTTP result callback of the API requests (same contract as callback.HttpCallback). */
public interface ResponseCallback extends HttpCallback {
}
