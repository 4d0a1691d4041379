package com.fentalix.stitch.data.models.api.plan
