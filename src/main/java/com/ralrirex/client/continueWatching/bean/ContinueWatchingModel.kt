package com.ralrirex.client.continueWatching.bean

import com.tv.ralrirex.opn.bean_model_v1_0.videoDetailBean.EnvVideoDetailsBean

/**
 * The content detail read for continue watching: the same envelope as the media detail response.
 */
typealias ContinueWatchingModel = EnvVideoDetailsBean
