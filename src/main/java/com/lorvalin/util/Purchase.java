package com.lorvalin.util;

/**
 * A completed purchase as the store reports it; GoogleIAP reads its SKU to grant coins.
 */
public class Purchase {
    private final String mSku;

    public Purchase(String sku) {
        mSku = sku;
    }

    public String getSku() {
        return mSku;
    }
}
