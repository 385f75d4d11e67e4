package com.tv.ralrirex.opn.utils.config.bean;

/**
 * One content preference item, as ContentPreferenceCallback passes the selected ones. Its callers read
 * no field.
 */
public class PreferenceBean {
}
