/*
 * ChannelContent subtype with no added members, taken by ChannelContentDao.
 */
package com.melmezo.cms.dto.extend;

import com.melmezo.cms.dto.generate.ChannelContent;

public class ChannelContentDto extends ChannelContent {
}
