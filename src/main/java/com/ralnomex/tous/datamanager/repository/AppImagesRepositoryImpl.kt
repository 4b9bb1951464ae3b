package com.ralnomex.tous.datamanager.repository

import com.ralnomex.tous.datamanager.api.TousApiClient
import com.ralnomex.tous.datamanager.mapper.AppImagesMapper
import com.ralnomex.tous.datamanager.mapper.MapperExecutor
import com.ralnomex.tous.models.domain.AppImages
import com.ralnomex.tous.models.domain.MapperException
import com.ralnomex.tous.models.domain.preferences.PreferencesHelper
import com.ralnomex.tous.models.response.AppImagesResponse
import result.Result

class AppImagesRepositoryImpl(
    private val apiClient: TousApiClient,
    private val appImagesMapper: AppImagesMapper,
    private val mapperExecutor: MapperExecutor,
    private val preferencesHelper: PreferencesHelper
) : AppImagesRepository {
    /**
     * The mapped images are not returned. They are only saved to preferences, and callers get
     * Unit.
     */
    override fun getAppImages(): Result<Exception, Unit> {
        // Mapper exceptions become a MapperException carrying the cause's message (empty if null),
        // so a bad response yields Failure instead of throwing.
        return when (val result = apiClient.getAppImages()) {
            is Result.Failure -> Result.Failure(result.error)
            is Result.Success -> when (
                val appImages: Result<Exception, AppImages> =
                    runCatching { appImagesMapper.map(response = result.value) }.fold(
                        onSuccess = { Result.Success(it) },
                        onFailure = {
                            Result.Failure(
                                MapperException("Error when mapping to AppImages", it.message.orEmpty())
                            )
                        }
                    )
            ) {
                is Result.Failure -> Result.Failure(appImages.error)
                is Result.Success -> {
                    // Saved only after mapping succeeds, so a failed fetch or mapping never calls
                    // the save.
                    preferencesHelper.saveAppImagesPreferences(appImages.value)

                    Result.Success(Unit)
                }
            }
        }
    }
}
