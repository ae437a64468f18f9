/*
 * Declares an abstract service whose subclasses turn a view type into a controller for gateway
 * card data, given a context and parent view group.
 */
package com.calverex.smart.common_card_api.gateway

import android.content.Context
import android.view.ViewGroup
import com.calverex.smart.api.service.MicroService
import com.calverex.smart.common_card_api.IViewControl
import com.calverex.smart.common_card_api.gateway.bean.GateWayCardBean

/**
 * Each view type must map to a controller typed to GateWayCardBean, so all view types share one
 * bean type.
 */
abstract class AbsGateWayCardUIService : MicroService() {

    /**
     * create a IViewControl for  viewType
     */
    abstract fun createViewControl(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): IViewControl<GateWayCardBean>


}
