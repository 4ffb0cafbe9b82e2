package app.webbridge;

/** Receives the page's console output. */
public interface ConsoleListener {
    void onConsole(String message);
}
