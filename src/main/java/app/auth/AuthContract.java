package app.auth;

/**
 * Callbacks of the channel authorizations (ThirdPartyAuth).
 */
public interface AuthContract {

    interface AuthCallback {
        /**
         * @param result the authorization value on success, a message for the user on failure
         */
        void onResult(boolean success, String result);
    }
}
