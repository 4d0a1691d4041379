package com.fentalix.stitch
