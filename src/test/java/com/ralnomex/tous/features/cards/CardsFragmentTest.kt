/*
 * Tests the saved-cards screen of a signed-in user, opened from the My Account tab, and checks
 * each delete action against the card list the client reads from the server.
 */
package com.ralnomex.tous.features.cards

import android.view.View
import android.widget.TextView
import arrow.core.Either
import com.ralnomex.tous.R
import com.ralnomex.tous.features.account.SignedInAppTest
import com.ralnomex.tous.features.cards.view.CardsFragment
import com.ralnomex.tous.features.main.topFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class CardsFragmentTest : SignedInAppTest() {

    /**
     * A missing card list reads as empty.
     */
    private fun saved() = (client.getCards() as Either.Right).value.cards.orEmpty()

    private fun openCards(): CardsFragment {
        signIn()
        val main = openAccountTab()
        main.topFragment()!!.find(R.id.cardsTextView).performClick()
        return main.waitForTop()
    }

    private fun CardsFragment.rows() = rows(R.id.cardsRecyclerView)

    @Test
    fun `the saved card is listed and deleting it leaves the empty state`() {
        val cards = openCards()
        // The list has two rows: the card at index 0, and at index 1 the row that holds delete
        // all.
        waitUntil { cards.rows().size == 2 }
        val card = cards.rows()[0]
        // The card number is masked except for its last four digits, and the expiry reads as
        // month/year.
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
