/*
 * Declares per-variant chat screen hooks that supply reminder texts and toggle async and
 * nearby-people enter-channel messages.
 */
package com.yy.mobile.livebasebiz

/**
 * 聊天/公屏个性化差异
 *
 */
interface IChatScreenDiversity {


    /**
     * 创建公约提醒文本
     */
    fun createAgreementMessage(): String

    fun createNoticeMessage(): String

    /**
     * Kotlin's non-null String return means each implementation must supply some text for both
     * notice getters.
     */
    fun createSafeNoticeMessage(): String


    /**
     * 规则提醒文本
     */
    fun createRuleNoticeMessage(): String

    /**
     * 是否开启异步入频道消息
     */

    fun enableAsyncEnterChannelMessage(): Boolean


    /**
     * 是否开启附近的人入频道消息
     */

    fun enableNearByEnterChannelMessage(): Boolean
}
