/*
 * Loads the app images from the API, maps them to AppImages and stores them in preferences,
 * returning only success or failure. Control runs from the client call to the mapping and then to
 * the save. A client Left or a mapping failure ends the chain before anything is saved. The images
 * are not returned, so the saved preferences are the only place the result lands.
 */
package com.ralnomex.tous.datamanager.repository

import com.ralnomex.tous.datamanager.api.TousApiClient
import com.ralnomex.tous.datamanager.mapper.AppImagesMapper
import com.ralnomex.tous.datamanager.mapper.MapperExecutor
import com.ralnomex.tous.models.domain.AppImages
import com.ralnomex.tous.models.domain.MapperException
import com.ralnomex.tous.models.domain.preferences.PreferencesHelper
import com.ralnomex.tous.models.response.AppImagesResponse
import arrow.core.Either

class AppImagesRepositoryImpl(
    private val apiClient: TousApiClient,
    private val appImagesMapper: AppImagesMapper,
    private val mapperExecutor: MapperExecutor,
    private val preferencesHelper: PreferencesHelper
) : AppImagesRepository {
    override fun getAppImages(): Either<Exception, Unit> {
        // Mapper exceptions become a MapperException carrying the cause's message (empty if null),
        // so a bad response yields Left instead of throwing.
        return when (val result = apiClient.getAppImages()) {
            is Either.Left -> Either.Left(result.value)
            is Either.Right -> when (
                val appImages: Either<Exception, AppImages> =
                    runCatching { appImagesMapper.map(response = result.value) }.fold(
                        onSuccess = { Either.Right(it) },
                        onFailure = {
                            Either.Left(
                                MapperException("Error when mapping to AppImages", it.message.orEmpty())
                            )
                        }
                    )
            ) {
                is Either.Left -> Either.Left(appImages.value)
                is Either.Right -> {
                    // Saving runs only after a successful mapping. An exception thrown by the save
                    // is not caught and escapes instead of becoming Left.
                    preferencesHelper.saveAppImagesPreferences(appImages.value)

                    Either.Right(Unit)
                }
            }
        }
    }
}
