package com.ralrirex.client.videoDetail.bean

import com.tv.ralrirex.opn.bean_model_v1_0.videoDetailBean.EnvVideoDetailsBean

/**
 * One content item's details: the same envelope as the v1_0 media detail response.
 */
typealias RalrirexVideoDetailsBean = EnvVideoDetailsBean
