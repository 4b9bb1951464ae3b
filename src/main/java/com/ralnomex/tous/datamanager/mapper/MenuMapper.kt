/*
 * Turns a MenuResponse into a domain Menu. Only the first menuData entry is read: its underline
 * color, its dropdowns with their options, and its banners. Banners come in six kinds and are
 * merged into one list sorted by order. Every missing value is filled in, with "" for text,
 * MIN_ORDER and MIN_MARGIN for numbers and an empty list for collections, so the domain objects
 * carry no nulls except optional media URLs and schedule dates. Media URLs are built by putting
 * the file name after a fixed base path, and a missing file name leaves only the base path. The
 * class holds no fields, so each map call builds new objects and calls do not affect each other.
 */
package com.ralnomex.tous.datamanager.mapper

import com.ralnomex.tous.common.extensions.parseDateToUtc
import com.ralnomex.tous.common.orFalse
import com.ralnomex.tous.models.domain.AdditionalInfoBanner
import com.ralnomex.tous.models.domain.Banner
import com.ralnomex.tous.models.domain.BannerType
import com.ralnomex.tous.models.domain.Breadcrumb
import com.ralnomex.tous.models.domain.BreadcrumbElement
import com.ralnomex.tous.models.domain.CardAdditionalInfo
import com.ralnomex.tous.models.domain.CategoryBanner
import com.ralnomex.tous.models.domain.CategoryElement
import com.ralnomex.tous.models.domain.Dropdown
import com.ralnomex.tous.models.domain.FrameBanner
import com.ralnomex.tous.models.domain.HeroBanner
import com.ralnomex.tous.models.domain.Menu
import com.ralnomex.tous.models.domain.Option
import com.ralnomex.tous.models.domain.ScheduledDates
import com.ralnomex.tous.models.domain.TextBanner
import com.ralnomex.tous.models.domain.TextItem
import com.ralnomex.tous.models.domain.MIN_ORDER
import com.ralnomex.tous.models.domain.MIN_MARGIN
import com.ralnomex.tous.models.response.BannerAdditionalInfoItemEntity
import com.ralnomex.tous.models.response.DropdownItemEntity
import com.ralnomex.tous.models.response.MenuEntity
import com.ralnomex.tous.models.response.MenuResponse
import com.ralnomex.tous.models.response.OptionItemEntity
import com.ralnomex.tous.models.response.entity.BannerWithFrameItemEntity
import com.ralnomex.tous.models.response.entity.BannerWithTextItemEntity
import com.ralnomex.tous.models.response.entity.CategoryBannerItemEntity
import com.ralnomex.tous.models.response.entity.HeroBannerItemEntity
import com.ralnomex.tous.models.response.entity.ImageBreadcrumbItemEntity

/**
 * Has no state or constructor arguments. Its only public entry is map, and every private helper
 * below is reached through it.
 */
class MenuMapper {

    /**
     * Maps every dropdown, including its options, and then sorts the dropdowns in ascending order.
     * sortedBy is stable, so dropdowns with the same order keep the order they had in the
     * response. A dropdown with no order gets MIN_ORDER and sorts where that constant falls among
     * the others.
     */
    private fun mapDropdowns(dropdowns: List<DropdownItemEntity>): List<Dropdown> {
        val menu = dropdowns.map {
            // Every text and link comes from the first cta translation only, and each missing
            // value becomes an empty string. An empty computedHref is what turns off the "see all"
            // entry below.
            Dropdown(
                order = it.dropdown.order ?: MIN_ORDER,
                textCta = it.dropdown.cta?.translations?.firstOrNull()?.text ?: "",
                computedHref = it.dropdown.cta?.translations?.firstOrNull()?.computedHref ?: "",
                staticUrl = it.dropdown.cta?.translations?.firstOrNull()?.staticUrl ?: "",
                textColor = it.dropdown.textColor ?: "",
                urlImage = it.dropdown.image?.let {
                    "https://static.brand.example/21202/pub/directus/${it.src?.filenameDisk ?: ""}"

                } ?: "",
                urlImageSvg = it.dropdown.imageSvg?.let {
                    "https://static.brand.example/21202/pub/directus/${it.src?.filenameDisk ?: ""}"

                } ?: "",
                analyticsKey = it.dropdown.analyticsKey ?: "",
                options = mapOptions(it.dropdown.options).let { options ->
                    // A "see all" entry is added when the dropdown itself links somewhere
                    val mappedOptions =
                        if (it.dropdown.cta?.translations?.firstOrNull()?.computedHref?.isNotEmpty() == true && options.isNotEmpty()) {
                            // allLefton is only built when the dropdown has a non-empty
                            // computedHref and at least one option. A dropdown that links
                            // somewhere but has no options gets no extra entry. For example, a
                            // dropdown linking to "/rings" with two options ends up with three
                            // options.
                            val allLefton = mapSeeAllOption(it)
                            // Options are already sorted and the list is not sorted again, so the
                            // entry's order of 0 does not decide its place. seeAllLast set to true
                            // puts it at the end. False or missing puts it at the front.
                            if (it.dropdown.seeAllLast?.orFalse() != true) {
                                listOf(allLefton).plus(options)
                            } else {
                                options.plus(listOf(allLefton))
                            }
                        } else {
                            // With no link or no options, the list is used exactly as mapOptions
                            // returned it, already sorted.
                            options
                        }
                    mappedOptions
                }
            )
        }
        // The dropdowns are sorted only after their options are built, so this sort changes where
        // each dropdown appears and never the order of its options.
        return menu.sortedBy {
            it.order
        }
    }

    /**
     * Builds the extra entry that mapDropdowns adds. Its text and analytics key are the same fixed
     * string and its text color is empty. Both links are copied from the first cta translation of
     * the dropdown itself. mapDropdowns only calls this after checking that computedHref is
     * non-empty, so the computedHref here is never empty in practice.
     */
    private fun mapSeeAllOption(dropdownItemEntity: DropdownItemEntity): Option {
        return Option(
            order = 0,
            textCta = "VER TODO",
            computedHref = dropdownItemEntity.dropdown.cta?.translations?.firstOrNull()?.computedHref
                ?: "",
            staticUrl = dropdownItemEntity.dropdown.cta?.translations?.firstOrNull()?.staticUrl
                ?: "",
            textColor = "",
            analyticsKey = "VER TODO"
        )
    }

    /**
     * Each option's text and links come from the first translation of its cta. Its analytics key
     * comes from the cta's categoryPage, not from the option. The result is sorted in ascending
     * order, and a missing order counts as MIN_ORDER. For example, orders 3, 1 and 2 come out as
     * 1, 2, 3, and options with equal orders keep their response order because sortedBy is stable.
     */
    private fun mapOptions(options: List<OptionItemEntity>): List<Option> {
        return options.map {
            Option(
                order = it.option.order ?: MIN_ORDER,
                textCta = it.option.cta?.translations?.firstOrNull()?.text ?: "",
                computedHref = it.option.cta?.translations?.firstOrNull()?.computedHref ?: "",
                staticUrl = it.option.cta?.translations?.firstOrNull()?.staticUrl ?: "",
                textColor = it.option.textColor ?: "",
                analyticsKey = it.option.cta?.categoryPage?.analyticsKey ?: ""
            )
        }.sortedBy {
            it.order
        }
    }

    /**
     * Collects the banners kind by kind in a fixed sequence: frame, hero, breadcrumb, text,
     * category, additional info. It then sorts them all together by order. The sort is stable, so
     * a frame banner and a hero banner that both have order 2 come out frame first. A null entity
     * or a null list for one kind just adds nothing, and a null entity gives an empty list.
     */
    private fun mapBanners(entity: MenuEntity?): List<Banner> {
        val allBanners: MutableList<Banner> = mutableListOf()
        entity?.bannersFrame?.let { allBanners.addAll(mapBannersFrame(it)) }
        entity?.heroBanners?.let { allBanners.addAll(mapHeroBanners(it)) }
        entity?.imageBreadcrumbs?.let {
            val breadcrumbs = mapBreadcrumbs(it)
            breadcrumbs.let { breadcrumbList ->
                if (breadcrumbList.isNotEmpty()) {
                    // Each breadcrumb's elements are sorted here because mapBreadcrumbs keeps them
                    // in response order.
                    breadcrumbList.forEach { breadcrumb ->
                        val sortedBreadcrumbElements = breadcrumb.breadcrumbElements.sortedBy { el ->
                            el.order
                        }.toMutableList()
                        // The sorted list replaces the field on the same Breadcrumb object that is
                        // added to allBanners below, so the sorted order is what the caller
                        // receives.
                        breadcrumb.breadcrumbElements = sortedBreadcrumbElements
                    }
                }
            }
            allBanners.addAll(breadcrumbs)
        }
        entity?.bannersText?.let {
            val textBanners = mapBannersText(it)
            textBanners.let {
                // Only the first text banner has its titles sorted. Any later text banner keeps
                // its titles in the order they came in the response. The check on titles is done
                // before indexing into them.
                if (it.isNotEmpty() && it[0].titles.isNotEmpty()) {
                    val sortedTitles = it[0].titles.sortedBy {
                        it.order
                    }
                    it[0].titles = sortedTitles
                }
            }
            // The text banners are added in response order. Their place in the final list is set
            // by the sort at the end.
            allBanners.addAll(textBanners)
        }
        entity?.categoryBanners?.let { allBanners.addAll(mapCategoryBanners(it)) }
        entity?.bannersAdditionalInfo?.let {
            val additionalInfoBanners = mapBannersAdditionalInfo(it)
            additionalInfoBanners.let {
                if (it.isNotEmpty()) {
                    // As with text banners, only the cards of the first additional-info banner are
                    // sorted by order. Cards of later banners keep their response order.
                    val sortedCards = it[0].cardsAdditionalInfo.sortedBy {
                        it.order
                    }
                    it[0].cardsAdditionalInfo = sortedCards
                }
            }
            allBanners.addAll(additionalInfoBanners)
        }

        // A new sorted list is returned and allBanners is thrown away, so the mutable list never
        // leaves this method.
        return allBanners.sortedBy {
            it.order
        }
    }

    /**
     * Every card keeps its own list of texts, sorted nowhere in this class. A card's imageUrl and
     * videoUrl stay null when it has no image or video. A video that is present but has no file
     * name still gets the bare base path. The video file name is read through videoFile. Only the
     * first scheduled-date entry is used, and its start and end dates are null when they are
     * missing.
     */
    private fun mapBannersAdditionalInfo(bannersAdditionalInfo: List<BannerAdditionalInfoItemEntity>): List<AdditionalInfoBanner> {
        return bannersAdditionalInfo.map { banner ->
            AdditionalInfoBanner(
                order = banner.bannerAdditionalInfo.order ?: MIN_ORDER,
                type = BannerType.BANNER_ADDITIONAL_INFO,
                marginTop = banner.bannerAdditionalInfo.marginTop ?: MIN_MARGIN,
                marginBottom = banner.bannerAdditionalInfo.marginBottom ?: MIN_MARGIN,
                backgroundColor = banner.bannerAdditionalInfo.backgroundColor ?: "",
                titleBanner = banner.bannerAdditionalInfo.translations?.firstOrNull()?.titleBanner
                    ?: "",
                cardsAdditionalInfo = banner.bannerAdditionalInfo.cards?.map { cardItem ->
                    CardAdditionalInfo(
                        name = cardItem.card?.name ?: "",
                        order = cardItem.card?.order ?: MIN_ORDER,
                        horizontalPosition = cardItem.card?.horizontalPosition ?: "",
                        verticalPosition = cardItem.card?.verticalPosition ?: "",
                        imageUrl = cardItem.card?.image?.let {
                            "https://static.brand.example/21202/pub/directus/${it.src?.filenameDisk ?: ""}"
                        },
                        videoUrl = cardItem.card?.video?.let {
                            "https://static.brand.example/21202/pub/directus/${it.videoFile?.filenameDisk ?: ""}"
                        },
                        videoConfig = cardItem.card?.videoConfig ?: emptyList(),
                        titles = cardItem.card?.texts?.map {
                            // Texts in these cards read the first of the text's translations, as
                            // hero banner texts do. A missing alignment becomes -1.
                            TextItem(
                                order = it.text.order ?: MIN_ORDER,
                                textColor = it.text.textColor ?: "",
                                textAlign = it.text.textAlign ?: "",
                                text = it.text.translations.firstOrNull()?.text ?: "",
                                richText = it.text.translations.firstOrNull()?.richText ?: "",
                                staticUrl = it.text.translations.firstOrNull()?.staticUrl ?: "",
                                computedHref = it.text.translations.firstOrNull()?.computedHref ?: "",
                                alignmentText = it.text.translations.firstOrNull()?.alignmentText ?: -1,
                            )
                        } ?: emptyList(),
                        textCta = cardItem.card?.cta?.translations?.firstOrNull()?.text ?: "",
                        staticUrl = cardItem.card?.cta?.translations?.firstOrNull()?.staticUrl ?: "",
                        computedHref = cardItem.card?.cta?.translations?.firstOrNull()?.computedHref
                            ?: "",
                        legalText = cardItem.card?.translations?.firstOrNull()?.legalText ?: ""
                    )
                } ?: emptyList(),
                scheduledDates = ScheduledDates(
                    siteCode = banner.bannerAdditionalInfo.scheduledDates?.firstOrNull()?.siteCode ?: "",
                    startDate = banner.bannerAdditionalInfo.scheduledDates?.firstOrNull()?.startDate?.parseDateToUtc(),
                    endDate = banner.bannerAdditionalInfo.scheduledDates?.firstOrNull()?.endDate?.parseDateToUtc()
                )
            )
        }
    }

    /**
     * Unlike the other banners, a missing image gives "" while a missing video gives a null
     * videoUrl. Here the video file name is read straight from the video, not through videoFile.
     */
    private fun mapBannersFrame(
        bannerWithFrame: List<BannerWithFrameItemEntity>,
    ): List<FrameBanner> {
        return bannerWithFrame.map {
            // The cta links come from the image's cta, not from a cta on the banner. The text and
            // legal text come from the banner's first translation.
            FrameBanner(
                name = it.bannerWithFrame.name ?: "",
                order = it.bannerWithFrame.order ?: MIN_ORDER,
                marginTop = it.bannerWithFrame.marginTop ?: MIN_MARGIN,
                marginBottom = it.bannerWithFrame.marginBottom ?: MIN_MARGIN,
                horizontalPosition = it.bannerWithFrame.horizontalPosition ?: "",
                verticalPosition = it.bannerWithFrame.verticalPosition ?: "",
                type = BannerType.BANNER_WITH_FRAME,
                frameColor = it.bannerWithFrame.frameColor ?: "",
                textColor = it.bannerWithFrame.textColor ?: "",
                textPosition = it.bannerWithFrame.textPosition ?: "",
                imageUrl = it.bannerWithFrame.image?.let {
                    "https://static.brand.example/21202/pub/directus/${it.src?.filenameDisk ?: ""}"
                } ?: "",
                videoUrl = it.bannerWithFrame.video?.let {
                    "https://static.brand.example/21202/pub/directus/${it.filenameDisk ?: ""}"
                },
                videoConfig = it.bannerWithFrame.videoConfig ?: emptyList(),
                text = it.bannerWithFrame.translations?.firstOrNull()?.text ?: "",
                staticUrl = it.bannerWithFrame.image?.cta?.translations?.firstOrNull()?.staticUrl ?: "",
                computedHref = it.bannerWithFrame.image?.cta?.translations?.firstOrNull()
                    ?.computedHref ?: "",
                legalText = it.bannerWithFrame.translations?.firstOrNull()?.legalText ?: "",
                scheduledDates = ScheduledDates(
                    siteCode = it.bannerWithFrame.scheduledDates?.firstOrNull()?.siteCode ?: "",
                    startDate = it.bannerWithFrame.scheduledDates?.firstOrNull()?.startDate?.parseDateToUtc(),
                    endDate = it.bannerWithFrame.scheduledDates?.firstOrNull()?.endDate?.parseDateToUtc()
                )
            )
        }
    }

    /**
     * Each title's textAlign is taken from the banner's horizontalPosition, not from the text, so
     * every title in one banner shares the same alignment. svgUrl is the full URL given by the svg
     * data, not a path built from a file name. The titles are not sorted here. mapBanners sorts
     * those of the first text banner only.
     */
    private fun mapBannersText(bannerWithText: List<BannerWithTextItemEntity>): List<TextBanner> {
        return bannerWithText.map {
            TextBanner(
                order = it.bannerWithText.order ?: MIN_ORDER,
                type = BannerType.BANNER_WITH_TEXT,
                name = it.bannerWithText.name ?: "",
                marginTop = it.bannerWithText.marginTop ?: MIN_MARGIN,
                marginBottom = it.bannerWithText.marginBottom ?: MIN_MARGIN,
                backgroundColor = it.bannerWithText.backgroundColor ?: "",
                horizontalPosition = it.bannerWithText.horizontalPosition ?: "",
                verticalPosition = it.bannerWithText.verticalPosition ?: "",
                imageUrl = it.bannerWithText.image?.let {
                    "https://static.brand.example/21202/pub/directus/${it.src?.filenameDisk ?: ""}"
                } ?: "",
                titles = it.bannerWithText.texts?.map { textItem ->
                    TextItem(
                        order = textItem.text.order ?: MIN_ORDER,
                        textColor = textItem.text.textColor ?: "",
                        textAlign = it.bannerWithText.horizontalPosition ?: "",
                        text = textItem.text.translations.firstOrNull()?.text ?: "",
                        svgUrl = textItem.text.svg?.data?.fullUrl ?: "",
                        richText = textItem.text.translations.firstOrNull()?.richText ?: "",
                        staticUrl = textItem.text.translations.firstOrNull()?.staticUrl ?: "",
                        computedHref = textItem.text.translations.firstOrNull()?.computedHref ?: "",
                        alignmentText = textItem.text.translations.firstOrNull()?.alignmentText ?: -1,
                    )
                } ?: emptyList(),
                textCta = it.bannerWithText.cta?.translations?.firstOrNull()?.text ?: "",
                staticUrl = it.bannerWithText.cta?.translations?.firstOrNull()?.staticUrl ?: "",
                computedHref = it.bannerWithText.cta?.translations?.firstOrNull()?.computedHref
                    ?: "",
                scheduledDates = ScheduledDates(
                    siteCode = it.bannerWithText.scheduledDates?.firstOrNull()?.siteCode ?: "",
                    startDate = it.bannerWithText.scheduledDates?.firstOrNull()?.startDate?.parseDateToUtc(),
                    endDate = it.bannerWithText.scheduledDates?.firstOrNull()?.endDate?.parseDateToUtc()
                )
            )
        }
    }

    /**
     * An element's schedule is read from dateProgramations, while the breadcrumb's own schedule is
     * read from scheduledDates. Image and video each supply a separate pair of links from the
     * first translation of their own cta. The element list is made mutable and left unsorted so
     * that mapBanners can sort it and store it back.
     */
    private fun mapBreadcrumbs(bannerWithBreadcrumb: List<ImageBreadcrumbItemEntity>): List<Breadcrumb> {
        return bannerWithBreadcrumb.map {
            Breadcrumb(
                order = it.breadcrumb.order ?: MIN_ORDER,
                type = BannerType.BREADCRUMB,
                marginTop = it.breadcrumb.marginTop ?: MIN_MARGIN,
                marginBottom = it.breadcrumb.marginBottom ?: MIN_MARGIN,
                breadcrumbElements = (it.breadcrumb.breadcrumbElements?.map {
                    // Title, subtitle and legal text all come from the element's first
                    // translation. A missing image or video leaves the matching URL null.
                    BreadcrumbElement(
                        name = it.breadcrumbElement.name ?: "",
                        order = it.breadcrumbElement.order ?: MIN_ORDER,
                        textPosition = it.breadcrumbElement.textPosition ?: "",
                        horizontalPosition = it.breadcrumbElement.horizontalPosition ?: "",
                        verticalPosition = it.breadcrumbElement.verticalPosition ?: "",
                        textColor = it.breadcrumbElement.textColor ?: "",
                        imageUrl = it.breadcrumbElement.image?.let {
                            "https://static.brand.example/21202/pub/directus/${it.src?.filenameDisk ?: ""}"
                        },
                        videoUrl = it.breadcrumbElement.video?.let {
                            "https://static.brand.example/21202/pub/directus/${it.videoFile?.filenameDisk ?: ""}"
                        },
                        videoConfig = it.breadcrumbElement.videoConfig ?: emptyList(),
                        title = it.breadcrumbElement.translations?.firstOrNull()?.title ?: "",
                        subtitle = it.breadcrumbElement.translations?.firstOrNull()?.subtitle ?: "",
                        staticUrl = it.breadcrumbElement.image?.cta?.translations?.firstOrNull()?.staticUrl
                            ?: "",
                        computedHref = it.breadcrumbElement.image?.cta?.translations?.firstOrNull()?.computedHref
                            ?: "",
                        staticUrlVideo = it.breadcrumbElement.video?.cta?.translations?.firstOrNull()?.staticUrl
                            ?: "",
                        computedHrefVideo = it.breadcrumbElement.video?.cta?.translations?.firstOrNull()?.computedHref
                            ?: "",
                        legalText = it.breadcrumbElement.translations?.firstOrNull()?.legalText ?: "",
                        scheduledDates = ScheduledDates(
                            siteCode = it.breadcrumbElement.dateProgramations?.firstOrNull()?.siteCode ?: "",
                            startDate = it.breadcrumbElement.dateProgramations?.firstOrNull()?.startDate?.parseDateToUtc(),
                            endDate = it.breadcrumbElement.dateProgramations?.firstOrNull()?.endDate?.parseDateToUtc()
                        )
                    )
                } ?: emptyList()).toMutableList(),
                scheduledDates = ScheduledDates(
                    siteCode = it.breadcrumb.scheduledDates?.firstOrNull()?.siteCode ?: "",
                    startDate = it.breadcrumb.scheduledDates?.firstOrNull()?.startDate?.parseDateToUtc(),
                    endDate = it.breadcrumb.scheduledDates?.firstOrNull()?.endDate?.parseDateToUtc()
                )
            )
        }
    }

    /**
     * categoryElements is mapped with no null check, so that list is required in the response.
     * Category elements keep the order they have in the response.
     */
    private fun mapCategoryBanners(categoryBanners: List<CategoryBannerItemEntity>): List<CategoryBanner> {
        return categoryBanners.map {
            CategoryBanner(
                order = it.categoryBanner.order ?: MIN_ORDER,
                type = BannerType.CATEGORY_BANNER,
                marginTop = it.categoryBanner.marginTop ?: MIN_MARGIN,
                marginBottom = it.categoryBanner.marginBottom ?: MIN_MARGIN,
                categoryElements = it.categoryBanner.categoryElements.map {
                    // Each of text, staticUrl and computedHref falls back on its own: first the
                    // cta's first translation, then the element's first translation, then "". For
                    // example, a cta translation with a null text and an element translation with
                    // text "Rings" gives text "Rings", while the links can still come from the
                    // cta.
                    CategoryElement(
                        name = it.categoryElement.name ?: "",
                        textColor = it.categoryElement.textColor ?: "",
                        text = it.categoryElement.cta?.translations?.firstOrNull()?.text ?: it.categoryElement.translations?.firstOrNull()?.text ?: "",
                        staticUrl = it.categoryElement.cta?.translations?.firstOrNull()?.staticUrl ?: it.categoryElement.translations?.firstOrNull()?.staticUrl ?: "",
                        computedHref = it.categoryElement.cta?.translations?.firstOrNull()?.computedHref ?: it.categoryElement.translations?.firstOrNull()?.computedHref ?: ""
                    )
                },
                scheduledDates = ScheduledDates(
                    siteCode = it.categoryBanner.scheduledDates?.firstOrNull()?.siteCode ?: "",
                    startDate = it.categoryBanner.scheduledDates?.firstOrNull()?.startDate?.parseDateToUtc(),
                    endDate = it.categoryBanner.scheduledDates?.firstOrNull()?.endDate?.parseDateToUtc()
                )
            )
        }
    }

    /**
     * Hero banners keep imageUrl and videoUrl null when there is no image or video. The video file
     * name is read straight from the video. The titles keep their response order, because
     * mapBanners sorts no hero titles.
     */
    private fun mapHeroBanners(heroBanners: List<HeroBannerItemEntity>): List<HeroBanner> {
        return heroBanners.map {
            HeroBanner(
                order = it.heroBanner.order ?: MIN_ORDER,
                type = BannerType.HERO_BANNER,
                name = it.heroBanner.name ?: "",
                marginTop = it.heroBanner.marginTop ?: MIN_MARGIN,
                marginBottom = it.heroBanner.marginBottom ?: MIN_MARGIN,
                horizontalPosition = it.heroBanner.horizontalPosition ?: "",
                verticalPosition = it.heroBanner.verticalPosition ?: "",
                textPosition = it.heroBanner.textPosition ?: "",
                imageUrl = it.heroBanner.image?.let {
                    "https://static.brand.example/21202/pub/directus/${it.src?.filenameDisk ?: ""}"
                },
                videoUrl = it.heroBanner.video?.let {
                    "https://static.brand.example/21202/pub/directus/${it.filenameDisk ?: ""}"
                },
                videoConfig = it.heroBanner.videoConfig ?: emptyList(),
                titles = it.heroBanner.texts?.map {
                    // A text with no translations gets empty strings and an alignmentText of -1,
                    // the same defaults the other banner kinds use.
                    TextItem(
                        order = it.text.order ?: MIN_ORDER,
                        textColor = it.text.textColor ?: "",
                        textAlign = it.text.textAlign ?: "",
                        text = it.text.translations?.firstOrNull()?.text ?: "",
                        richText = it.text.translations?.firstOrNull()?.richText ?: "",
                        staticUrl = it.text.translations?.firstOrNull()?.staticUrl ?: "",
                        computedHref = it.text.translations?.firstOrNull()?.computedHref ?: "",
                        alignmentText = it.text.translations?.firstOrNull()?.alignmentText ?: -1,
                    )
                } ?: emptyList(),
                textCta = it.heroBanner.cta?.translations?.firstOrNull()?.text ?: "",
                staticUrl = it.heroBanner.cta?.translations?.firstOrNull()?.staticUrl ?: "",
                computedHref = it.heroBanner.cta?.translations?.firstOrNull()?.computedHref
                    ?: "",
                legalText = it.heroBanner.translations?.firstOrNull()?.legalText ?: "",
                scheduledDates = ScheduledDates(
                    siteCode = it.heroBanner.scheduledDates?.firstOrNull()?.siteCode ?: "",
                    startDate = it.heroBanner.scheduledDates?.firstOrNull()?.startDate?.parseDateToUtc(),
                    endDate = it.heroBanner.scheduledDates?.firstOrNull()?.endDate?.parseDateToUtc()
                )
            )
        }
    }

    /**
     * Every part is read from the first menuData entry, and any other entries are ignored. If
     * menuData is empty or that entry has no menu, the result has an empty background color and no
     * dropdowns or banners. The Menu is built with positional arguments, so the order background
     * color, dropdowns, banners must match its constructor.
     */
    fun map(menuResponse: MenuResponse): Menu {
        // The menu's underline color is passed on as the Menu's background color.
        val backgroundColor = menuResponse.menuData.firstOrNull()?.menu?.underlineColor ?: ""
        val dropdowns = menuResponse.menuData.firstOrNull()?.menu?.dropdowns?.let {
            mapDropdowns(it)
        } ?: listOf()
        // The whole menu entity is handed to mapBanners, which picks out each banner list itself.
        val banners = menuResponse.menuData.firstOrNull()?.menu?.let {
            mapBanners(it)
        } ?: listOf()
        return Menu(
            backgroundColor,
            dropdowns,
            banners
        )
    }
}
