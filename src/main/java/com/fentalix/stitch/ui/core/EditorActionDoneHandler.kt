/*
 * Callback that the onEditorActionDone adapter runs when Done is pressed.
 */
package com.fentalix.stitch.ui.core

fun interface EditorActionDoneHandler {
    fun onEditorActionDone()
}
