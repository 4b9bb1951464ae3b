/*
 * Turns a home page response into one flat list of display banners, each with a type, an order and
 * schedule dates. The public map method takes only the first page data entry and runs a private
 * mapper on each section that is present. It then filters the results with isValid for the site
 * code and re-sorts nested lists where needed. Finally it sorts everything by order. The private
 * mappers share no state; each fills every missing field with an empty string, MIN_ORDER,
 * MIN_MARGIN, an empty list or a null date.
 */
package com.ralnomex.tous.datamanager.mapper

import com.ralnomex.tous.common.extensions.parseDateToUtc
import com.ralnomex.tous.common.manageBestImageUrl
import com.ralnomex.tous.common.orFalse
import com.ralnomex.tous.models.domain.AdditionalInfoBanner
import com.ralnomex.tous.models.domain.AppFooterBanner
import com.ralnomex.tous.models.domain.Banner
import com.ralnomex.tous.models.domain.BannerSmall
import com.ralnomex.tous.models.domain.BannerType
import com.ralnomex.tous.models.domain.Breadcrumb
import com.ralnomex.tous.models.domain.BreadcrumbElement
import com.ralnomex.tous.models.domain.CardAdditionalInfo
import com.ralnomex.tous.models.domain.CategoryBanner
import com.ralnomex.tous.models.domain.CategoryElement
import com.ralnomex.tous.models.domain.CircleBadge
import com.ralnomex.tous.models.domain.CircleBadgesBanner
import com.ralnomex.tous.models.domain.FrameBanner
import com.ralnomex.tous.models.domain.HeroBanner
import com.ralnomex.tous.models.domain.HighlightedBanner
import com.ralnomex.tous.models.domain.HighlightedSlide
import com.ralnomex.tous.models.domain.Policy
import com.ralnomex.tous.models.domain.ProductCarousel
import com.ralnomex.tous.models.domain.ProductDetail
import com.ralnomex.tous.models.domain.ScheduledDates
import com.ralnomex.tous.models.domain.TextBanner
import com.ralnomex.tous.models.domain.TextItem
import com.ralnomex.tous.models.domain.isActivated
import com.ralnomex.tous.models.domain.isValid
import com.ralnomex.tous.models.domain.MIN_ORDER
import com.ralnomex.tous.models.domain.MIN_MARGIN
import com.ralnomex.tous.models.domain.MAX_ORDER
import com.ralnomex.tous.models.response.BannerAdditionalInfoItemEntity
import com.ralnomex.tous.models.response.HomePageResponse
import com.ralnomex.tous.models.response.entity.AppFooterItemEntity
import com.ralnomex.tous.models.response.entity.BannerHighlightedItemEntity
import com.ralnomex.tous.models.response.entity.BannerSmallItemEntity
import com.ralnomex.tous.models.response.entity.BannerWithFrameItemEntity
import com.ralnomex.tous.models.response.entity.BannerWithTextItemEntity
import com.ralnomex.tous.models.response.entity.CategoryBannerItemEntity
import com.ralnomex.tous.models.response.entity.CircleBadgesComponentItemEntity
import com.ralnomex.tous.models.response.entity.HeroBannerItemEntity
import com.ralnomex.tous.models.response.entity.ImageBreadcrumbItemEntity
import com.ralnomex.tous.models.response.entity.PolicyItemEntity
import com.ralnomex.tous.models.response.entity.ProductCarouselItemEntity

/**
 * Stateless converter with no fields, so one instance can be reused across calls. Each call to map
 * builds and returns a fresh list and leaves no state behind.
 */
class HomePageMapper {

    /**
     * Builds the banner list section by section in a fixed sequence: circle badges, highlighted
     * bars, frame, small, hero, category, product carousels, breadcrumbs, text, additional info
     * and the footer. The combined list is then sorted by order. Because the sort is stable,
     * banners with equal order keep this section sequence. For example, a hero banner and a
     * category banner that both have order 4 come out hero first. Sections that are null in the
     * response add nothing; if homePageData is empty, the result is an empty list.
     */
    fun map(appSiteCode: String, homePageResponse: HomePageResponse): List<Banner> {
        // Mutable accumulator that every section block appends to. Nothing is sorted until the
        // final return, so append order only matters for breaking ties between equal orders.
        val bannerList = mutableListOf<Banner>()

        // Every section block repeats homePageData.firstOrNull(), so only the first page data
        // entry is ever read. Any further entries are ignored, and an empty list skips all
        // sections, footer included.
        homePageResponse.homePageData.firstOrNull()?.let { itData ->
            itData.circleBadges?.let { itCircleBadges ->
                val circleBadgesForBannerList = mapCircleBadges(itCircleBadges)
                // Each mapped banner is kept only where isValid returns true for the given site
                // code and that banner. The schedule dates copied from the first schedule entry
                // are what that check receives.
                bannerList.addAll(circleBadgesForBannerList.filter {
                    isValid(appSiteCode, it)
                })
            }
        }

        // Highlighted bars become one banner each. Slides are kept in response order because they
        // carry no order field, and a missing interval is replaced with 9999.
        homePageResponse.homePageData.firstOrNull()?.let { itData ->
            itData.highlightedBars?.let { itHighlightedBars ->
                val highlightedBarsForBannerList = mapHighlightedBars(itHighlightedBars)
                // Same site-code filter as the other sections; highlighted bars that fail isValid
                // are dropped before the final sort.
                bannerList.addAll(highlightedBarsForBannerList.filter {
                    isValid(appSiteCode, it)
                })
            }
        }

        // Frame banners build their image and video addresses by appending the file name to a
        // fixed base path. A missing image yields an empty string, while a missing video yields a
        // null videoUrl. The CTA links come from the image's CTA, not from a banner-level CTA.
        homePageResponse.homePageData.firstOrNull()?.let { itData ->
            itData.bannersFrame?.let { itBannersFrame ->
                val bannersFrameForBannerList = mapBannersFrame(itBannersFrame)
                // Only frame banners that pass isValid for this site code reach the combined list.
                bannerList.addAll(bannersFrameForBannerList.filter {
                    isValid(appSiteCode, it)
                })
            }
        }

        // Small banners have no margins set by their mapper. Their schedule dates come from the
        // dateProgramations field rather than scheduledDates, and the text is the first
        // translation's title.
        homePageResponse.homePageData.firstOrNull()?.let { itData ->
            itData.bannerSmall?.let { itBannerSmall ->
                val bannerSmallForBannerList = mapBannerSmall(itBannerSmall)
                // Small banners pass through the same isValid filter as the other sections.
                bannerList.addAll(bannerSmallForBannerList.filter {
                    isValid(appSiteCode, it)
                })
            }
        }

        // Hero banners keep imageUrl and videoUrl null when the response has no image or video.
        // Their titles keep response order, because map sorts no hero titles. A missing
        // alignmentText on a hero title defaults to 1.
        homePageResponse.homePageData.firstOrNull()?.let { itData ->
            itData.heroBanners?.let { itHeroBanners ->
                val heroBannersForBannerList = mapHeroBanners(itHeroBanners)
                // Hero banners failing isValid for the site code are removed here.
                bannerList.addAll(heroBannersForBannerList.filter {
                    isValid(appSiteCode, it)
                })
            }
        }

        // For each category element, the text and both links come from its CTA's first
        // translation. If that value is missing, they fall back to the element's own first
        // translation, and then to an empty string. A CTA whose translation list is empty
        // therefore still falls through to the element's translation.
        homePageResponse.homePageData.firstOrNull()?.let { itData ->
            itData.categoryBanners?.let { itCategoryBanners ->
                val categoryBannersForBannerList = mapCategoryBanners(itCategoryBanners)
                // Category banners are filtered by isValid like every other scheduled section.
                bannerList.addAll(categoryBannersForBannerList.filter {
                    isValid(appSiteCode, it)
                })
            }
        }

        // Each product carousel becomes one banner whose products list is empty when
        // productsDetail is null. Every product records the carousel's id and name as its list id
        // and list name.
        homePageResponse.homePageData.firstOrNull()?.let { itData ->
            itData.productCarousels?.let { itProductsCarousel ->
                val productCarouselsForBannerList = mapProductCarousels(itProductsCarousel)
                // Carousels are kept only where isValid accepts them for the site code; their
                // products are not filtered individually.
                bannerList.addAll(productCarouselsForBannerList.filter {
                    isValid(appSiteCode, it)
                })
            }
        }

        // Breadcrumbs are the one section whose child elements carry their own schedule. Elements
        // are trimmed and reordered here, before the breadcrumb itself is checked with isValid.
        homePageResponse.homePageData.firstOrNull()?.let { itData ->
            itData.imageBreadcrumbs?.let { itImageBreadcrumbs ->
                val breadcrumbsForBannerList =
                    mapBreadcrumbs(itImageBreadcrumbs)
                // Both steps below run on each mapped breadcrumb, not just the first one as in the
                // text and additional-info sections.
                if (breadcrumbsForBannerList.isNotEmpty()) {
                    // The Breadcrumb objects are changed in place by reassigning
                    // breadcrumbElements, so the filtered and sorted lists are what later reach
                    // the caller.
                    breadcrumbsForBannerList.forEach { itBreadcrumb ->
                        itBreadcrumb.breadcrumbElements = itBreadcrumb.breadcrumbElements.filter {
                            // Each element is checked with isActivated against its own start and
                            // end dates, taken from the element's first dateProgramations entry.
                            // An element with no schedule entry passes null for both dates.
                            isActivated(it.scheduledDates.startDate, it.scheduledDates.endDate)
                        }.toMutableList()
                        // Sorting after the filter means only surviving elements are ordered. A
                        // missing element order becomes MIN_ORDER. The sort is stable, so elements
                        // with orders 2, 1, 2 come out as 1, 2, 2, with the two 2s in their
                        // original relative order.
                        itBreadcrumb.breadcrumbElements =
                            itBreadcrumb.breadcrumbElements.sortedWith(compareBy { it.order })
                                .toMutableList()
                    }
                }
                // The element filtering above never removes a breadcrumb by itself; whether the
                // breadcrumb is kept is decided only by isValid here.
                bannerList.addAll(breadcrumbsForBannerList.filter {
                    isValid(appSiteCode, it)
                })
            }
        }

        // Text banners take each title's textAlign from the banner's horizontalPosition rather
        // than from the text entry. They also fill svgUrl from the text's SVG data, and a missing
        // alignmentText defaults to -1.
        homePageResponse.homePageData.firstOrNull()?.let { itData ->
            itData.bannersText?.let { itBannersText ->
                val bannerTextForBannerList = mapBannersText(itBannersText)
                // The titles sort runs only when at least one text banner exists and the first one
                // has titles; indexing [0] without the first check would throw on an empty list.
                if (bannerTextForBannerList.isNotEmpty() && bannerTextForBannerList[0].titles.isNotEmpty()) {
                    // Only the first mapped text banner has its titles sorted by order; any later
                    // text banners keep their titles in response order.
                    bannerTextForBannerList[0].apply {
                        // Titles missing an order were mapped to MIN_ORDER. The stable sort turns
                        // orders 3, 1, 2 into 1, 2, 3 and leaves ties in response order.
                        titles = titles.sortedWith(compareBy { it.order })
                    }
                }
                // Text banners are filtered by isValid after the titles sort, so the sort can
                // affect a banner that is then dropped.
                bannerList.addAll(bannerTextForBannerList.filter {
                    isValid(appSiteCode, it)
                })
            }
        }

        // Additional-info banners hold cards that each carry their own titles, CTA and optional
        // media. A card whose entry is null still produces a card, with every field defaulted.
        homePageResponse.homePageData.firstOrNull()?.let { itData ->
            itData.bannersAdditionalInfo?.let { itBannerAdditionalInfo ->
                val bannerAdditionalInfoForBannerList =
                    mapBannersAdditionalInfo(itBannerAdditionalInfo)
                // The isNotEmpty guard protects the [0] access below. As with text banners, only
                // the first additional-info banner is touched.
                if (bannerAdditionalInfoForBannerList.isNotEmpty()) {
                    // Cards of any later additional-info banner stay in response order; the titles
                    // inside each card are never re-sorted here.
                    bannerAdditionalInfoForBannerList[0].apply {
                        // Cards are reordered by their own order, where a null card or missing
                        // order was mapped to MIN_ORDER. For example, card orders 5, 2 become 2,
                        // 5.
                        cardsAdditionalInfo =
                            cardsAdditionalInfo.sortedWith(compareBy { it.order })
                    }
                }
                // Additional-info banners are filtered by isValid only after their cards were
                // sorted.
                bannerList.addAll(bannerAdditionalInfoForBannerList.filter {
                    isValid(appSiteCode, it)
                })
            }
        }

        // The footer is a single entity rather than a list, and it always becomes exactly one
        // banner when present.
        homePageResponse.homePageData.firstOrNull()?.let { itData ->
            itData.app_footer?.let { itAppFooter ->
                val appFooterForBannerList = mapAppFooter(itAppFooter)
                // The footer is added without the isValid filter, so its presence depends only on
                // app_footer being non-null. Its MAX_ORDER places it after the other banners in
                // the final sort unless another banner also has MAX_ORDER, in which case the
                // footer still comes after it because it is appended last.
                bannerList.addAll(appFooterForBannerList)
            }
        }

        // *** FINALLY: Sorts all banner list ***
        return bannerList.sortedWith(compareBy { it.order })
    }


    // region CIRCLE BADGES

    private fun mapCircleBadges(itCircleBadges: List<CircleBadgesComponentItemEntity>): List<CircleBadgesBanner> =
        itCircleBadges.map { itCircleBadge ->

            CircleBadgesBanner(
                order = itCircleBadge.circleBadgesComponent.order ?: MIN_ORDER,
                type = BannerType.CIRCLE_BADGES,
                marginTop = itCircleBadge.circleBadgesComponent.marginTop ?: MIN_MARGIN,
                marginBottom = itCircleBadge.circleBadgesComponent.marginBottom ?: MIN_MARGIN,
                circleBadges = itCircleBadge.circleBadgesComponent.circleBadges.map{ itCircleBadgesElement ->
                    CircleBadge(
                        name = itCircleBadgesElement.circleBadge.name ?: "",
                        imageUrl = itCircleBadgesElement.circleBadge.image?.run {
                            "https://static.store.example/21202/pub/directus/" + (this.src?.filenameDisk ?: "")
                        } ?: "",
                        text = itCircleBadgesElement.circleBadge.cta?.translations?.firstOrNull()?.text ?: "",
                        computedHref = itCircleBadgesElement.circleBadge.cta?.translations?.firstOrNull()?.computedHref ?: "",
                        staticUrl = itCircleBadgesElement.circleBadge.cta?.translations?.firstOrNull()?.staticUrl ?: "",
                        showBorder = itCircleBadgesElement.circleBadge.showBorder.orFalse(),
                        borderColor = itCircleBadgesElement.circleBadge.borderColor ?: ""
                    )
                },
                scheduledDates = ScheduledDates(
                    siteCode = itCircleBadge.circleBadgesComponent.scheduledDates?.firstOrNull()?.siteCode ?: "",
                    startDate = itCircleBadge.circleBadgesComponent.scheduledDates?.firstOrNull()?.startDate?.parseDateToUtc(),
                    endDate = itCircleBadge.circleBadgesComponent.scheduledDates?.firstOrNull()?.endDate?.parseDateToUtc()
                )
            )

        }

    // endregion CIRCLE BADGES



    // region HIGHLIGHTED BARS

    private fun mapHighlightedBars(itHighlightedBars: List<BannerHighlightedItemEntity>): List<HighlightedBanner> =
        itHighlightedBars.map { itHighlightedBars ->

            HighlightedBanner(
                order = itHighlightedBars.bannerHighlighted.order ?: MIN_ORDER,
                type = BannerType.BANNER_HIGHLIGHTED,
                marginTop = itHighlightedBars.bannerHighlighted.marginTop ?: MIN_MARGIN,
                marginBottom = itHighlightedBars.bannerHighlighted.marginBottom ?: MIN_MARGIN,
                interval = itHighlightedBars.bannerHighlighted.interval ?: 9999,
                highlightedSlides = itHighlightedBars.bannerHighlighted.highlightedSlides.map{
                    // Each slide copies its colors and its first translation's text and links. A
                    // slide without translations gets empty strings for all three.
                    HighlightedSlide(
                        backgroundColor = it.highlightedSlide.backgroundColor ?: "",
                        textColor = it.highlightedSlide.textColor ?: "",
                        text = it.highlightedSlide.translations.firstOrNull()?.text ?: "",
                        computedHref = it.highlightedSlide.translations.firstOrNull()?.computedHref ?: "",
                        staticUrl = it.highlightedSlide.translations.firstOrNull()?.staticUrl ?: ""
                    )
                },
                scheduledDates = ScheduledDates(
                    siteCode = itHighlightedBars.bannerHighlighted.scheduledDates?.firstOrNull()?.siteCode ?: "",
                    startDate = itHighlightedBars.bannerHighlighted.scheduledDates?.firstOrNull()?.startDate?.parseDateToUtc(),
                    endDate = itHighlightedBars.bannerHighlighted.scheduledDates?.firstOrNull()?.endDate?.parseDateToUtc()
                )
            )

        }

    // endregion HIGHLIGHTED BARS



    // region FRAME BANNERS

    private fun mapBannersFrame(itFrameBanners: List<BannerWithFrameItemEntity>): List<FrameBanner> =
        itFrameBanners.map { itFrameBanner ->

            FrameBanner(
                order = itFrameBanner.bannerWithFrame.order ?: MIN_ORDER,
                name = itFrameBanner.bannerWithFrame.name ?: "",
                type = BannerType.BANNER_WITH_FRAME,
                marginTop = itFrameBanner.bannerWithFrame.marginTop ?: MIN_MARGIN,
                marginBottom = itFrameBanner.bannerWithFrame.marginBottom ?: MIN_MARGIN,
                horizontalPosition = itFrameBanner.bannerWithFrame.horizontalPosition ?: "",
                verticalPosition = itFrameBanner.bannerWithFrame.verticalPosition ?: "",
                frameColor = itFrameBanner.bannerWithFrame.frameColor ?: "",
                textColor = itFrameBanner.bannerWithFrame.textColor ?: "",
                textPosition = itFrameBanner.bannerWithFrame.textPosition ?: "",
                imageUrl = itFrameBanner.bannerWithFrame.image?.run {
                    "https://static.store.example/21202/pub/directus/" + (this.src?.filenameDisk ?: "")
                } ?: "",
                videoUrl = itFrameBanner.bannerWithFrame.video?.run {
                    "https://static.store.example/21202/pub/directus/" + (this.filenameDisk ?: "")
                },
                videoConfig = itFrameBanner.bannerWithFrame.videoConfig ?: emptyList(),
                text = itFrameBanner.bannerWithFrame.translations?.firstOrNull()?.text ?: "",
                staticUrl = itFrameBanner.bannerWithFrame.image?.cta?.translations?.firstOrNull()?.staticUrl ?: "",
                computedHref = itFrameBanner.bannerWithFrame.image?.cta?.translations?.firstOrNull()?.computedHref ?: "",
                legalText = itFrameBanner.bannerWithFrame.translations?.firstOrNull()?.legalText ?: "",
                scheduledDates = ScheduledDates(
                    siteCode = itFrameBanner.bannerWithFrame.scheduledDates?.firstOrNull()?.siteCode ?: "",
                    startDate = itFrameBanner.bannerWithFrame.scheduledDates?.firstOrNull()?.startDate?.parseDateToUtc(),
                    endDate = itFrameBanner.bannerWithFrame.scheduledDates?.firstOrNull()?.endDate?.parseDateToUtc()
                )
            )

        }

    // endregion FRAME BANNERS



    // region SMALL BANNERS

    private fun mapBannerSmall(itBannerSmall: List<BannerSmallItemEntity>): List<BannerSmall> =
        itBannerSmall.map { itBannerSmall ->

            BannerSmall(
                order = itBannerSmall.bannerSmallEntity.order ?: MIN_ORDER,
                type = BannerType.BANNER_SMALL,
                backgroundColor = itBannerSmall.bannerSmallEntity.backgroundColor ?: "",
                textColor = itBannerSmall.bannerSmallEntity.textColor ?: "",
                textAlign = itBannerSmall.bannerSmallEntity.textAlign ?: "",
                text = itBannerSmall.bannerSmallEntity.translations?.firstOrNull()?.title ?: "",
                scheduledDates = ScheduledDates(
                    siteCode = itBannerSmall.bannerSmallEntity.dateProgramations?.firstOrNull()?.siteCode ?: "",
                    startDate = itBannerSmall.bannerSmallEntity.dateProgramations?.firstOrNull()?.startDate?.parseDateToUtc(),
                    endDate = itBannerSmall.bannerSmallEntity.dateProgramations?.firstOrNull()?.endDate?.parseDateToUtc()
                )
            )

        }

    // endregion SMALL BANNERS



    // region HERO BANNERS

    private fun mapHeroBanners(itHeroBanners: List<HeroBannerItemEntity>): List<HeroBanner> =
        itHeroBanners.map { itHeroBanner ->

            HeroBanner(
                order = itHeroBanner.heroBanner.order ?: MIN_ORDER,
                name = itHeroBanner.heroBanner.name ?: "",
                type = BannerType.HERO_BANNER,
                marginTop = itHeroBanner.heroBanner.marginTop ?: MIN_MARGIN,
                marginBottom = itHeroBanner.heroBanner.marginBottom ?: MIN_MARGIN,
                horizontalPosition = itHeroBanner.heroBanner.horizontalPosition ?: "",
                verticalPosition = itHeroBanner.heroBanner.verticalPosition ?: "",
                textPosition = itHeroBanner.heroBanner.textPosition ?: "",
                imageUrl = itHeroBanner.heroBanner.image?.run {
                    "https://static.store.example/21202/pub/directus/" + (this.src?.filenameDisk ?: "")
                },
                videoUrl = itHeroBanner.heroBanner.video?.run {
                    "https://static.store.example/21202/pub/directus/" + (this.filenameDisk ?: "")
                },
                videoConfig = itHeroBanner.heroBanner.videoConfig ?: emptyList(),
                titles = itHeroBanner.heroBanner.texts?.map { itTitles ->
                    TextItem(
                        order = itTitles.text.order ?: MIN_ORDER,
                        textColor = itTitles.text.textColor ?: "",
                        textAlign = itTitles.text.textAlign ?: "",
                        text = itTitles.text.translations.firstOrNull()?.text ?: "",
                        richText = itTitles.text.translations.firstOrNull()?.richText ?: "",
                        computedHref = itTitles.text.translations.firstOrNull()?.computedHref ?: "",
                        staticUrl = itTitles.text.translations.firstOrNull()?.staticUrl ?: "",
                        alignmentText = itTitles.text.translations.firstOrNull()?.alignmentText ?: 1,
                        isCountDownTimer = itTitles.text.isCountDownTimer.orFalse()
                    )
                } ?: emptyList(),
                textCta = itHeroBanner.heroBanner.cta?.translations?.firstOrNull()?.text ?: "",
                computedHref = itHeroBanner.heroBanner.cta?.translations?.firstOrNull()?.computedHref ?: "",
                staticUrl = itHeroBanner.heroBanner.cta?.translations?.firstOrNull()?.staticUrl ?: "",
                legalText = itHeroBanner.heroBanner.translations?.firstOrNull()?.legalText ?: "",
                scheduledDates = ScheduledDates(
                    siteCode = itHeroBanner.heroBanner.scheduledDates?.firstOrNull()?.siteCode ?: "",
                    startDate = itHeroBanner.heroBanner.scheduledDates?.firstOrNull()?.startDate?.parseDateToUtc(),
                    endDate = itHeroBanner.heroBanner.scheduledDates?.firstOrNull()?.endDate?.parseDateToUtc()
                )
            )

        }

    // endregion HERO BANNERS



    // region CATEGORY BANNERS

    private fun mapCategoryBanners(itCategoryBanners: List<CategoryBannerItemEntity>): List<CategoryBanner> =
        itCategoryBanners.map { itCategoryBanner ->

            CategoryBanner(
                order = itCategoryBanner.categoryBanner.order ?: MIN_ORDER,
                type = BannerType.CATEGORY_BANNER,
                marginTop = itCategoryBanner.categoryBanner.marginTop ?: MIN_MARGIN,
                marginBottom = itCategoryBanner.categoryBanner.marginBottom ?: MIN_MARGIN,
                categoryElements = itCategoryBanner.categoryBanner.categoryElements.map{ itCategoryBannerElement ->
                    CategoryElement(
                        name = itCategoryBannerElement.categoryElement.name ?: "",
                        textColor = itCategoryBannerElement.categoryElement.textColor ?: "",
                        text = itCategoryBannerElement.categoryElement.cta?.translations?.firstOrNull()?.text
                            ?: itCategoryBannerElement.categoryElement.translations.firstOrNull()?.text ?: "",
                        computedHref = itCategoryBannerElement.categoryElement.cta?.translations?.firstOrNull()?.computedHref
                            ?: itCategoryBannerElement.categoryElement.translations.firstOrNull()?.computedHref ?: "",
                        staticUrl = itCategoryBannerElement.categoryElement.cta?.translations?.firstOrNull()?.staticUrl
                            ?: itCategoryBannerElement.categoryElement.translations.firstOrNull()?.staticUrl ?: ""
                    )
                },
                scheduledDates = ScheduledDates(
                    siteCode = itCategoryBanner.categoryBanner.scheduledDates?.firstOrNull()?.siteCode ?: "",
                    startDate = itCategoryBanner.categoryBanner.scheduledDates?.firstOrNull()?.startDate?.parseDateToUtc(),
                    endDate = itCategoryBanner.categoryBanner.scheduledDates?.firstOrNull()?.endDate?.parseDateToUtc()
                )
            )

        }

    // region PRODUCT CAROUSELS

    private fun mapProductCarousels(itProductsCarousels: List<ProductCarouselItemEntity>): List<ProductCarousel> =
        itProductsCarousels.map { itProductCarousel ->

            ProductCarousel(
                order = itProductCarousel.productCarousel.order ?: MIN_ORDER,
                type = BannerType.PRODUCTS_CAROUSEL,
                marginTop = itProductCarousel.productCarousel.marginTop ?: MIN_MARGIN,
                marginBottom = itProductCarousel.productCarousel.marginBottom ?: MIN_MARGIN,
                backgroundColor = itProductCarousel.productCarousel.backgroundColor ?: "",
                title = itProductCarousel.productCarousel.translations.firstOrNull()?.title ?: "",
                textCta = itProductCarousel.productCarousel.cta?.translations?.firstOrNull()?.text ?: "",
                computedHref = itProductCarousel.productCarousel.cta?.translations?.firstOrNull()?.computedHref ?: "",
                staticUrl = itProductCarousel.productCarousel.cta?.translations?.firstOrNull()?.staticUrl ?: "",
                products = itProductCarousel.productCarousel.productsDetail?.map {
                    // The three path parts default to empty strings, so a categories path with
                    // fewer segments leaves the deeper levels empty instead of failing.
                    var category = ""
                    // Holds the second path segment; it is empty when the path has fewer than
                    // three parts after splitting.
                    var subcategory = ""
                    // Holds the third path segment; any segments after it are ignored by the when
                    // below.
                    var categorySubcategory = ""

                    // Path segments 1..3 of the categories string are category, subcategory and sub-subcategory
                    it.getCategoriesUrl().split("/").forEachIndexed { index, categoryPart ->
                        when (index) {
                            // Index 0 is skipped because a path that starts with a slash splits
                            // into an empty first element. For example, "/rings/gold" splits into
                            // "", "rings", "gold", so category becomes "rings" and subcategory
                            // "gold", while the third level stays empty.
                            1 -> category = categoryPart
                            // The second segment after the leading slash fills the subcategory.
                            2 -> subcategory = categoryPart
                            // The third segment fills the deepest level; a path such as "/a/b/c/d"
                            // keeps "c" here and drops "d".
                            3 -> categorySubcategory = categoryPart
                        }
                    }

                    // Prices fall back to empty strings and value to 0.0 when price data is
                    // missing. The discount is stored as the string form of getDiscount().
                    // itemListId and itemListName come from the enclosing carousel, so the same
                    // product in two carousels yields two details with different list data.
                    ProductDetail(
                        category1 = category,
                        category2 = subcategory,
                        category3 = categorySubcategory,
                        code = it.code ?: "",
                        text = it.name ?: "",
                        imageUrl = it.images?.manageBestImageUrl() ?: "",
                        price = it.price?.formattedValue ?: "",
                        originalPrice = it.originalPrice?.formattedValue ?: "",
                        customerPrice = it.customerPrice?.formattedValue ?: "",
                        value = it.price?.value ?: 0.0,
                        currencyIso = it.price?.currencyIso ?: "",
                        dimension9 = it.getDimension9(),
                        dimension25 = it.getDimension25(),
                        dimension35 = it.getDimension35(),
                        discount = it.getDiscount().toString(),
                        computedHref = it.computedHref ?: "",
                        itemListId = itProductCarousel.productCarousel.id,
                        itemListName = itProductCarousel.productCarousel.name ?: "",
                        itemVariant = it.getItemVariant()
                    )
                } ?: emptyList(),
                scheduledDates = ScheduledDates(
                    siteCode = itProductCarousel.productCarousel.scheduledDates?.firstOrNull()?.siteCode ?: "",
                    startDate = itProductCarousel.productCarousel.scheduledDates?.firstOrNull()?.startDate?.parseDateToUtc(),
                    endDate = itProductCarousel.productCarousel.scheduledDates?.firstOrNull()?.endDate?.parseDateToUtc()
                )
            )

        }

    // endregion PRODUCT CAROUSELS



    // region BREADCRUMBS

    private fun mapBreadcrumbs(itBreadcrumbs: List<ImageBreadcrumbItemEntity>): List<Breadcrumb> =
        itBreadcrumbs.map { itBreadcrumbs ->

            Breadcrumb(
                order = itBreadcrumbs.breadcrumb.order ?: MIN_ORDER,
                type = BannerType.BREADCRUMB,
                marginTop = itBreadcrumbs.breadcrumb.marginTop ?: MIN_MARGIN,
                marginBottom = itBreadcrumbs.breadcrumb.marginBottom ?: MIN_MARGIN,
                breadcrumbElements = (itBreadcrumbs.breadcrumb.breadcrumbElements?.map { itBreadcrumbsElement ->
                    BreadcrumbElement(
                        name = itBreadcrumbsElement.breadcrumbElement.name ?: "",
                        textPosition = itBreadcrumbsElement.breadcrumbElement.textPosition ?: "",
                        horizontalPosition = itBreadcrumbsElement.breadcrumbElement.horizontalPosition ?: "",
                        verticalPosition = itBreadcrumbsElement.breadcrumbElement.verticalPosition ?: "",
                        textColor = itBreadcrumbsElement.breadcrumbElement.textColor ?: "",
                        order = itBreadcrumbsElement.breadcrumbElement.order ?: MIN_ORDER,
                        imageUrl = itBreadcrumbsElement.breadcrumbElement.image?.run {
                            "https://static.store.example/21202/pub/directus/" + (this.src?.filenameDisk ?: "")
                        },
                        videoUrl = itBreadcrumbsElement.breadcrumbElement.video?.run {
                            "https://static.store.example/21202/pub/directus/" + (this.videoFile?.filenameDisk ?: "")
                        },
                        videoConfig = itBreadcrumbsElement.breadcrumbElement.videoConfig ?: emptyList(),
                        title = itBreadcrumbsElement.breadcrumbElement.translations.firstOrNull()?.title ?: "",
                        subtitle = itBreadcrumbsElement.breadcrumbElement.translations.firstOrNull()?.subtitle ?: "",
                        computedHref = itBreadcrumbsElement.breadcrumbElement.image?.cta?.translations?.firstOrNull()?.computedHref ?: "",
                        staticUrl = itBreadcrumbsElement.breadcrumbElement.image?.cta?.translations?.firstOrNull()?.staticUrl ?: "",
                        computedHrefVideo = itBreadcrumbsElement.breadcrumbElement.video?.cta?.translations?.firstOrNull()?.computedHref ?: "",
                        staticUrlVideo = itBreadcrumbsElement.breadcrumbElement.video?.cta?.translations?.firstOrNull()?.staticUrl ?: "",
                        legalText = itBreadcrumbsElement.breadcrumbElement.translations.firstOrNull()?.legalText ?: "",
                        scheduledDates = ScheduledDates(
                            siteCode = itBreadcrumbsElement.breadcrumbElement.dateProgramations?.firstOrNull()?.siteCode ?: "",
                            startDate = itBreadcrumbsElement.breadcrumbElement.dateProgramations?.firstOrNull()?.startDate?.parseDateToUtc(),
                            endDate = itBreadcrumbsElement.breadcrumbElement.dateProgramations?.firstOrNull()?.endDate?.parseDateToUtc()
                        )
                    )
                } ?: emptyList()).toMutableList(),
                scheduledDates = ScheduledDates(
                    siteCode = itBreadcrumbs.breadcrumb.scheduledDates?.firstOrNull()?.siteCode ?: "",
                    startDate = itBreadcrumbs.breadcrumb.scheduledDates?.firstOrNull()?.startDate?.parseDateToUtc(),
                    endDate = itBreadcrumbs.breadcrumb.scheduledDates?.firstOrNull()?.endDate?.parseDateToUtc()
                )
            )

        }

    // endregion BREADCRUMBS



    // region BANNERS TEXT

    private fun mapBannersText(itBannersText: List<BannerWithTextItemEntity>): List<TextBanner> =
        itBannersText.map { itBannerText ->

            TextBanner(
                order = itBannerText.bannerWithText.order ?: MIN_ORDER,
                name = itBannerText.bannerWithText.name ?: "",
                type = BannerType.BANNER_WITH_TEXT,
                marginTop = itBannerText.bannerWithText.marginTop ?: MIN_MARGIN,
                marginBottom = itBannerText.bannerWithText.marginBottom ?: MIN_MARGIN,
                backgroundColor = itBannerText.bannerWithText.backgroundColor ?: "",
                horizontalPosition = itBannerText.bannerWithText.horizontalPosition ?: "",
                verticalPosition = itBannerText.bannerWithText.verticalPosition ?: "",
                imageUrl = itBannerText.bannerWithText.image?.run {
                    "https://static.store.example/21202/pub/directus/" + (this.src?.filenameDisk ?: "")
                } ?: "",
                titles = itBannerText.bannerWithText.texts?.map {
                    // Text items of text banners have no isCountDownTimer set by this mapper,
                    // unlike hero titles.
                    TextItem(
                        order = it.text.order ?: MIN_ORDER,
                        textColor = it.text.textColor ?: "",
                        textAlign = itBannerText.bannerWithText.horizontalPosition ?: "",
                        text = it.text.translations.firstOrNull()?.text ?: "",
                        svgUrl = it.text.svg?.data?.fullUrl ?: "",
                        richText = it.text.translations.firstOrNull()?.richText ?: "",
                        computedHref = it.text.translations.firstOrNull()?.computedHref ?: "",
                        staticUrl = it.text.translations.firstOrNull()?.staticUrl ?: "",
                        alignmentText = it.text.translations.firstOrNull()?.alignmentText ?: -1
                    )
                } ?: emptyList(),
                textCta = itBannerText.bannerWithText.cta?.translations?.firstOrNull()?.text ?: "",
                computedHref = itBannerText.bannerWithText.cta?.translations?.firstOrNull()?.computedHref ?: "",
                staticUrl = itBannerText.bannerWithText.cta?.translations?.firstOrNull()?.staticUrl ?: "",
                scheduledDates = ScheduledDates(
                    siteCode = itBannerText.bannerWithText.scheduledDates?.firstOrNull()?.siteCode ?: "",
                    startDate = itBannerText.bannerWithText.scheduledDates?.firstOrNull()?.startDate?.parseDateToUtc(),
                    endDate = itBannerText.bannerWithText.scheduledDates?.firstOrNull()?.endDate?.parseDateToUtc()
                )
            )

        }

    // endregion BANNERS TEXT



    // region BANNERS ADDITIONAL INFO

    private fun mapBannersAdditionalInfo(itBannerAdditionalInfo: List<BannerAdditionalInfoItemEntity>): List<AdditionalInfoBanner> =
        itBannerAdditionalInfo.map { itBannerAdditionalInfo ->

            AdditionalInfoBanner(
                order = itBannerAdditionalInfo.bannerAdditionalInfo.order ?: MIN_ORDER,
                type = BannerType.BANNER_ADDITIONAL_INFO,
                marginTop = itBannerAdditionalInfo.bannerAdditionalInfo.marginTop ?: MIN_MARGIN,
                marginBottom = itBannerAdditionalInfo.bannerAdditionalInfo.marginBottom ?: MIN_MARGIN,
                backgroundColor = itBannerAdditionalInfo.bannerAdditionalInfo.backgroundColor ?: "",
                titleBanner = itBannerAdditionalInfo.bannerAdditionalInfo.translations?.firstOrNull()?.titleBanner ?: "",
                cardsAdditionalInfo = itBannerAdditionalInfo.bannerAdditionalInfo.cards?.map {
                    // Every card field reads through the nullable card, so a null card yields
                    // empty strings, null image and video addresses, an empty video config and
                    // empty titles. Its order then becomes MIN_ORDER.
                    CardAdditionalInfo(
                        name = it.card?.name ?: "",
                        order = it.card?.order ?: MIN_ORDER,
                        horizontalPosition = it.card?.horizontalPosition ?: "",
                        verticalPosition = it.card?.verticalPosition ?: "",
                        imageUrl = it.card?.image?.run {
                            "https://static.store.example/21202/pub/directus/" + (this.src?.filenameDisk ?: "")
                        },
                        videoUrl = it.card?.video?.run {
                            "https://static.store.example/21202/pub/directus/" + (this.videoFile?.filenameDisk ?: "")
                        },
                        videoConfig = it.card?.videoConfig ?: emptyList(),
                        titles = it.card?.texts?.map {
                            // Inside this lambda, it refers to the text entry and shadows the
                            // outer card entry. Card titles keep response order, and a missing
                            // alignmentText defaults to -1.
                            TextItem(
                                order = it.text.order ?: MIN_ORDER,
                                textColor = it.text.textColor ?: "",
                                textAlign = it.text.textAlign ?: "",
                                text = it.text.translations.firstOrNull()?.text ?: "",
                                richText = it.text.translations.firstOrNull()?.richText ?: "",
                                computedHref = it.text.translations.firstOrNull()?.computedHref ?: "",
                                staticUrl = it.text.translations.firstOrNull()?.staticUrl ?: "",
                                alignmentText = it.text.translations.firstOrNull()?.alignmentText ?: -1
                            )
                        } ?: emptyList(),
                        textCta = it.card?.cta?.translations?.firstOrNull()?.text ?: "",
                        computedHref = it.card?.cta?.translations?.firstOrNull()?.computedHref ?: "",
                        staticUrl = it.card?.cta?.translations?.firstOrNull()?.staticUrl ?: "",
                        legalText = it.card?.translations?.firstOrNull()?.legalText ?: ""
                    )
                } ?: emptyList(),
                scheduledDates = ScheduledDates(
                    siteCode = itBannerAdditionalInfo.bannerAdditionalInfo.scheduledDates?.firstOrNull()?.siteCode ?: "",
                    startDate = itBannerAdditionalInfo.bannerAdditionalInfo.scheduledDates?.firstOrNull()?.startDate?.parseDateToUtc(),
                    endDate = itBannerAdditionalInfo.bannerAdditionalInfo.scheduledDates?.firstOrNull()?.endDate?.parseDateToUtc()
                )
            )

        }

    // endregion BANNERS ADDITIONAL INFO



    // region APP FOOTER

    private fun mapAppFooter(itAppFooter: AppFooterItemEntity) : List<AppFooterBanner> {
        // The footer always becomes a one-item list so map can add it like any other section. Its
        // empty site code and null dates are never checked, because map adds the footer without
        // isValid.
        return listOf(
            AppFooterBanner(
                order = MAX_ORDER,
                type = BannerType.APP_FOOTER_BANNER,
                policies = mapPolicies(itAppFooter.policies ?: emptyList()),
                textFooter = itAppFooter.translations?.firstOrNull()?.copyright ?: "",
                scheduledDates = ScheduledDates(siteCode = "", startDate = null, endDate = null)
            )
        )
    }


    /**
     * Policies are mapped and then sorted by order, with a missing order becoming MIN_ORDER. The
     * footer's policies therefore arrive already ordered, while ties keep response order because
     * the sort is stable. A null policy list from the footer arrives here as an empty list and
     * yields no policies.
     */
    private fun mapPolicies(policies: List<PolicyItemEntity>): List<Policy> = policies.map {
        // Each policy takes its id directly and its text and link from the first translation of
        // its CTA. A missing CTA or translation gives empty strings.
        Policy(
            id = it.policy.id,
            order = it.policy.order ?: MIN_ORDER,
            text = it.policy.cta?.translations?.firstOrNull()?.text ?: "",
            computedHref = it.policy.cta?.translations?.firstOrNull()?.computedHref ?: "",
        )
    }.sortedWith(compareBy { it.order })

    // endregion APP FOOTER



}
