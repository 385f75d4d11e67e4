/*
 * Holds one subscription plan's name, plan value, type and selection flag.
 */
package com.tv.ralrirex.opn.activities.usermanagment.model

class PlanSubscriptionModel(var planName: String, var plan: String, var type: Int, var selected: Boolean)
