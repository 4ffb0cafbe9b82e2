package app.webbridge;

/** The plug-in every web page's bridge starts with; pages add their own with further actions. */
public class DefaultUrlHandler implements UrlHandler {
}
