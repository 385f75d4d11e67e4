package com.ralrirex.client.playlist.bean

import com.tv.ralrirex.opn.bean_model_v1_0.listAll.ListAllContent

/**
 * A page of content items: the same envelope as the v1_0 listAll response.
 */
typealias RalrirexCommonResponse = ListAllContent
