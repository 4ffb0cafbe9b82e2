package withdraw;

/** A withdrawal: the remark shown in the record, the amount, the channel type (1 WeChat, 2 Alipay) and extra data. */
public class WithdrawRequest {
    public final String remark;
    public final int amount;
    public final int type;
    public final String additional;

    public WithdrawRequest(String remark, int amount, int type, String additional) {
        this.remark = remark;
        this.amount = amount;
        this.type = type;
        this.additional = additional;
    }
}
