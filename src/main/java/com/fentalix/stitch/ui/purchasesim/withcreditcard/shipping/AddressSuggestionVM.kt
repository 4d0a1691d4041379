/*
 * Formats the suggested address as text for the dialog and turns its two buttons into one-shot
 * events, which AddressSuggestionDialog observes.
 */
package com.fentalix.stitch.ui.purchasesim.withcreditcard.shipping

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.fentalix.stitch.data.models.api.address.Address
import com.fentalix.stitch.ui.core.event.Event

/** Shows the address the verification service suggested; the dialog reports the user's choice. */
class AddressSuggestionVM(application: Application, address: Address) : AndroidViewModel(application) {

    /**
     * A blank second street line becomes null and is dropped by listOfNotNull. For example, street
     * "A", street2 "", city "C", state "S" and zip "Z" give "A\nC, S Z".
     */
    val suggestedAddress = MutableLiveData(
        listOfNotNull(address.streetAddress, address.streetAddress2.takeIf { it.isNotBlank() })
            .joinToString("\n") + "\n${address.city}, ${address.state} ${address.zipCode}"
    )
    val acceptEvent = MutableLiveData<Event<Unit>>()
    val closeEvent = MutableLiveData<Event<Unit>>()

    fun onUseSuggestionClick() {
        acceptEvent.value = Event(Unit)
    }

    fun onCloseClick() {
        closeEvent.value = Event(Unit)
    }
}
