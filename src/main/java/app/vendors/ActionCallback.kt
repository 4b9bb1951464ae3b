/*
 * Routes a callback value, by kind, to one of two calls built from target, and forwards observed
 * lists to the target's j.
 */
package app.vendors

import androidx.lifecycle.Observer
import com.lansano.otpublishers.headless.UI.fragment.n0_2
import app.vendors.k0_2
import app.vendors.n_2
import app.vendors.s1_2
import app.vendors.u1_2

class ActionCallback(val target: Any?, val kind: Int) : n9.q_2.a_2<Any?>, Observer<Any?> {
	override fun invoke(value: Any?) {
		when (kind) {
			0 -> (value as u1_2.c_2).m0(k0_2.h0(target as s1_2))
			1 -> (value as u1_2.c_2).b0(target as n_2)
			else -> value as t7.b_2
		}
	}

	/**
	 * If the target's j is null, the observed list is dropped.
	 */
	override fun onChanged(value: Any?) {
		@Suppress("UNCHECKED_CAST")
		val list = value as List<Nothing>
		(target as n0_2).j?.q(list)
	}
}
