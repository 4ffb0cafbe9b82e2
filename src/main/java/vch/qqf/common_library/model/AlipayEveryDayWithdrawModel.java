package vch.qqf.common_library.model;

/** The server's daily Alipay withdraw switch. */
public class AlipayEveryDayWithdrawModel {
    public boolean aliPayEveryDayWithdrawOnOff;
    public String additional;
}
