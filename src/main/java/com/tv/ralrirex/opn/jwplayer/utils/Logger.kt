package com.tv.ralrirex.opn.jwplayer.utils

/** The player screens log through the app's one logger. */
typealias Logger = com.tv.ralrirex.opn.utils.Logger
