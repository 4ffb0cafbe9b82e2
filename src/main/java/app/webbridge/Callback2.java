package app.webbridge;

import java.util.Map;

/** Answers a JS call with its data. */
public interface Callback2 {
    void call(Map data);
}
