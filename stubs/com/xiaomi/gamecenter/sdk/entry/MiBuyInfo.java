// Stand-in for the store SDK's order.
package com.xiaomi.gamecenter.sdk.entry;

public class MiBuyInfo {
    public String productCode;

    /**
     * Drops the id; the amount and count setters likewise.
     */
    public void setCpOrderId(String cpOrderId) {
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setAmount(int amount) {
    }

    public void setCount(int count) {
    }
}
