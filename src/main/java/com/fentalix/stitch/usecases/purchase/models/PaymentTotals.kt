/*
 * Exposes an order's total, price, discount and tax, each as a string.
 */
package com.fentalix.stitch.usecases.purchase.models

interface PaymentTotals {
    val total: String
    val price: String
    val discount: String
    val tax: String
}
