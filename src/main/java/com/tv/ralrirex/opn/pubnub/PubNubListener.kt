/*
 * Declares an empty abstract class with no members to inherit.
 */
package com.tv.ralrirex.opn.pubnub

abstract class PubNubListener
