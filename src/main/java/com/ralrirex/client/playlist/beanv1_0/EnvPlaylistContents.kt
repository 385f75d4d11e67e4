package com.ralrirex.client.playlist.beanv1_0

import com.tv.ralrirex.opn.bean_model_v1_0.listAll.ListAllContent

/**
 * A page of a playlist's content items: the same envelope as the v1_0 listAll response.
 */
typealias EnvPlaylistContents = ListAllContent
