package app.sdk.core.model;

/** The "ext" object that the server may add to a reply (parsed with Gson). */
public class EdpResponse {
}
