/*
 * Single-method callback that receives a ResultData when a result is ready.
 */
package app.reward;

import app.reward.model.ResultData;

public interface ResultCallback {
    void onResult(ResultData result);
}
