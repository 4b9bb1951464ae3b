/*
 * Builds the account call-to-action model by fetching labels first and then the account CTAs,
 * passing any labels obtained into the CTA mapper. Labels are optional: a failed labels fetch
 * leaves them null and does not stop the CTA request. Only the CTA fetch or its mapping can
 * produce an error result.
 */
package com.ralnomex.tous.features.account.interactor

import com.ralnomex.tous.common.asyncSeq
import com.ralnomex.tous.common.interactor.Interactor
import com.ralnomex.tous.datamanager.mapper.AccountCtaMapper
import com.ralnomex.tous.datamanager.mapper.LabelsMapper
import com.ralnomex.tous.datamanager.mapper.MapperExecutor
import com.ralnomex.tous.datamanager.repository.AccountRepository
import com.ralnomex.tous.datamanager.repository.LabelsRepository
import com.ralnomex.tous.features.splash.interactor.LabelsInteractor
import com.ralnomex.tous.models.domain.AccountCta
import com.ralnomex.tous.models.domain.MapperException
import com.ralnomex.tous.models.response.LabelsResponse
import arrow.core.Either

class GetAccountCtaInteractor(
    private val accountRepository: AccountRepository,
    private val accountCtaMapper: AccountCtaMapper,
    private val mapperExecutor: MapperExecutor,
    private val labelsRepository: LabelsRepository,
    private val labelsMapper: LabelsMapper
) : Interactor<Unit, GetAccountCtaInteractor.Response>() {

    override suspend fun execute(request: Unit) = asyncSeq<Either<Exception, Response>> {
        // Stays null when the labels fetch fails, and the CTA mapper then receives null.
        var labels: LabelsResponse? = null
        val labelsOrError = labelsRepository.getLabels()
        if (labelsOrError is Either.Right) {
            // Assigned before the mapping attempt below, so the raw labels reach the CTA mapper
            // even if mapping them throws.
            labels = labelsOrError.value
            // The mapped labels are not used; a mapping failure is ignored
            try {
                LabelsInteractor.Response(labelsMapper.map(labelsOrError.value))
            } catch (e: Throwable) {
            }
        }

        val orErrorCta = accountRepository.getMyAccountCta()

        when(orErrorCta){
            is Either.Right -> {
                try {
                    // Any throwable from the mapper, not only exceptions, becomes a
                    // MapperException naming Response with the throwable's message, or an empty
                    // message when it has none.
                    Either.Right(Response(accountCtaMapper.map(orErrorCta.value, labels)))
                } catch (e: Throwable) {
                    Either.Left(
                        MapperException(
                            "Error when mapping to " + Response::class.java.simpleName,
                            e.message ?: ""
                        )
                    )
                }
            }
            is Either.Left -> Either.Left(orErrorCta.value)
        }
    }

    data class Response (val ctas: AccountCta)
}
