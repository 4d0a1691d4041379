/*
 * Declares a step that runs on a typed input with caller-supplied params.
 */
package com.fentalix.stitch.ui.core.step

abstract class StepBase<I : Any, O : Any, P : Any> {

    abstract fun perform(
        input: I,
        params: P
    )
}
