package app.reward.model;

/**
 * The result that app.reward.ResultCallback hands on.
 */
public class ResultData {
}
