package com.calverex.smart.common_card_api.gateway.bean

/**
 * Data of a gateway card.
 */
class GateWayCardBean
