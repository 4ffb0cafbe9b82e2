/*
 * Runnable that keeps an activity and a string from its constructor and, when run, hands both to
 * the static DelayedClickActivity.access$000.
 */
package app.reward.ui2;

// 将字符串参数交给外部 Activity 处理的任务
public class DelayedClickActivity$1 implements Runnable {
    public final    DelayedClickActivity    this$0;
    public final String val$tag;

    public DelayedClickActivity$1(DelayedClickActivity activity, String tag) {
        this.this$0 = activity;
        this.val$tag = tag;
    }

    @Override
    public void run() {
        DelayedClickActivity.access$000(this.this$0, this.val$tag);
    }
}
