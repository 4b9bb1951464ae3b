/*
 * Each override casts target and its argument to the types that one callback needs, so an instance
 * only serves the callback matching its target, and any other call throws ClassCastException.
 */
package app.ui

import android.database.sqlite.SQLiteDatabase

import com.lansano.otpublishers.headless.UI.fragment.d1_2

import n9.k0_2
import app.ui.v_2

import app.vendors.s1_2
import app.vendors.u1_2

/**
 * Shared implementation of several callbacks; [target] holds the object the invoked callback works on.
 */
public class CallbackAdapter(
    val target: Any
) : v_2.a_2<Any?, Any?>, n9.q_2.a_2<Any?>, y7.a_2.d_2, w0.b_2, androidx.lifecycle.z_2<Any?> {

    override fun a(l: Long): Long {
        val metadata = target as y7.o_2
        // Multiplying before dividing by 1000000 keeps integer precision: l = 2500000 and e =
        // 44100 give 110250, which k0_2.j receives together with 0 and j - 1.
        return k0_2.j(l * metadata.e / 1000000L, 0L, metadata.j - 1L)
    }

    override fun apply(o: Any?): Any? {
        val store = target as v_2
        val database = o as SQLiteDatabase
        // The dropped-event rows are removed before the upload time is written.
        database.compileStatement("DELETE FROM log_event_dropped").execute()
        database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + store.e.a()).execute()
        return null
    }

    override fun c(o: Any?) {
        val fragment = target as d1_2
        val list = o as List<*>
        fragment.p.q(list)
    }

    override fun invoke(o: Any?) {
        val info = target as s1_2
        val listener = o as u1_2.c_2
        listener.h0(info.i.d)
    }
}
