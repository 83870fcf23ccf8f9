/*
 * MyBatis mapper for channel-to-content link rows, using ChannelContentDto and integer channel and
 * content IDs.
 */
package com.melmezo.cms.dao.extend;

import com.melmezo.cms.dto.extend.ChannelContentDto;

import org.apache.ibatis.annotations.Param;

public interface ChannelContentDao {

    int selectContentCount(Integer contentID);

    int insert(ChannelContentDto record);

    int updateByChannelID(@Param(value = "channelContent") ChannelContentDto channelContentDto,
                          @Param(value = "oldChannelID") Integer oldChannelID);

    int deleteContent(@Param(value = "channelID") Integer channelID, @Param(value = "contentID") Integer contentID);

}
