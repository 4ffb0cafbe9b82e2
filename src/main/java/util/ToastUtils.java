package util;

import app.profile.ToastUtils2;

/** The app's toasts under the name these callers import. */
public class ToastUtils extends ToastUtils2 {
}
