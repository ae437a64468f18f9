package com.calverex.smart.intelligence.api.bean

/**
 * The smart-card info that the cloud returns.
 */
class IntelResult
