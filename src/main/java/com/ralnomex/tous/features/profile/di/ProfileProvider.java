/*
 * Abstract binding declaration naming ProfileFragment as an injection target under the PerFragment
 * scope.
 */
package com.ralnomex.tous.features.profile.di;

import com.ralnomex.tous.common.di.PerFragment;
import com.ralnomex.tous.features.profile.view.ProfileFragment;

public abstract class ProfileProvider {
    @PerFragment
    public abstract ProfileFragment bindProfileFragment();
}
