/*
 * An empty marker type: VipListenerHolder implements it, and BillingSetupHandler and
 * ProductDetailsQuery pass it along.
 */
package com.melnovio.es.vip;

public interface VipListener {
}
