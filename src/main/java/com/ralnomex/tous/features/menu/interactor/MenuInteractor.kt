/*
 * Loads the menu from the repository in an async block, awaits it and returns an Either of
 * Exception or Response. A repository Left is passed on with its value, while a Right is mapped to
 * a Menu and wrapped in Response.
 */
package com.ralnomex.tous.features.menu.interactor

import com.ralnomex.tous.common.async
import com.ralnomex.tous.common.interactor.Interactor
import com.ralnomex.tous.datamanager.mapper.MapperExecutor
import com.ralnomex.tous.datamanager.mapper.MenuMapper
import com.ralnomex.tous.datamanager.repository.MenuRepository
import com.ralnomex.tous.models.domain.MapperException
import com.ralnomex.tous.models.domain.Menu
import arrow.core.Either

class MenuInteractor(private val menuRepository: MenuRepository,
                     private val menuMapper: MenuMapper,
                     private val mapperExecutor: MapperExecutor) :
        Interactor<Unit, MenuInteractor.Response>() {
	
	data class Response(val menu: Menu)
	
	override suspend fun execute(params: Unit): Either<Exception, Response> {
		
		val responseAsync = async {
			menuRepository.getMenu()
		}
		
		return when (val response = responseAsync.await()) {
			is Either.Left -> Either.Left(response.value)
			is Either.Right -> {
				// Any error thrown while mapping is reported as a MapperException
				val mapped = runCatching { Response(menuMapper.map(response.value)) }
				val error = mapped.exceptionOrNull()
				if (error == null) {
					// Reached only when no exception was caught, so getOrThrow returns the
					// Response rather than throwing.
					Either.Right(mapped.getOrThrow())
				} else {
					// A null cause message becomes an empty string.
					Either.Left(MapperException("Error when mapping to " + Response::class.java.simpleName, error.message ?: ""))
				}
			}
		}
	}
	
}
