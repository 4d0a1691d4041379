/*
 * Turns a Google Pay payment response into the app's purchase models. GooglePayResponse holds the
 * parsed payment method, shipping address and email, and each computed property builds a fresh
 * BillingTokenized, Billing, BillingAddress or ShippingAddress every time it is read. Both
 * addresses take state and ZIP from the shipping address unless TweaksManager supplies overrides,
 * and the shipping email can be overridden or randomized. Reading the name-based or address-based
 * properties throws InvalidFirstLastNameException or InvalidUSStateException when a name has one
 * word or the state cannot be resolved.
 */
package com.fentalix.stitch.helpers.googlepay

import android.util.Base64
import com.fentalix.stitch.data.models.USState
import com.fentalix.stitch.helpers.numerics
import com.fentalix.stitch.helpers.tweaks.TweaksManager
import com.fentalix.stitch.ui.core.forms.ValueDisplay
import com.fentalix.stitch.usecases.purchase.models.Billing
import com.fentalix.stitch.usecases.purchase.models.BillingAddress
import com.fentalix.stitch.usecases.purchase.models.BillingTokenized
import com.fentalix.stitch.usecases.purchase.models.ShippingAddress
import java.util.Date

/**
 * Nothing is validated at construction; every derived property is a getter, so a bad name or state
 * only fails when that property is read, and fails again on each read.
 */
data class GooglePayResponse(
    val paymentMethodData: PaymentMethodData,
    val shippingAddress: GShippingAddress,
    val email: String
) {

    /**
     * Tokenized billing for the [paymentMethodData]
     */
    val billingTokenized: BillingTokenized
        get() = BillingTokenized(
            token = getBase64Blob(paymentMethodData.tokenizationData.token),
            tokenType = BillingTokenized.AuthorizeNetTokenType.GOOGLE,
            cardNetwork = paymentMethodData.info.cardNetwork
        )

    /**
     * Generate billing first/last name from [paymentMethodData]
     */
    val appBilling: Billing
        get() = getFirstLastName(paymentMethodData.info.billingAddress.name).let { (first, last) ->
            Billing(
                firstName = first,
                lastName = last,
                ValueDisplay("", ""),
                ValueDisplay("", ""),
                "",
                isSameAddress = false
            )
        }

    /**
     * Generate the billing address using [paymentMethodData]
     */
    val appBillingAddress: BillingAddress
        get() = paymentMethodData.info.billingAddress.run {
            // Street, city and address lines come from the Google Pay billing address, but state
            // and ZIP come from the shipping address or the tweak overrides. The second line joins
            // address2 and address3 with a space and trims it, so "Apt 4" and "" give "Apt 4", and
            // two blanks give an empty string.
            return BillingAddress(
                streetAddress = address1.trim(),
                streetAddress2 = "$address2 $address3".trim(),
                city = locality,
                state = USState.findFrom(
                    TweaksManager.tweaksGooglePay.overrideState ?: shippingAddress.administrativeArea
                ) ?: throw InvalidUSStateException(),
                zipCode = TweaksManager.tweaksGooglePay.overrideZipCode ?: shippingAddress.postalCode,
            )
        }

    /**
     * Generate the shipping details to use for first/last name, email, and shipping address
     */
    val appShipping: ShippingAddress
        get() = ShippingAddress(
            firstName = getFirstLastName(shippingAddress.name).first,
            lastName = getFirstLastName(shippingAddress.name).second,
            streetAddress = shippingAddress.address1.trim(),
            streetAddress2 = "${shippingAddress.address2} ${shippingAddress.address3}".trim(),
            city = shippingAddress.locality,
            state = USState.findFrom(
                TweaksManager.tweaksGooglePay.overrideState ?: shippingAddress.administrativeArea
            ) ?: throw InvalidUSStateException(),
            zipCode = TweaksManager.tweaksGooglePay.overrideZipCode ?: shippingAddress.postalCode,
            phone = ValueDisplay(shippingAddress.phoneNumber.numerics, shippingAddress.phoneNumber),
            email = if (TweaksManager.tweaksGooglePay.randomizeEmail)
                "customer${Date().time}@shop.example"
            else
                TweaksManager.tweaksGooglePay.overrideEmail ?: email,
        )

    /**
     * Encodes the UTF-8 bytes of the token JSON as Base64 on one line (NO_WRAP) and returns that
     * text as a String.
     */
    private fun getBase64Blob(tokenJson: String): String = String(
        Base64.encode(tokenJson.toByteArray(Charsets.UTF_8), Base64.NO_WRAP), Charsets.UTF_8
    )

    /**
     * Splits on single spaces; the last piece is the last name and all earlier pieces, rejoined
     * with spaces, are the first name. "Mary Ann Lee" gives ("Mary Ann", "Lee"), while "Cher" or
     * an empty name yields one piece and throws.
     */
    private fun getFirstLastName(name: String) = name
        .split(" ")
        .takeIf { it.size > 1 }
        ?.let { split ->
            Pair(
                split.subList(0, split.size - 1).joinToString(" "),
                split[split.size - 1]
            )
        }
        ?: throw InvalidFirstLastNameException()

    /**
     * Both exceptions escape from the property getters, so callers reading appBilling,
     * appBillingAddress or appShipping must be ready to catch them.
     */
    class InvalidUSStateException : RuntimeException("Invalid US State")
    class InvalidFirstLastNameException : RuntimeException("Must have first and last name")

    /**
     * This class reads only tokenizationData.token, info.cardNetwork and info.billingAddress from
     * this structure.
     */
    data class PaymentMethodData(
        val description: String = "",
        val tokenizationData: TokenizationData,
        val type: String = "",
        val info: Info,
    ) {

        data class TokenizationData(
            val type: String = "",
            val token: String = ""
        )

        data class Info(
            val cardNetwork: String = "",
            val cardDetails: String = "",
            val billingAddress: GBillingAddress
        ) {

            data class GBillingAddress(
                val address3: String = "",
                val sortingCode: String = "",
                val address2: String = "",
                val countryCode: String = "",
                val address1: String = "",
                val postalCode: String = "",
                val name: String = "",
                val locality: String = "",
                val administrativeArea: String = ""
            )
        }
    }

    /**
     * appShipping reads the name, address lines, locality, administrativeArea, postalCode and
     * phoneNumber, keeping the phone both as typed and reduced through numerics.
     */
    data class GShippingAddress(
        val phoneNumber: String = "",
        val address3: String = "",
        val sortingCode: String = "",
        val address2: String = "",
        val countryCode: String = "",
        val address1: String = "",
        val postalCode: String = "",
        val name: String = "",
        val locality: String = "",
        val administrativeArea: String = ""
    )
}
