package util;

/** The main-thread and background helpers under the name these callers import. */
public class ThreadUtil extends app.util3.ThreadUtil {
}
