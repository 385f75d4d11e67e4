package com.tv.ralrirex.opn.beanModel.responseModels.VersionVerification;

/**
 * One country of a country list, as CallBacks.onCountryClick passes it. Its callers read no field.
 */
public class Result {
}
