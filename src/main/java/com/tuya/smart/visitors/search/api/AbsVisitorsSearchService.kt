package com.tuya.smart.visitors.search.api

import unnamed.MicroService

/**
 * Abstract base with no members of its own beyond MicroService.
 */
abstract class AbsVisitorsSearchService : MicroService()
