/*
 * Drives the SIM activation flow through its screens and checks three things: input steps accept
 * only values that fill their masks, server answers choose the next screen, and the port and plan
 * steps follow their rules. Each test gets a flow from an ActivationTest helper and reaches each
 * screen with screen<Binding>(). It types values, taps buttons by string resource, and finally
 * reads the stub server's account to confirm what the app sent. The field and offers helpers read
 * the binding's view tree only after the main looper has run.
 */
package com.fentalix.stitch

import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.RadioButton
import androidx.databinding.ViewDataBinding
import com.fentalix.stitch.databinding.FragmentActivateSimBinding
import com.fentalix.stitch.databinding.FragmentActivateSimInfoBinding
import com.fentalix.stitch.databinding.FragmentImeiCheckInputBinding
import com.fentalix.stitch.databinding.FragmentImeiCheckIsMatchBinding
import com.fentalix.stitch.databinding.FragmentImeiCheckNotMatchBinding
import com.fentalix.stitch.databinding.FragmentPlanBaseBinding
import com.fentalix.stitch.databinding.FragmentPlanSelectionBinding
import com.fentalix.stitch.databinding.FragmentPortAccountBinding
import com.fentalix.stitch.databinding.FragmentPortCarriersBinding
import com.fentalix.stitch.databinding.FragmentPortInputBinding
import com.fentalix.stitch.databinding.FragmentSecurityPinBinding
import com.fentalix.stitch.databinding.FragmentSecurityQuestionBinding
import com.fentalix.stitch.databinding.FragmentZipCodeBinding
import com.fentalix.stitch.ui.tempdashboardflow.plan.selection.PlanSelectionOptionItemViewModel.State
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ActivationRulesTest : ActivationTest() {

    /**
     * Returns the text of the index-th EditText in the binding's view tree, counted in layout
     * order and including hidden fields, so index 0 is the screen's first field.
     */
    private fun ViewDataBinding.field(index: Int = 0) = views(root).filterIsInstance<EditText>()[index].text.toString()

    /** Types the values and tells whether the screen then offers its button. */
    private fun ViewDataBinding.offers(text: Int, vararg values: String): Boolean {
        type(*values)
        // waitFor idles the main looper before calling its block, so a block that returns true
        // gives exactly one idle pass, letting the typed text reach the bindings before the button
        // is looked for.
        waitFor("the bindings") { true }
        // Only a shown Button whose text equals the given string counts; a hidden or differently
        // labelled button gives false.
        return views(root).any { it is Button && it.isShown && it.text.toString() == app.getString(text) }
    }

    @Test
    fun theStepFieldsTakeOnlyCompleteValuesInTheirMasks() {
        val flow = openFlow()
        flow.screen<FragmentActivateSimInfoBinding>().tap(R.string.layout_layout_next)
        flow.screen<FragmentActivateSimBinding>().run {
            // Nineteen digits leave the SIM mask incomplete; of the 22 typed next, only the first
            // 20 are kept and shown in groups of four, as the field check reads.
            assertFalse(offers(R.string.layout_layout_next, "8901000000000000000"))
            assertTrue(offers(R.string.layout_layout_next, "8901000000000000000299"))
            assertEquals("8901 0000 0000 0000 0002", field())
            tap(R.string.layout_layout_next)
        }
        flow.screen<FragmentImeiCheckInputBinding>().run {
            // Thirteen digits leave the IMEI mask incomplete; the IMEI constant fills it and is
            // shown as 15 digits grouped 2, 6, 6 and 1.
            assertFalse(offers(R.string.layout_layout_next, "4901542032375"))
            assertTrue(offers(R.string.layout_layout_next, IMEI))
            assertEquals("49 015420 323751 8", field())
            tap(R.string.layout_layout_next)
        }
        flow.screen<FragmentImeiCheckIsMatchBinding>().tap(R.string.layout_layout_next)
        flow.screen<FragmentZipCodeBinding>().run {
            // Four digits do not fill the zip mask; of "100012" only the first five digits are
            // kept.
            assertFalse(offers(R.string.zip_code_button, "1000"))
            assertTrue(offers(R.string.zip_code_button, "100012"))
            assertEquals("10001", field())
            tap(R.string.zip_code_button)
        }
        flow.screen<com.fentalix.stitch.databinding.FragmentZipCodeCoverageResultBinding>().tap(R.string.zip_code_button)
        flow.screen<FragmentPortInputBinding>().run {
            // Nine digits fill only part of the phone mask, so the button brings up the port
            // number error instead of moving on, and the field keeps "(212) 555-012".
            type("212555012")
            tap(R.string.activation_port_keep_number)
            waitFor("the phone error") { texts(root).takeIf { app.getString(R.string.port_number_error) in it } }
            assertEquals("(212) 555-012", field())
        }
        flow.newNumber()
        flow.screen<FragmentSecurityPinBinding>().run {
            // The pin field keeps at most ten digits: "123456789012" becomes "1234567890", which
            // is also the pin the server holds at the end.
            assertFalse(offers(R.string.layout_layout_next, "123"))
            assertTrue(offers(R.string.layout_layout_next, "123456789012"))
            assertEquals("1234567890", field())
            tap(R.string.layout_layout_next)
        }
        flow.screen<FragmentSecurityQuestionBinding>().run {
            // An answer of a single space keeps the button hidden; two real answers show it.
            assertFalse(offers(R.string.layout_layout_next, "Rex", " "))
            assertTrue(offers(R.string.layout_layout_next, "Rex", "Springfield"))
            tap(R.string.layout_layout_next)
        }
        flow.screen<FragmentPlanBaseBinding>()
        assertEquals("1234567890", server.account("user@stitch.test")!!.pin)
    }

    @Test
    fun aSimInUseStaysWithItsErrorAndTheCheckResultsPickTheNextStep() {
        // Another account already holds this SIM number, so the SIM screen stays with the in-use
        // error until a different SIM is typed.
        server.createAccount("other@stitch.test", "Password1").simCard = "89010000000000000009"
        val flow = openFlow()
        flow.screen<FragmentActivateSimInfoBinding>().tap(R.string.layout_layout_next)
        flow.screen<FragmentActivateSimBinding>().run {
            type("89010000000000000009")
            tap(R.string.layout_layout_next)
            waitFor("the SIM error") { texts(root).takeIf { "This SIM is already in use." in it } }
            type(SIM)
            tap(R.string.layout_layout_next)
        }
        // This IMEI differs from the one the first test shows only in its last digit, and the
        // check result sends the flow to the not-match screen.
        flow.screen<FragmentImeiCheckInputBinding>().run { type("490154203237519"); tap(R.string.layout_layout_next) }
        flow.screen<FragmentImeiCheckNotMatchBinding>().shows(R.string.imei_not_match_fail_description)
        // Going back from the not-match screen leaves the flow where passImei can complete the
        // IMEI step.
        flow.onBackPressed()
        flow.passImei()
        // Zip 60601 gets a partial coverage answer, whose message still lets the user continue,
        // and the server records the zip step as partialPass.
        flow.checkZip("60601").run {
            shows(R.string.zip_code_cell_partial_message)
            tap(R.string.zip_code_button)
        }
        flow.screen<FragmentPortInputBinding>()
        assertEquals("partialPass", server.account("user@stitch.test")!!.zipStep)
    }

    @Test
    fun thePortAccountFollowsTheCarrierMasksAndTheAccountType() {
        // Keeping a full ten-digit number at the port step leads to the carrier list.
        val flow = numberStep()
        flow.screen<FragmentPortInputBinding>().run { type("2125550123"); tap(R.string.activation_port_keep_number) }
        flow.screen<FragmentPortCarriersBinding>().tapText("Northwind Mobile")
        flow.screen<FragmentPortAccountBinding>().run {
            val shown = { id: Int -> root.findViewById<View>(id)!!.isShown }
            // A personal account is the default, so the first name field shows and the business
            // name field is hidden; the business radio button swaps them.
            assertTrue(shown(R.id.text_input_layout_first_name) && !shown(R.id.text_input_layout_business_name))
            root.findViewById<RadioButton>(R.id.radio_button_business)!!.performClick()
            waitFor("the business fields") { true }
            assertTrue(!shown(R.id.text_input_layout_first_name) && shown(R.id.text_input_layout_business_name))
            // With the fifth field, the business name, left blank, the button stays hidden though
            // the other required fields are filled; the first two fields keep only nine and four
            // digits of what was typed.
            assertFalse(offers(R.string.layout_layout_next, "1234567890", "12345", "", "", "", "1 Main St", "", "Chicago", "Illinois", "60601"))
            assertEquals(listOf("123456789", "1234"), listOf(field(0), field(1)))
            // Now the business name is filled but the ninth field, the state, is blank; setting it
            // directly and offering with no new values shows the button.
            assertFalse(offers(R.string.layout_layout_next, "1234567890", "12345", "", "", "Acme", "1 Main St", "", "Chicago", "", "60601"))
            views(root).filterIsInstance<EditText>()[8].setText("Illinois")
            assertTrue(offers(R.string.layout_layout_next))
            tap(R.string.layout_layout_next)
        }
        flow.screen<FragmentSecurityPinBinding>()
        // The server's port record holds the business type, the typed name, the chosen carrier's
        // id and the nine-digit account number.
        val port = server.account("user@stitch.test")!!.port!!
        assertEquals(listOf("BUSINESS", "Acme", "1", "123456789"),
            listOf("type", "businessName", "carrierId", "accountNumber").map { port.get(it).asString })
    }

    @Test
    fun planOptionsExcludeTheOnesTheyDoNotAllowAndUnitsStartAtOne() {
        val flow = planStep()
        flow.screen<FragmentPlanBaseBinding>().tap(R.string.layout_layout_next)
        val plan = flow.screen<FragmentPlanSelectionBinding>()
        val next = plan.root.findViewById<Button>(R.id.button_next)!!
        // With no option selected, Next is disabled.
        plan.type()
        assertFalse(next.isEnabled)
        // Reads the four options' states in a fixed order for the assertions below.
        val states = { listOf("Pay as you go data", "Data packs", "Unlimited data", "International calling").map { plan.option(it).viewModel!!.state } }
        plan.option("Unlimited data").tempDashboardCell.performClick()
        // Choosing Unlimited data completes it and disables the two other data options, while
        // International calling stays open.
        assertEquals(listOf(State.DISABLED, State.DISABLED, State.COMPLETE, State.INCOMPLETE), states())
        plan.option("Data packs").tempDashboardCell.performClick()
        // Tapping Data packs while it is disabled returns every option to incomplete, so Unlimited
        // data is no longer chosen.
        assertEquals(listOf(State.INCOMPLETE, State.INCOMPLETE, State.INCOMPLETE, State.INCOMPLETE), states())
        plan.option("Data packs").run {
            tempDashboardCell.performClick()
            // A further tap selects Data packs with one unit, read from the digits of its
            // selection text; the remove icon then clears it.
            assertEquals("1", viewModel!!.variableSelectionText.get()?.filter { it.isDigit() })
            imageViewRemove.performClick()
        }
        assertEquals(State.INCOMPLETE, plan.option("Data packs").viewModel!!.state)
        // One looper pass lets the binding update; with no option complete, Next stays disabled.
        waitFor("the bindings") { true }
        assertFalse(next.isEnabled)
    }
}
