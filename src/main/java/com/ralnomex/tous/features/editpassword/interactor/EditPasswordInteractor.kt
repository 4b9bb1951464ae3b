package com.ralnomex.tous.features.editpassword.interactor

import com.ralnomex.tous.common.asyncSeq
import com.ralnomex.tous.common.interactor.Interactor
import com.ralnomex.tous.datamanager.repository.UserRepository
import g3.a_2

class EditPasswordInteractor(
    private val userRepository: UserRepository
) : Interactor<EditPasswordInteractor.Request, Unit>() {

    /**
     * Keeps the a_3 case's value as it is. The b_2 case drops the repository payload and carries
     * Unit.
     */
    override suspend fun execute(request: Request): a_2<Exception, Unit> = asyncSeq {
        return@asyncSeq when (val result = userRepository.putEditPassword(request.oldPassword, request.newPassword)) {
            is a_2.a_3 -> a_2.a_3(result.a)
            is a_2.b_2 -> a_2.b_2(Unit)
        }
    }

    data class Request(val oldPassword: String, val newPassword: String)
}
