// Stand-in for com.redmadrobot:input-mask-android (not served here): a mask character and the characters it accepts.
package com.redmadrobot.inputmask.model

data class Notation(val character: Char, val characterSet: String, val isOptional: Boolean)
