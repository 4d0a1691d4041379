/*
 * Defines an unchecked exception with a fixed message about an unidentified step output type.
 */
package com.fentalix.stitch.ui.core.step

class StepReturnNotMapped: RuntimeException("Step output type not identified")
