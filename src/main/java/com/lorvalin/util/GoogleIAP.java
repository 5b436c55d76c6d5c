/*
 * Maps in-app purchase product IDs to coin amounts and back, with the six constants as the one
 * table both methods read. getCoins takes a purchase's ID and returns its coin count. getSku turns
 * an exact coin count back into an ID. Neither keeps state.
 */
package com.lorvalin.util;

public class GoogleIAP {
    public static final String SKU_200000COINS = "com.quaridex.aquariumslotsadvance.coin200k";
    public static final String SKU_80000COINS = "com.quaridex.aquariumslotsadvance.coin80k";
    public static final String SKU_20000COINS = "com.quaridex.aquariumslotsadvance.coin20k";
    public static final String SKU_8000COINS = "com.quaridex.aquariumslotsadvance.coin8000";
    public static final String SKU_3200COINS = "com.quaridex.aquariumslotsadvance.coin3200";
    public static final String SKU_1000COINS = "com.quaridex.aquariumslotsadvance.coin1000";

    public static int getCoins(Purchase purchase) {
        String sku = purchase.getSku();
        int nCount = 0;

        // An unknown ID, including null, yields 0 coins; calling equals on the constant means a
        // null ID does not throw. For example, the 3200-coin ID returns 3200.
        if (SKU_1000COINS.equals(sku))
            nCount = 1000;
        else if (SKU_3200COINS.equals(sku))
            nCount = 3200;
        else if (SKU_8000COINS.equals(sku))
            nCount = 8000;
        else if (SKU_20000COINS.equals(sku))
            nCount = 20000;
        else if (SKU_80000COINS.equals(sku))
            nCount = 80000;
        else if (SKU_200000COINS.equals(sku))
            nCount = 200000;
        return nCount;
    }

    public static String getSku(int coinsCount) {
        String sku = null;
        // Only the six listed counts match. Any other count, for example 5000, falls through the
        // switch and returns null, so callers must check for it.
        switch (coinsCount) {
            case 1000:
                sku = SKU_1000COINS;
                break;
            case 3200:
                sku = SKU_3200COINS;
                break;
            case 8000:
                sku = SKU_8000COINS;
                break;
            case 20000:
                sku = SKU_20000COINS;
                break;
            case 80000:
                sku = SKU_80000COINS;
                break;
            case 200000:
                sku = SKU_200000COINS;
                break;
        }
        return sku;
    }

}
