/*
 * A single check that the splash flow makes before showing, keyed by source.
 */
package callback;

/**
 * 开屏拦截策略：按来源决定是否展示开屏
 */
public interface JsonUtil {
    boolean canShow(String source);
}
