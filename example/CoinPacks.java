import com.lorvalin.util.GoogleIAP;
import com.lorvalin.util.Purchase;

/**
 * Looks up coin packs: a number prints that pack's SKU, anything else is taken as the SKU of a
 * purchase the store reported and prints the coins it grants.
 */
public class CoinPacks {
    public static void main(String[] args) {
        for (String arg : args) {
            if (arg.matches("\\d+")) {
                String sku = GoogleIAP.getSku(Integer.parseInt(arg));
                System.out.println(sku != null ? arg + " coins: " + sku : arg + " coins: no such pack");
            } else {
                System.out.println(arg + ": " + GoogleIAP.getCoins(new Purchase(arg)) + " coins");
            }
        }
    }
}
