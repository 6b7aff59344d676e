// Stand-in for Google Play Billing (not served; binds to no store): the pricing phases of an offer.
package o1;

import java.util.List;

public final class PriceList {
    public List entries;
}
