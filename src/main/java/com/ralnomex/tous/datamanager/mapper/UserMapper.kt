/*
 * Copies the current user response into the User model field by field, giving each nullable value
 * a default. Text fields default to empty strings, the flags go through orFalse, and the discount
 * numbers default to zero.
 */
package com.ralnomex.tous.datamanager.mapper

import com.ralnomex.tous.common.orFalse
import com.ralnomex.tous.models.domain.User
import com.ralnomex.tous.models.response.UserCurrentResponse

class UserMapper {

    fun map(userCurrentResponse: UserCurrentResponse): User {
        // customerDiscount defaults to 0.0 and the two article counts default to 0. Downstream
        // code therefore cannot tell a zero sent by the server from a missing value. crmUuid is
        // read from the response's crmUUID.
        return User(
            name = userCurrentResponse.name.orEmpty(),
            firstName = userCurrentResponse.firstName.orEmpty(),
            lastName = userCurrentResponse.lastName.orEmpty(),
            uid = userCurrentResponse.uid.orEmpty(),
            birthDate = userCurrentResponse.birthDate.orEmpty(),
            customerId = userCurrentResponse.customerId.orEmpty(),
            customerNumber = userCurrentResponse.customerNumber.orEmpty(),
            myTousSectionEnabled = userCurrentResponse.myTousSectionEnabled.orFalse(),
            phoneNumber = userCurrentResponse.phoneNumber.orEmpty(),
            secondLastName = userCurrentResponse.secondLastName.orEmpty(),
            crmUuid = userCurrentResponse.crmUUID.orEmpty(),
            isEmployee = userCurrentResponse.isEmployee.orFalse(),
            customerDiscount = userCurrentResponse.customerDiscount ?: 0.0,
            countArticleDiscount = userCurrentResponse.countArticleDiscount ?: 0,
            maxArticleDiscount = userCurrentResponse.maxArticleDiscount ?: 0
        )
    }
}
