/*
 * Each override casts target to what its callback needs, and kind picks the branch in invoke and
 * then, so one class fills several roles depending on how it was built. Clearing the search resets
 * the view model, cursor rows go to the store, and then either chains two config fetches or
 * returns an immediate result.
 */
package app.ui

import android.database.Cursor

import androidx.appcompat.widget.SearchView

import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.lansano.otpublishers.headless.UI.fragment.d1_2

import app.ui.v_2

import app.vendors.s1_2
import app.vendors.u1_2

/**
 * Shared implementation of several callbacks; [kind] selects the behaviour where one method
 * serves more than one callback, and [target] holds the object it works on.
 */
class EventAdapter(
    val target: Any,
    val kind: Int
) : v_2.a_2<Any?, Any?>, n9.q_2.b_2<Any?>, n9.q_2.a_2<Any?>, w8.t_2.a_2, SuccessContinuation<Any?, Any?>, SearchView.l_2 {

    override fun a() {
        val fragment = target as d1_2
        val viewModel: com.lansano.otpublishers.headless.UI.viewmodel.d_2 = fragment.e.value
        // g is emptied before f() runs, so f sees the cleared value.
        viewModel.g = ""
        viewModel.f()
    }

    override fun apply(o: Any?): Any? {
        val store = target as v_2
        val cursor = o as Cursor
        // Each row gives a count from column 0 and a source from column 1; an empty cursor leaves
        // the loop at once and reports nothing.
        while (cursor.moveToNext()) {
            val count = cursor.getInt(0)
            val source = cursor.getString(1)
            store.j(count, k7.c_2.a_2.MESSAGE_TOO_OLD, source)
        }
        return null
    }

    override fun b(o: Any?, flags: n9.k_2) {
        val listener = o as u1_2.c_2
        listener.H(u1_2.b_2(flags))
    }

    override fun invoke(o: Any?) {
        // Only kind 2 forwards anything; every other kind leaves the listener untouched.
        when (kind) {
            2 -> {
                val info = target as s1_2
                val listener = o as u1_2.c_2
                val flag = info.l
                listener.d0(info.e, flag)
            }
            else -> {
                // Nothing to do for the other listeners.
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun then(o: Any?): Task<Any?> {
        when (kind) {
            5 -> {
                val config = target as xe.d_2
                val firstConfigTask: Task<com.google.firebase.remoteconfig.internal.b_2> = config.c.b()
                val secondConfigTask: Task<com.google.firebase.remoteconfig.internal.b_2> = config.d.b()
                // whenAllComplete finishes once both tasks finish, whether they succeed or fail,
                // so the continuation runs even when one fetch failed.
                val allTask = Tasks.whenAllComplete(firstConfigTask, secondConfigTask)
                val continuation = t7.i_2(config, firstConfigTask, secondConfigTask, 2)
                return allTask.continueWithTask(config.b, continuation) as Task<Any?>
            }
            else -> {
                val response = target as com.google.firebase.remoteconfig.internal.c_2.a_2
                // This branch ignores o and returns an already-completed task holding target
                // itself.
                return Tasks.forResult<Any?>(response)
            }
        }
    }
}
