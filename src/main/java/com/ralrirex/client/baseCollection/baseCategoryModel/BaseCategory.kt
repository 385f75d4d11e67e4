/*
 * A plain holder with no logic of its own: every property is public and mutable, and a new
 * instance has status false, crousalType and showRail empty, and every other property null until
 * something sets it, so readers must expect null on each nullable property.
 */
package com.ralrirex.client.baseCollection.baseCategoryModel

/**
 * One rail of a screen as ModelGenerator builds it from a widget of the screen response.
 */
class BaseCategory {
    var status = false
    var message: String? = null
    var screen: String? = null
    var responseCode: Int? = null
    var enableMultilingualTitle: Boolean? = null
    var multilingualTitle: String? = null
    var name: String? = null
    var heroTitle: String? = null
    var type: String? = null
    /**
     * Unlike the other text properties this one and showRail are non-null, so an unset value reads
     * as the empty string rather than null.
     */
    var crousalType = ""
    var showRail = ""
    var contentID: String? = null
    var widgetImageType: String? = null
    var layout: String? = null
    var referenceName: String? = null
    var adPlatformType: String? = null
    var adID: String? = null
    var displayOrder: Int? = null
    var imageIdentifier: String? = null
    var height: Int? = null
    var width: Int? = null
    var contentImageType: String? = null
    var showHeader: Boolean? = null
    var autoRotate: Boolean? = null
    var contentSize: Int? = null
    var railCardType: String? = null
    var railCardSize: String? = null
    var autoRotateDuration: Int? = null
    var contentShowMoreButton: Boolean? = null
    var contentListinglayout: String? = null
    var contentPlayListType: String? = null
    var externalPlaylistId: String? = null
    var imageSource: String? = null
    var imageURL: String? = null
    var manualImageAssetId: String? = null
    var landingPageType: String? = null
    var landingPageAssetId: String? = null
    var landingPagePlayListId: String? = null
    var landingPagetarget: String? = null
    var contentIndicator: String? = null
    var htmlLink: String? = null
    var morePageSize: Int? = null
    var sortable: Boolean? = null
    /**
     * The list and each of its elements may be null, and the element type is not fixed.
     */
    var filter: List<Any?>? = null
    var predefPlaylistType: String? = null
    /**
     * Typed Any here and in loggedInUser, so a reader must check the runtime type before use.
     */
    var anonymousUser: Any? = null
    var loggedInUser: Any? = null
    var landingPageTitle: String? = null
    var program: Boolean? = null
    var columns: Int? = null
    var listingLayoutContentSize: Int? = null
}
