/*
 * Checks getRefundStatusText: statuses 0 to 8 map to the nine texts in order, and values outside
 * that range, such as 9 and -1, give one shared fallback text.
 */
package com.dradalin.ui.liveOrder.newRefund;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class aflkbNewRefundUtilTest {

    @Test
    public void eachStatusHasItsTextAndOthersReadAsClosed() {
        String[] texts = {"未申请", "待卖家处理", "拒绝/待买家修改", "待买家发货", "待卖家收货", "申请平台介入", "买家提供证明", "卖家提供证明", "退款成功"};
        for (int status = 0; status < texts.length; status++) {
            assertEquals(texts[status], aflkbNewRefundUtil.getRefundStatusText(status));
        }
        assertEquals("售后关闭/拒绝", aflkbNewRefundUtil.getRefundStatusText(9));
        assertEquals("售后关闭/拒绝", aflkbNewRefundUtil.getRefundStatusText(-1));
    }
}
