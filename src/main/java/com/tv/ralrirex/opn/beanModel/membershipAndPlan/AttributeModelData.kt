package com.tv.ralrirex.opn.beanModel.membershipAndPlan

/**
 * One display attribute of a plan (a feature line such as "lbl1" -> "No ads"), read from the plan's
 * displayAttributes_en JSON by AppCommonMethod.stringJsonConvertToList.
 */
class AttributeModelData(var attributeKey: String? = null, var attributeValue: String? = null)
