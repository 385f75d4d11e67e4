/*
 * Turns a Retrofit category response, or a failure, into a list of BaseCategory entries. The
 * response overload builds one entry per widget by copying fields from the widget, its item, the
 * item's playlist and its landing page. Where the data source depends on the gateway, it reads
 * BaseConfiguration.instance.clients?.gateway and compares it with BaseGateway constant names.
 * Both failure overloads return a single entry with status false, so status tells a widget list
 * from an error result.
 */
package com.ralrirex.client.baseCollection.baseCategoryModel

import com.ralrirex.client.baseClient.BaseConfiguration
import com.ralrirex.client.baseClient.BaseGateway
import com.ralrirex.client.ralrirexCategoryServices.RalrirexCategory
import retrofit2.Response

class ModelGenerator {

    companion object {
        /**
         * Shared instance. The class holds no fields, so sharing it carries no state from one call
         * to the next.
         */
        val instance = ModelGenerator()
    }

    // The gateway type is not kept; the shared instance is returned as it is.
    fun setGateWay(gatewayType: String) = instance

    /**
     * Returns an empty list when the body, data or widgets is null, because forEach is then never
     * reached. A null widget still adds an entry with status true but null widget fields, since
     * every read goes through it?. For example, three widgets with one null give three entries.
     */
    fun createModel(response: Response<RalrirexCategory>): List<BaseCategory> {
        val finalList = ArrayList<BaseCategory>()
        // Screen and responseCode are read from the body again for each widget, so every entry
        // carries the same response-level values.
        response.body()?.data?.widgets?.forEach { it ->
            val baseCategory = BaseCategory()
            // True marks entries built from a response. The failure overloads below set false.
            baseCategory.status = true
            baseCategory.screen = response.body()?.data?.screen
            baseCategory.responseCode = response.body()?.responseCode
            baseCategory.enableMultilingualTitle =
                it?.item?.enableMultilingualTitle
            baseCategory.multilingualTitle = it?.item?.multilingualTitle
            baseCategory.name = it?.item?.title
            // The hero title comes from the landing page playlist's name, not from the item title
            // read just above.
            baseCategory.heroTitle = it?.item?.landingPage?.playlist?.playlistName
            baseCategory.type = it?.type
            // toString on a null-safe chain gives the string "null" when customFields or the field
            // is absent, not a Kotlin null. The same applies to showRail.
            baseCategory.crousalType = it?.customFields?.carouselType.toString()
            baseCategory.showRail = it?.customFields?.showRail.toString()
            // The gateway is matched as a string against enum names, and the when has no else. If
            // clients or gateway is null, or the name matches neither constant, contentID and
            // widgetImageType are not set here.
            when (BaseConfiguration.instance.clients?.gateway) {
                BaseGateway.RALRIREX.name -> {
                    baseCategory.contentID = it?.item?.playlist?.ralrirexPlaylistId
                    baseCategory.widgetImageType = it?.widgetImageType
                }
                // Both gateways take contentID from ralrirexPlaylistId. Only the image type source
                // differs: kalturaOttImageType here, widgetImageType for RALRIREX.
                BaseGateway.KALTURA.name -> {
                    baseCategory.contentID = it?.item?.playlist?.ralrirexPlaylistId
                    baseCategory.widgetImageType = it?.kalturaOttImageType
                }
            }
            // Layout, display order, image identifier and size come from the widget itself. The
            // fields from here on come mostly from the item or its playlist.
            baseCategory.layout = it?.layout
            baseCategory.referenceName = it?.item?.playlist?.referenceName
            baseCategory.adPlatformType = it?.item?.platform
            baseCategory.adPlatformType = it?.item?.platform
            baseCategory.adID = it?.item?.adUnitInfo?.adId
            baseCategory.displayOrder = it?.displayOrder
            baseCategory.imageIdentifier = it?.imageIdentifier
            baseCategory.height = it?.height
            baseCategory.width = it?.width
            baseCategory.contentImageType = it?.item?.imageType
            baseCategory.showHeader = it?.item?.showHeader
            baseCategory.autoRotate = it?.item?.autoRotate
            baseCategory.contentSize = it?.item?.listingLayoutContentSize
            baseCategory.railCardType = it?.item?.railCardType
            baseCategory.railCardSize = it?.item?.railCardSize
            baseCategory.autoRotateDuration = it?.item?.autoRotateDuration
            baseCategory.contentShowMoreButton = it?.item?.showMoreButton
            baseCategory.contentListinglayout = it?.item?.listingLayout
            baseCategory.contentPlayListType = it?.item?.playlist?.type
            baseCategory.externalPlaylistId = it?.item?.playlist?.externalPlaylistId

            baseCategory.imageSource = it?.item?.imageSource
            baseCategory.imageURL = it?.item?.imageURL
            baseCategory.manualImageAssetId = it?.item?.assetId
            baseCategory.landingPageType = it?.item?.landingPage?.type
            baseCategory.landingPageAssetId = it?.item?.landingPage?.assetID
            // The same string match as above. With any other gateway value, landingPagePlayListId
            // is left unassigned.
            when (BaseConfiguration.instance.clients?.gateway) {
                BaseGateway.RALRIREX.name -> {
                    baseCategory.landingPagePlayListId =
                        it?.item?.landingPage?.playlist?.ralrirexPlaylistId
                }
                BaseGateway.KALTURA.name -> {
                    baseCategory.landingPagePlayListId =
                        it?.item?.landingPage?.playlist?.ralrirexPlaylistId
                }
            }
            baseCategory.landingPagetarget = it?.item?.landingPage?.target
            baseCategory.contentIndicator = it?.item?.contentIndicator
            baseCategory.htmlLink = it?.item?.landingPage?.link
            baseCategory.morePageSize = it?.item?.pageSize
            // Sortable and filter stay null when the item has no moreViewConfig.
            baseCategory.sortable = it?.item?.moreViewConfig?.sortable
            baseCategory.filter = it?.item?.moreViewConfig?.filters
            baseCategory.predefPlaylistType = it?.item?.playlist?.predefPlaylistType
            baseCategory.anonymousUser = it?.item?.playlist?.forAnonymousUser
            baseCategory.loggedInUser = it?.item?.playlist?.forLoggedInUser
            baseCategory.landingPageTitle = it?.item?.landingPage?.landingPageTitle
            baseCategory.program = it?.item?.isProgram
            baseCategory.imageSource = it?.item?.imageSource
            baseCategory.imageURL = it?.item?.imageURL
            baseCategory.manualImageAssetId = it?.item?.assetId
            baseCategory.landingPageType = it?.item?.landingPage?.type
            baseCategory.landingPageAssetId = it?.item?.landingPage?.assetID
            baseCategory.landingPagetarget = it?.item?.landingPage?.target
            baseCategory.contentIndicator = it?.item?.contentIndicator
            baseCategory.htmlLink = it?.item?.landingPage?.link
            baseCategory.morePageSize = it?.item?.pageSize
            baseCategory.sortable = it?.item?.moreViewConfig?.sortable
            baseCategory.filter = it?.item?.moreViewConfig?.filters
            baseCategory.predefPlaylistType = it?.item?.playlist?.predefPlaylistType
            baseCategory.anonymousUser = it?.item?.playlist?.forAnonymousUser
            baseCategory.loggedInUser = it?.item?.playlist?.forLoggedInUser
            baseCategory.landingPageTitle = it?.item?.landingPage?.landingPageTitle
            baseCategory.program = it?.item?.isProgram
            baseCategory.columns = it?.item?.columns
            baseCategory.listingLayoutContentSize = it?.item?.listingLayoutContentSize
            // Entries follow the order of the widgets in the response. displayOrder is only copied
            // and is not used to sort.
            finalList.add(baseCategory)
        }
        return finalList
    }

    /**
     * Returns a list holding one BaseCategory with status false and the error's message.
     */
    fun createModel(t: Throwable): List<BaseCategory> {
        // This overload does not read any response, so every other field keeps the default that
        // BaseCategory gives it.
        val baseCategory = BaseCategory()
        val finalList = ArrayList<BaseCategory>()

        baseCategory.status = false
        // Throwable.message may be null, so the entry's message can be null here.
        baseCategory.message = t.message
        finalList.add(baseCategory)
        return finalList
    }

    /**
     * Returns a list holding one BaseCategory with status false and an empty message.
     */
    fun createModel(): List<BaseCategory> {
        val baseCategory = BaseCategory()
        val finalList = ArrayList<BaseCategory>()

        baseCategory.status = false
        // Unlike the Throwable overload, this message is never null.
        baseCategory.message = ""
        finalList.add(baseCategory)
        return finalList
    }
}
