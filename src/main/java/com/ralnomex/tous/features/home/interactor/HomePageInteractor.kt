/*
 * Loads the home page banners, answering from the home cache when it is already loaded and
 * otherwise fetching the home page from the repository. Before mapping, each product carousel in
 * the first home page data entry is filled in with product details, either one fetch per SKU or a
 * single category fetch. Every fetch is awaited in turn, and the first failure ends the load. The
 * response is then mapped with the stored site code, and the banners are cached only when mapping
 * succeeds.
 */
package com.ralnomex.tous.features.home.interactor

import com.ralnomex.tous.common.async
import com.ralnomex.tous.common.interactor.Interactor
import com.ralnomex.tous.datamanager.cache.HomeCache
import com.ralnomex.tous.datamanager.mapper.HomePageMapper
import com.ralnomex.tous.datamanager.mapper.MapperExecutor
import com.ralnomex.tous.datamanager.repository.HomePageRepository
import com.ralnomex.tous.datamanager.repository.ProductsRepository
import com.ralnomex.tous.models.domain.Banner
import com.ralnomex.tous.models.domain.MapperException
import com.ralnomex.tous.models.domain.preferences.PreferencesHelper
import com.ralnomex.tous.models.response.ProductDetailResponse
import arrow.core.Either

class HomePageInteractor(
    private val homePageRepository: HomePageRepository,
    val productsRepository: ProductsRepository,
    private val homeCache: HomeCache,
    private val homePageMapper: HomePageMapper,
    private val mapperExecutor: MapperExecutor,
    private val preferencesHelper: PreferencesHelper
) : Interactor<Unit, HomePageInteractor.Response>() {

    data class Response(val banners: List<Banner>)

    override suspend fun execute(params: Unit): Either<Throwable, Response> {
        /**
         * Once the cache is loaded, no repository or mapper call is made and the cached banners
         * are returned as they are.
         */
        if (homeCache.isLoaded()) return Either.Right(Response(homeCache.getAll()))
        val siteDetail = preferencesHelper.tousSiteDetailPreferences
        /**
         * When no site detail preference is stored, an empty code is passed to the mapper instead
         * of failing.
         */
        val siteCode = siteDetail?.code ?: ""
        /**
         * Wrapping the call in async and awaiting it at once keeps the calls sequential.
         * fillInStackTrace records the current stack on the returned error.
         */
        val homePageResponse = when (val homePageApiResponse = async { homePageRepository.getHomePage() }.await()) {
            is Either.Left -> return Either.Left(homePageApiResponse.value.fillInStackTrace())
            is Either.Right -> homePageApiResponse.value
        }
        val banners = emptyList<Banner>()
        /**
         * Only the first homePageData entry is enriched. An empty list or null carousels skips
         * this step, and the response goes to the mapper unchanged.
         */
        homePageResponse.homePageData.firstOrNull()?.productCarousels
            ?.let { productsCarousel ->
                for (productCarousel in productsCarousel) {

                    // A carousel without a category is filled from its own SKU list, and one with
                    // a category is filled from the category fetch.
                    if (productCarousel.productCarousel.categoryId == null) {
                        // Si hay productos hay que obtener el detalle de cada uno y cambiar la propiedad
                        val productDetailResponseList: MutableList<ProductDetailResponse> = arrayListOf()
                        // A null or empty SKU list leaves productsDetail unchanged.
                        if (!productCarousel.productCarousel.productsSku.isNullOrEmpty()) {
                            for (product in productCarousel.productCarousel.productsSku!!) {
                                // SKUs that are null or empty are skipped, so three SKUs with one
                                // empty one give two details.
                                if (product.sku.isNullOrEmpty()) {
                                    continue
                                }
                                val productDetail = async { productsRepository.getProductDetail(product.sku ?: "") }.await()
                                // Carousels handled before a failure keep their new details on the
                                // response, but since it returns early nothing is mapped or
                                // cached.
                                when (productDetail) {
                                    is Either.Left -> return Either.Left(productDetail.value)
                                    is Either.Right -> productDetailResponseList.add(productDetail.value)
                                }
                            }
                            // Details keep the order of the SKU list.
                            productCarousel.productCarousel.productsDetail = productDetailResponseList

                        }

                    } else {
                        // A category fetch failure ends the whole load with that error, and
                        // nothing is cached.
                        val productsCarouselDetail = async {
                            // categoryId is non-null here because the null case took the other
                            // branch.
                            productsRepository.getProductsCategory(
                                productCarousel.productCarousel.categoryId!!
                            )
                        }.await()
                        when (productsCarouselDetail) {
                            is Either.Right -> productCarousel.productCarousel.productsDetail = productsCarouselDetail.value.products
                            is Either.Left -> return Either.Left(productsCarouselDetail.value)
                        }
                    }
                }
            }
        // Mapping errors are reported as a MapperException
        val result: Either<Exception, Response> = runCatching {
            // The mapper receives the response with the productsDetail values set above.
            Response(homePageMapper.map(siteCode, homePageResponse))
        }.fold(
            onSuccess = { Either.Right(it) },
            onFailure = {
                Either.Left(
                    MapperException("Error when mapping to ".plus(Response::class.java.simpleName), it.message ?: "")
                )
            }
        )

        return when (result) {
            is Either.Right -> {
                // Filling the cache here means later calls take the early return at the top.
                homeCache.loadAll(result.value.banners)
                banners.toMutableList().addAll(result.value.banners)
                Either.Right(result.value)
            }
            is Either.Left -> Either.Left(result.value.fillInStackTrace())
        }

    }
}
