// Stand-in for com.redmadrobot:input-mask-android (not served here): a text with its caret position.
package com.redmadrobot.inputmask.model

class CaretString(val string: String, val caretPosition: Int)
