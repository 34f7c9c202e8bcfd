package unnamed;

import kotlin.Lazy;

/** kotlin.Lazy as BillingHelper holds it: a value made on first use. */
public interface i58 extends Lazy {
}
