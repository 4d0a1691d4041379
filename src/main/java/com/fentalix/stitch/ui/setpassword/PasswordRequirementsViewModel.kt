/*
 * Tracks three separate requirement states, each starting as EMPTY, and turns every change to one
 * of them into drawable, color and string resource ids for a view to observe. Callers write a
 * RequirementState into one of the three MutableLiveData fields, and the three derived LiveData of
 * that group re-emit through the enum's mapping functions. The class only maps states to
 * resources; it never inspects a password itself.
 */
package com.fentalix.stitch.ui.setpassword

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap

import com.fentalix.stitch.R

class PasswordRequirementsViewModel {
    /**
     * Written from outside; the three derived fields below recompute only while they have an
     * active observer, because LiveData transformations are lazy.
     */
    val minimumCharactersState: MutableLiveData<RequirementState> = MutableLiveData(RequirementState.EMPTY)
    val minimumCharactersIconRes: LiveData<Int> = minimumCharactersState.switchMap {
        // switchMap wraps each mapped id in a fresh MutableLiveData, so an observer receives one
        // value per state change.
        MutableLiveData(it.toIcon())
    }
    val minimumCharactersColorRes: LiveData<Int> = minimumCharactersState.switchMap {
        MutableLiveData(it.toColor())
    }
    val minimumCharactersContentDescriptionRes: LiveData<Int> = minimumCharactersState.switchMap {
        MutableLiveData(it.toContentDescription())
    }

    /**
     * Same pattern as the first group, kept apart so each requirement can be EMPTY, VALID or
     * INVALID on its own.
     */
    val minimumOneCapitalState: MutableLiveData<RequirementState> = MutableLiveData(RequirementState.EMPTY)
    val minimumOneCapitalIconRes: LiveData<Int> = minimumOneCapitalState.switchMap {
        MutableLiveData(it.toIcon())
    }
    val minimumOneCapitalColorRes: LiveData<Int> = minimumOneCapitalState.switchMap {
        MutableLiveData(it.toColor())
    }
    val minimumOneCapitalContentDescriptionRes: LiveData<Int> = minimumOneCapitalState.switchMap {
        MutableLiveData(it.toContentDescription())
    }

    val minimumOneNumberState: MutableLiveData<RequirementState> = MutableLiveData(RequirementState.EMPTY)
    val minimumOneNumberIconRes: LiveData<Int> = minimumOneNumberState.switchMap {
        MutableLiveData(it.toIcon())
    }
    val minimumOneNumberColorRes: LiveData<Int> = minimumOneNumberState.switchMap {
        MutableLiveData(it.toColor())
    }
    val minimumOneNumberContentDescriptionRes: LiveData<Int> = minimumOneNumberState.switchMap {
        MutableLiveData(it.toContentDescription())
    }

    /**
     * Three states let a requirement that has not been checked yet (EMPTY) look different from one
     * that failed (INVALID).
     */
    enum class RequirementState {
        EMPTY,
        VALID,
        INVALID;

        @DrawableRes
        fun toIcon() = when (this) {
            // Android treats resource id 0 as no resource, so an EMPTY requirement has no icon,
            // while its color and description still resolve.
            EMPTY -> 0
            VALID -> R.drawable.ic_check_teal
            INVALID -> R.drawable.ic_close_red
        }

        @ColorRes
        fun toColor() = when (this) {
            EMPTY -> R.color.gray_mid
            VALID -> R.color.mobi_teal
            INVALID -> R.color.alert_red
        }

        @StringRes
        fun toContentDescription() = when (this) {
            EMPTY -> R.string.password_requirements_content_description_empty
            VALID -> R.string.password_requirements_content_description_valid
            INVALID -> R.string.password_requirements_content_description_invalid
        }
    }
}
