/*
 * Declares an empty class with no members, state or behaviour.
 */
package com.fentalix.stitch.data.models.api.plan

class PlanSelectionKt
