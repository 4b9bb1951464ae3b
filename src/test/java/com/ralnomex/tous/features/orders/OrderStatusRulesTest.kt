package com.ralnomex.tous.features.orders

import com.google.gson.Gson
import com.ralnomex.tous.datamanager.mapper.OrdersDetailMapper
import com.ralnomex.tous.datamanager.mapper.OrdersDetailMapper.OrderStatus
import com.ralnomex.tous.models.response.OrderDetailResponse
import org.junit.Assert.assertEquals
import org.junit.Test

class OrderStatusRulesTest {

    // The timeline keeps the first date of each mapped status, newest first; a shipped standard
    // order is "sent" unless the site ships to Europe; dates that are not the server's form are
    // shown empty.
    @Test
    fun statusHistoryKeepsTheFirstDateOfEachStatusAndShippedDependsOnEurope() {
        val order = Gson().fromJson("""{"code":"O1","status":"SHIPPED","created":"2024-03-01T10:00:00+0000",
            "deliveryMode":{"code":"standard_es"},"unconsignedEntries":[{"items":[{"statusHistory":[
            "2024-03-01 10:05:00 - IN_PROCESS","2024-03-02 09:00:00 - PACKED","2024-03-03 09:00:00 - PICKED",
            "yesterday - SHIPPED"]}]}]}""", OrderDetailResponse::class.java)

        val local = OrdersDetailMapper().map(listOf(order), false).single()
        assertEquals(OrderStatus.SENT, local.status)
        assertEquals(listOf(OrderStatus.SENT to "", OrderStatus.IN_PREPARATION to "Saturday 02/03/24",
            OrderStatus.BOUGHT to "Friday 01/03/24"), local.statusHistory.map { it.status to it.date })
        assertEquals("01/03/24", local.created)

        assertEquals(OrderStatus.SENT_EUROPEAN, OrdersDetailMapper().map(listOf(order), true).single().status)
    }
}
