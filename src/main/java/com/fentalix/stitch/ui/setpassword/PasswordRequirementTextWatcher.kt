/*
 * Keeps three password rules in step with a password field: at least eight characters, one
 * uppercase A–Z letter and one digit. The binding adapter checks the current text once when it is
 * bound, then again after every edit. Each check writes EMPTY, VALID or INVALID into that rule's
 * live data on the view model.
 */
package com.fentalix.stitch.ui.setpassword

import android.text.Editable
import android.text.TextWatcher
import androidx.databinding.BindingAdapter
import androidx.lifecycle.MutableLiveData
import com.google.android.material.textfield.TextInputEditText
import java.util.regex.Pattern

/**
 * "." does not match line breaks, so any text containing a newline fails; "abcdefgh" passes and
 * "abc" fails.
 */
private val minimumCharacters: Pattern = Pattern.compile("^.{8,}$")
/**
 * Only ASCII A–Z counts, so an accented capital such as "É" alone leaves this rule INVALID.
 */
private val minimumOneCapital: Pattern = Pattern.compile("^.*[A-Z]+.*$")
private val minimumOneNumber: Pattern = Pattern.compile("^.*\\d+.*$")

@BindingAdapter("passwordRequirementsViewModel")
fun setEditTextMask(
    passwordEditText: TextInputEditText,
    passwordRequirementsViewModel: PasswordRequirementsViewModel
) {
    val checkAll = { editable: Editable? ->
        check(
            editable,
            minimumCharacters,
            passwordRequirementsViewModel.minimumCharactersState
        )
        check(
            editable,
            minimumOneCapital,
            passwordRequirementsViewModel.minimumOneCapitalState
        )
        check(
            editable,
            minimumOneNumber,
            passwordRequirementsViewModel.minimumOneNumberState
        )
    }

    // Checks text that is already in the field when it is bound, so the states are correct before
    // the first edit.
    passwordEditText.text.let { text -> checkAll(text) }
    passwordEditText.addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            checkAll(s)
        }

        override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
        }
    })
}

/**
 * Blank is tested first, so whitespace-only text marks every rule EMPTY rather than INVALID. For
 * example, "Abc1" gives length INVALID, capital VALID and number VALID.
 */
private fun check(
    editable: Editable?,
    pattern: Pattern,
    liveDataToUpdate: MutableLiveData<PasswordRequirementsViewModel.RequirementState>
) {
    when {
        editable.toString().isBlank() ->
            liveDataToUpdate.value = PasswordRequirementsViewModel.RequirementState.EMPTY
        pattern.matcher(editable.toString()).matches() ->
            liveDataToUpdate.value = PasswordRequirementsViewModel.RequirementState.VALID
        else ->
            liveDataToUpdate.value = PasswordRequirementsViewModel.RequirementState.INVALID
    }
}
