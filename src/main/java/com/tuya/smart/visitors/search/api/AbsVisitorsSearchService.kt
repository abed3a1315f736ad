package com.tuya.smart.visitors.search.api

import unnamed.BaseService

/**
 * Abstract base with no members of its own beyond BaseService.
 */
abstract class AbsVisitorsSearchService : BaseService()
