/*
 * Mutable bean holding one channel-to-content link: its own key plus the channel and content IDs
 * it joins.
 */
package com.melmezo.cms.dto.generate;

public class ChannelContent {
    /**
     * All fields are boxed Integers, so each stays null until its setter is called.
     */
    private Integer channelContentID;

    private Integer channelID;

    private Integer contentID;

    public Integer getChannelContentID() {
        return channelContentID;
    }

    public void setChannelContentID(Integer channelContentID) {
        this.channelContentID = channelContentID;
    }

    public Integer getChannelID() {
        return channelID;
    }

    public void setChannelID(Integer channelID) {
        this.channelID = channelID;
    }

    public Integer getContentID() {
        return contentID;
    }

    public void setContentID(Integer contentID) {
        this.contentID = contentID;
    }
}
