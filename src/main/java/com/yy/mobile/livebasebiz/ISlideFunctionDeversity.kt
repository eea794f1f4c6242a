/*
 * Declares a hook that lets each variant adapt the sidebar's basic function list for any
 * caller-chosen target.
 */
package com.yy.mobile.livebasebiz

import com.yy.mobile.ui.basicfunction.ActionInfo

/**
 * 侧边栏个性化差异
 *
 */
interface ISlideFunctionDeversity {

    fun <T> adapterBasicFunctionList(
            basicFunctionList: List<ActionInfo>,
            target: T
    ): List<ActionInfo>;
}
