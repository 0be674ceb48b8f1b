package com.dradalin.ui.liveOrder.newRefund;

/**
 * 退款-状态集合
 */
public final class RefundConstants {

    //退款--未申请
    public static final int REFUND_STATUS_DEFAULT = 0;
    //退款--（待卖家处理）
    public static final int REFUND_STATUS_WAITTING = 1;
    //退款--（拒绝/待买家修改）
    public static final int REFUND_STATUS_REJECT = 2;
    //退款-- （待买家发货）
    public static final int REFUND_STATUS_GOODS_RETURNING = 3;
    //退款--（待卖家收货）
    public static final int REFUND_STATUS_GOODS_RECEIVE = 4;
    //退款--（申请平台介入）
    public static final int REFUND_STATUS_APPLY_PLATFORM = 5;
    //退款--（ 买家提供证明）
    public static final int REFUND_STATUS_REFUND_BUYER_OFFER_EVIDENCE = 6;
    //退款--（ 卖家提供证明）
    public static final int REFUND_STATUS_REFUND_SELLER_OFFER_EVIDENCE = 7;
    //退款--（ 退款成功）
    public static final int REFUND_STATUS_REFUND_SUCCESS = 8;

}
