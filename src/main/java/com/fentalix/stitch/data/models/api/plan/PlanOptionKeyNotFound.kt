package com.fentalix.stitch.data.models.api.plan

/**
 * Thrown when no plan option exists for the given key.
 */
class PlanOptionKeyNotFound(key: String) : IllegalArgumentException("Plan option $key not found")
