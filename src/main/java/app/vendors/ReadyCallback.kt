/*
 * One object serves four callback interfaces, and each one casts target to a different type. An
 * instance therefore works only with the interface that matches the target it was built with. Any
 * other use fails with a ClassCastException.
 */
package app.vendors

import androidx.lifecycle.Observer
import com.google.android.gms.tasks.OnSuccessListener
import com.lansano.otpublishers.headless.UI.fragment.n0_2
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdkReadyListener
import com.ralnomex.tous.datamanager.repository.UserRepositoryImpl
import com.ralnomex.tous.features.splash.view.SplashActivity
import location.LocationResultHandler
import arrow.core.Either
import app.vendors.s1_2
import app.vendors.u1_2

class ReadyCallback(val target: Any?) : n9.q_2.Either<Any?>, Observer<Any?>, SFMCSdkReadyListener, OnSuccessListener<Any?> {
	override fun invoke(value: Any?) = (value as u1_2.c_2).S((target as s1_2).n)

	override fun ready(sdk: SFMCSdk) = UserRepositoryImpl.updateProfileId(target as Either<*, *>, sdk)

	/**
	 * The non-null assertion on d means a change observed before d is set throws.
	 */
	override fun onChanged(value: Any?) {
		(target as n0_2).d!!.b.f.isChecked = (value as Boolean)
	}

	override fun onSuccess(value: Any?) = SplashActivity.invokeSuccessCallback(value, target as LocationResultHandler)
}
