/*
 * Holds the app's remote configuration as one Gson-mapped object. It gathers base URLs for
 * separate backend services, settings such as binge watching and a timer, help and legal page
 * URLs, onboarding button texts, and nested groups and lists. Each property reads the JSON key
 * named in its @SerializedName annotation, so renaming a Kotlin property does not change the key
 * it maps to. Every property is a mutable var, so any code holding the instance can change it
 * after parsing.
 */
package com.ralrirex.sdk.config.bean2

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

/**
 * Every constructor parameter has a default, so Kotlin also emits a no-argument constructor that
 * Gson can call. A key missing from the JSON then keeps its default: the four lists start empty,
 * the seven nested config objects start as fresh default instances, and the strings, the flag and
 * the timer stay null. Being a data class, its equality, hashCode and copy cover all these
 * properties.
 */
data class AppConfig(
    @SerializedName("baseUrl")
    var baseUrl: String? = null,
    @SerializedName("ovpBaseUrl")
    var ovpBaseUrl: String? = null,
    @SerializedName("experienceBaseUrl")
    var experienceBaseUrl: String? = null,
    @SerializedName("subscriptionBaseUrl")
    var subscriptionBaseUrl: String? = null,
    @SerializedName("searchBaseUrl")
    var searchBaseUrl: String? = null,
    @SerializedName("imageTransformBaseURL")
    var imageTransformBaseURL: String? = null,
    @SerializedName("cloudFrontBaseURL")
    var cloudFrontBaseURL: String? = null,
    @SerializedName("profilePictureBaseFolder")
    var profilePictureBaseFolder: String? = null,
    @SerializedName("bytearkBaseURL")
    var bytearkBaseURL: String? = null,
    @SerializedName("couponBaseUrl")
    var couponBaseUrl: String? = null,
    @SerializedName("paymentBaseUrl")
    var paymentBaseUrl: String? = null,
    @SerializedName("vastTagUrl")
    var vastTagUrl: String? = null,
    @SerializedName("bingeWatchingEnabled")
    var bingeWatchingEnabled: Boolean? = null,
    @SerializedName("timer")
    var timer: Int? = null,
    @SerializedName("termsConditionUrl")
    var termsConditionUrl: String? = null,
    @SerializedName("popularSearchId")
    var popularSearchId: String? = null,
    @SerializedName("primaryLanguage")
    var primaryLanguage: String? = null,
    @SerializedName("aboutUsUrl")
    var aboutUsUrl: String? = null,
    @SerializedName("faqUrl")
    var faqUrl: String? = null,
    @SerializedName("privacyPolicyUrl")
    var privacyPolicyUrl: String? = null,
    @SerializedName("onboardingVideoUrl")
    var onboardingVideoUrl: String? = null,
    @SerializedName("liveNavPlayId")
    var liveNavPlayId: String? = null,
    @SerializedName("contactUsUrl")
    var contactUsUrl: String? = null,
    @SerializedName("feedbackUrl")
    var feedbackUrl: String? = null,
    @SerializedName("onboardingFreeTrialButtonText")
    var onboardingFreeTrialButtonText: OnboardingFreeTrialButtonText? = OnboardingFreeTrialButtonText(),
    @SerializedName("onboardingSignInButtonText")
    var onboardingSignInButtonText: OnboardingSignInButtonText? = OnboardingSignInButtonText(),
    @SerializedName("supportedCurrencies")
    var supportedCurrencies: ArrayList<String> = arrayListOf(),
    @SerializedName("version")
    var version: Version? = Version(),
    @SerializedName("mediaTypes")
    var mediaTypes: MediaTypes? = MediaTypes(),
    @SerializedName("languageCodes")
    var languageCodes: LanguageCodes? = LanguageCodes(),
    @SerializedName("navScreens")
    var navScreens: ArrayList<NavScreens> = arrayListOf(),
    @SerializedName("contentPreferences")
    var contentPreferences: ArrayList<String> = arrayListOf(),
    @SerializedName("avatarImages")
    var avatarImages: ArrayList<AvatarImages> = arrayListOf(),
    @SerializedName("searchFilters")
    var searchFilters: SearchFilters? = SearchFilters(),
    @SerializedName("targettingTag")
    var targettingTag: TargettingTag? = TargettingTag()
)
