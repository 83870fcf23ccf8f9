/*
 * Tests ChannelContentMapper and ChannelContentDao against the database of mybatis-config.xml.
 * Each test gets a fresh session whose setup runs schema.sql and empties the ChannelContent table,
 * so IDs and counts reflect only rows that test inserted. The link helper inserts a row and relies
 * on insert to fill the generated ID into the record. assertLink reads a row back by that ID and
 * checks both columns. Nothing is committed, and tearDown closes the session after each test.
 */
package com.melmezo.cms.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.melmezo.cms.dao.extend.ChannelContentDao;
import com.melmezo.cms.dao.generate.ChannelContentMapper;
import com.melmezo.cms.dto.extend.ChannelContentDto;
import com.melmezo.cms.dto.generate.ChannelContent;

import org.apache.ibatis.io.Resources;
import org.apache.ibatis.jdbc.ScriptRunner;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ChannelContentTest {

    private SqlSession session;

    private ChannelContentMapper mapper;

    private ChannelContentDao dao;

    @Before
    public void setUp() throws Exception {
        session = new SqlSessionFactoryBuilder().build(Resources.getResourceAsReader("mybatis-config.xml")).openSession();
        ScriptRunner runner = new ScriptRunner(session.getConnection());
        runner.setLogWriter(null);
        runner.runScript(Resources.getResourceAsReader("schema.sql"));
        // Clears rows left in the table, so counts such as selectContentCount start from zero.
        session.getConnection().createStatement().execute("delete from ChannelContent");
        mapper = session.getMapper(ChannelContentMapper.class);
        dao = session.getMapper(ChannelContentDao.class);
    }

    @After
    public void tearDown() {
        // Closes the session and releases its connection; no test commits.
        session.close();
    }

    private ChannelContent link(Integer channelID, Integer contentID) {
        ChannelContent record = new ChannelContent();
        record.setChannelID(channelID);
        record.setContentID(contentID);
        // Fails unless exactly one row was written, and the returned record carries the ID that
        // insert filled in.
        assertEquals(1, mapper.insert(record));
        return record;
    }

    /**
     * Expected values may be null, which checks a column left empty. A missing row makes read
     * null, so the getter throws rather than the assertion failing.
     */
    private void assertLink(Integer id, Integer channelID, Integer contentID) {
        ChannelContent read = mapper.selectByPrimaryKey(id);
        assertEquals(channelID, read.getChannelID());
        assertEquals(contentID, read.getContentID());
    }

    @Test
    public void insertsFillTheGeneratedID() {
        ChannelContentDto dto = new ChannelContentDto();
        dto.setChannelID(1);
        dto.setContentID(10);
        assertEquals(1, dao.insert(dto));
        ChannelContent selective = new ChannelContent();
        selective.setChannelID(3);
        assertEquals(1, mapper.insertSelective(selective));
        ChannelContent record = link(2, 10);
        assertLink(dto.getChannelContentID(), 1, 10);
        // insertSelective left contentID unset, so that column reads back null.
        assertLink(selective.getChannelContentID(), 3, null);
        assertLink(record.getChannelContentID(), 2, 10);
    }

    @Test
    public void selectByPrimaryKeyReadsOneLinkOrNull() {
        assertLink(link(1, 10).getChannelContentID(), 1, 10);
        // No row has ID -1, so the lookup returns null rather than throwing.
        assertNull(mapper.selectByPrimaryKey(-1));
    }

    @Test
    public void selectiveUpdateKeepsTheColumnThatThePlainOneNulls() {
        ChannelContent record = link(1, 10);
        record.setChannelID(2);
        record.setContentID(null);
        // The selective update skips the null contentID: channel becomes 2 and content stays 10.
        // The plain update below writes the null, giving channel 3 and content null.
        assertEquals(1, mapper.updateByPrimaryKeySelective(record));
        assertLink(record.getChannelContentID(), 2, 10);
        record.setChannelID(3);
        assertEquals(1, mapper.updateByPrimaryKey(record));
        assertLink(record.getChannelContentID(), 3, null);
    }

    @Test
    public void deleteByPrimaryKeyRemovesOneLink() {
        ChannelContent record = link(1, 10);
        assertEquals(1, mapper.deleteByPrimaryKey(record.getChannelContentID()));
        assertNull(mapper.selectByPrimaryKey(record.getChannelContentID()));
    }

    @Test
    public void selectContentCountCountsTheContentsChannels() {
        link(1, 10);
        link(2, 10);
        link(2, 11);
        // Three links exist, and two of them carry content 10 (channels 1 and 2), so the count is
        // 2.
        assertEquals(2, dao.selectContentCount(10));
    }

    @Test
    public void updateByChannelIDMovesOnlyTheNamedContent() {
        ChannelContent moved = link(1, 10);
        ChannelContent stays = link(1, 11);
        ChannelContentDto dto = new ChannelContentDto();
        dto.setChannelID(2);
        dto.setContentID(10);
        // The dto holds the new channel 2 and the content to move, and 1 is the old channel. Only
        // (1, 10) matches, so one row changes and (1, 11) keeps channel 1.
        assertEquals(1, dao.updateByChannelID(dto, 1));
        assertLink(moved.getChannelContentID(), 2, 10);
        assertLink(stays.getChannelContentID(), 1, 11);
    }

    @Test
    public void deleteContentRemovesOnlyThatLink() {
        ChannelContent removed = link(1, 10);
        ChannelContent otherContent = link(1, 11);
        ChannelContent otherChannel = link(2, 10);
        // Both channel and content must match. (1, 11) and (2, 10) each share only one value, so
        // only one row goes.
        assertEquals(1, dao.deleteContent(1, 10));
        assertNull(mapper.selectByPrimaryKey(removed.getChannelContentID()));
        assertNotNull(mapper.selectByPrimaryKey(otherContent.getChannelContentID()));
        assertNotNull(mapper.selectByPrimaryKey(otherChannel.getChannelContentID()));
    }
}
