package com.ralnomex.tous.features.cards

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import arrow.core.Either
import com.ralnomex.tous.R
import com.ralnomex.tous.features.account.SignedInAppTest
import com.ralnomex.tous.features.cards.view.CardsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class CardsFragmentTest : SignedInAppTest() {

    private fun saved() = (client.getCards() as Either.Right).value.cards.orEmpty()

    private fun openCards(): CardsFragment {
        signIn()
        val main = openAccountTab()
        main.top()!!.find(R.id.cardsTextView).performClick()
        return main.waitForTop()
    }

    private fun CardsFragment.rows(): List<View> {
        val list = find(R.id.cardsRecyclerView) as RecyclerView
        list.measure(0, 0)
        list.layout(0, 0, 1000, 4000)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    @Test
    fun `the saved card is listed and deleting it leaves the empty state`() {
        val cards = openCards()
        waitUntil { cards.rows().size == 2 }
        val card = cards.rows()[0]
        assertEquals("************1111", card.findViewById<TextView>(R.id.cardNumberTextView).text.toString())
        assertEquals("12/2030", card.findViewById<TextView>(R.id.cardExpiryTextView).text.toString())

        card.findViewById<View>(R.id.deleteLayout).performClick()

        waitUntil { cards.find(R.id.emptyCardsTextView).visible() }
        assertTrue(saved().isEmpty())
    }

    @Test
    fun `delete all removes every card on the server`() {
        val cards = openCards()
        waitUntil { cards.rows().size == 2 }

        cards.rows()[1].findViewById<View>(R.id.deleteAllCardsTextView).performClick()

        waitUntil { cards.find(R.id.emptyCardsTextView).visible() }
        assertTrue(saved().isEmpty())
    }
}
