package app.pay;

/**
 * The failure codes that the pay handlers report through PayCallback (hidden strings, see PayCallback).
 */
public interface PayResultCodes {
    String wechatNotInstalled = PayCallback.encodedText1;
    String wechatAppIdMissing = PayCallback.encodedText2;
    String wechatRequestError = PayCallback.encodedText3;
    String channelNotConfigured = PayCallback.encodedText4;
    String requestTooFrequent = PayCallback.encodedText5;
    String alipayNotInstalled = PayCallback.encodedText6;
    String alipayRequestError = PayCallback.encodedText7;
}
