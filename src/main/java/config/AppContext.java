package config;

import app.sdk.core.model.EdpResponse;

/** Holds the app-wide state that replies hand on: the last "ext" object of the server. */
public class AppContext {

    private static final AppContext INSTANCE = new AppContext();

    private EdpResponse extResponse;

    public static AppContext getInstance() {
        return INSTANCE;
    }

    public void setExtResponse(EdpResponse extResponse) {
        this.extResponse = extResponse;
    }
}
