/*
 * Gathers string constants in nested objects: general keys and type labels, attribute keys, bundle
 * keys and two auth keys.
 */
package com.tv.ralrirex.opn.utils.constants

object AppConstantKey {
    const val EXTERNAL_REF_ID = "external_ref_id"
    const val HOME_DATA_MODEL = "home_data_model"
    const val TITLE = "title"
    /**
     * These three values are upper case, unlike the lower snake case keys above.
     */
    const val PRODUCT = "PRODUCT"
    const val TUTORIAL = "TUTORIAL"
    const val BOOK = "BOOK"

    object Key {
        const val ATTRIBUTES_VALUE = "value"
        /**
         * The value is attribute1, not name, so lookups must use this exact string.
         */
        const val ATTRIBUTES_NAME = "attribute1"
        const val ATTRIBUTES_TYPE = "attributeType"
        const val DISPLAY_ATTRIBUTES_EN = "displayAttributes_en"

        const val KEY_ONE = "lbl1"
        const val KEY_TWO = "lbl2"
        const val KEY_THREE = "lbl3"
        const val KEY_FOUR = "lbl4"
    }

    object Bundle {
        const val BOOK_CONTENT_ID = "book_content_id"
        const val TUTORIAL_CONTENT_ID = "tutorial_content_id"
        const val BOOK_URL = "book_url"
        const val PLAYER_URL = "player_url"
        const val BOOKMARKING_ENABLE = "bookmarking_enable"
        const val CURRENT_EPISODE_ID = "current_episode_id"
        const val TOOL_BAR_TITLE = "tool_bar_title"
        const val RAILS_ITEM_DATA = "rails_item_data"
        /**
         * Unlike its neighbours, both this name and its value are in camel case.
         */
        const val TutorialItemData = "TutorialItemData"
        const val IS_DYNAMIC_DATA = "is_dynamic_data"
        const val TITLE_TEXT = "titleText"
        const val IS_DYNAMIC_TAG_ID = "is_dynamic_tag_id"
    }

    object ConstantKey {
        /**
         * Both values start with x- and differ only by the groove3 part.
         */
        const val TOKEN = "x-auth"
        const val GROOVE_3_TOKEN = "x-groove3-auth"
    }
}
