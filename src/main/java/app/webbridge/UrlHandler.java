package app.webbridge;

/**
 * A plug-in of a web page's message bridge: each public method {@code name(Map, Callback2)} answers the
 * page's messages whose action is that name (see {@link JsCallDispatcher}).
 */
public interface UrlHandler {
}
