package app.sdk.core.model;

import app.reward.model.UserInfo;

/** The "ext" object that the server may add to a reply (parsed with Gson): the user info (ApiResponse.ext). */
public class EdpResponse extends UserInfo {
}
