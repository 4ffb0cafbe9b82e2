package app.webbridge;

import java.util.Map;

/** Handles a message that the page sends to a registered handler name. */
public interface BridgeHandler {
    void handle(Map<String, Object> params, Callback2 callback) throws Throwable;
}
