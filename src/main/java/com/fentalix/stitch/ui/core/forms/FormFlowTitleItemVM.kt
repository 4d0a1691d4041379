package com.fentalix.stitch.ui.core.forms

/**
 * Interface that adds a title to a view model class
 */
interface FormFlowTitleItemVM {
    /**
     * Text shown as the heading for this form step.
     */
    val title: String
}
