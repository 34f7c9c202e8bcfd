package unnamed;

/**
 * Promotions already shown in this run of the app.
 */
public final class PromoFlags {

    public static boolean summerSaleShown;
}
