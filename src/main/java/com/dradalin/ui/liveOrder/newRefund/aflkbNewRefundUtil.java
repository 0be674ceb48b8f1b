/*
 * Maps a refund status code to the Chinese status label shown to users, using the constants in
 * RefundConstants, with one fallback label for any code outside them.
 */
package com.dradalin.ui.liveOrder.newRefund;

public class aflkbNewRefundUtil {

    public static String getRefundStatusText(int refundStatus) {
         // Every branch below assigns a label, including default, so this empty start value is
         // never what gets returned.
         String status = "";
        switch (refundStatus) {
            case RefundConstants.REFUND_STATUS_DEFAULT:
                status = "未申请";
                break;
            case RefundConstants.REFUND_STATUS_WAITTING:
                status = "待卖家处理";
                break;
            case RefundConstants.REFUND_STATUS_REJECT:
                status = "拒绝/待买家修改";
                break;
            case RefundConstants.REFUND_STATUS_GOODS_RETURNING:
                status = "待买家发货";
                break;
            case RefundConstants.REFUND_STATUS_GOODS_RECEIVE:
                status = "待卖家收货";
                break;
            case RefundConstants.REFUND_STATUS_APPLY_PLATFORM:
                status = "申请平台介入";
                break;
            case RefundConstants.REFUND_STATUS_REFUND_BUYER_OFFER_EVIDENCE:
                status = "买家提供证明";
                break;
            case RefundConstants.REFUND_STATUS_REFUND_SELLER_OFFER_EVIDENCE:
                status = "卖家提供证明";
                break;
            case RefundConstants.REFUND_STATUS_REFUND_SUCCESS:
                status = "退款成功";
                break;
            // Any code not listed above, such as 9 or -1, falls here, so unknown or future codes
            // still show a label instead of an empty string.
            default:
                status = "售后关闭/拒绝";
                break;
        }
        return status;
    }
}
