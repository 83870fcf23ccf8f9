/*
 * MyBatis mapper for single ChannelContent records: insert, lookup, update and delete, with rows
 * identified by the channelContentID key.
 */
package com.melmezo.cms.dao.generate;

import com.melmezo.cms.dto.generate.ChannelContent;

public interface ChannelContentMapper {
    int deleteByPrimaryKey(Integer channelContentID);

    int insert(ChannelContent record);

    int insertSelective(ChannelContent record);

    ChannelContent selectByPrimaryKey(Integer channelContentID);

    int updateByPrimaryKeySelective(ChannelContent record);

    int updateByPrimaryKey(ChannelContent record);
}
