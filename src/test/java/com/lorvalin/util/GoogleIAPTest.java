/*
 * Checks GoogleIAP's two lookups against each other, coin count to SKU and purchase back to coins,
 * and that unmatched input yields zero coins or a null SKU.
 */
package com.lorvalin.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * Checks that GoogleIAP maps each coin pack to its SKU and back.
 */
public class GoogleIAPTest {
    @Test
    public void eachPackMapsBothWays() {
        // Parallel to skus: index i pairs a count with its SKU, so both arrays must keep the same
        // order.
        int[] coins = {1000, 3200, 8000, 20000, 80000, 200000};
        String[] skus = {GoogleIAP.SKU_1000COINS, GoogleIAP.SKU_3200COINS, GoogleIAP.SKU_8000COINS,
                GoogleIAP.SKU_20000COINS, GoogleIAP.SKU_80000COINS, GoogleIAP.SKU_200000COINS};
        for (int i = 0; i < coins.length; i++) {
            assertEquals(skus[i], GoogleIAP.getSku(coins[i]));
            assertEquals(coins[i], GoogleIAP.getCoins(new Purchase(skus[i])));
        }
    }

    @Test
    public void unknownCasesGrantNothing() {
        // A purchase with a null SKU grants zero rather than failing.
        assertEquals(0, GoogleIAP.getCoins(new Purchase(null)));
        assertEquals(0, GoogleIAP.getCoins(new Purchase("com.quaridex.aquariumslotsadvance.coin5000")));
        // 5000 is not among the pack counts, so no SKU exists.
        assertNull(GoogleIAP.getSku(5000));
    }
}
