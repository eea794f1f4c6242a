/*
 * Checks that both interfaces can be implemented by anonymous objects and that each override's
 * result comes back unchanged when called through the interface type. The chat test gathers all
 * six results into one list, while the sidebar test passes a generic target that the stub reads as
 * a count.
 */
package com.yy.mobile.livebasebiz

import com.yy.mobile.ui.basicfunction.ActionInfo
import kotlin.test.Test
import kotlin.test.assertEquals

class DiversityTest {
    @Test
    fun chatScreen() {
        val chat: IChatScreenDiversity = object : IChatScreenDiversity {
            override fun createAgreementMessage() = "a"
            override fun createNoticeMessage() = ""
            override fun createSafeNoticeMessage() = "s"
            override fun createRuleNoticeMessage() = "r"
            override fun enableAsyncEnterChannelMessage() = true
            override fun enableNearByEnterChannelMessage() = false
        }
        // run makes the object the receiver, so the six calls need no qualifier, and list equality
        // compares element by element in order.
        assertEquals(listOf("a", "", "s", "r", true, false), chat.run {
            listOf(createAgreementMessage(), createNoticeMessage(), createSafeNoticeMessage(),
                createRuleNoticeMessage(), enableAsyncEnterChannelMessage(), enableNearByEnterChannelMessage())
        })
    }

    @Test
    fun sidebar() {
        val slide: ISlideFunctionDeversity = object : ISlideFunctionDeversity {
            // With target 1 the stub keeps the first of two items, while "x" fails the safe cast,
            // falls back to 0 and gives an empty list.
            override fun <T> adapterBasicFunctionList(basicFunctionList: List<ActionInfo>, target: T) =
                basicFunctionList.take(target as? Int ?: 0)
        }
        val list = listOf(ActionInfo(), ActionInfo())
        assertEquals(list.take(1), slide.adapterBasicFunctionList(list, 1))
        assertEquals(listOf(), slide.adapterBasicFunctionList(list, "x"))
    }
}
