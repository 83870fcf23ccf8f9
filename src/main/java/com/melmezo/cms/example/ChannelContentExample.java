/*
 * Runs each ChannelContentMapper and ChannelContentDao call once against the database configured
 * by mybatis-config.xml, and prints each row count and generated ID. One session opens and
 * schema.sql runs first. The calls then share one record object and one dto object, so each step
 * works on rows that earlier steps made. The session commits at the end.
 */
package com.melmezo.cms.example;

import com.melmezo.cms.dao.extend.ChannelContentDao;
import com.melmezo.cms.dao.generate.ChannelContentMapper;
import com.melmezo.cms.dto.extend.ChannelContentDto;
import com.melmezo.cms.dto.generate.ChannelContent;

import org.apache.ibatis.io.Resources;
import org.apache.ibatis.jdbc.ScriptRunner;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;

/**
 * Runs each job once on the database of mybatis-config.xml and removes the links that it made.
 */
public class ChannelContentExample {

    public static void main(String[] args) throws Exception {
        try (SqlSession session = new SqlSessionFactoryBuilder()
                .build(Resources.getResourceAsReader("mybatis-config.xml")).openSession()) {
            ScriptRunner runner = new ScriptRunner(session.getConnection());
            // A null log writer keeps the script runner from echoing each schema statement.
            runner.setLogWriter(null);
            runner.runScript(Resources.getResourceAsReader("schema.sql"));
            ChannelContentMapper mapper = session.getMapper(ChannelContentMapper.class);
            ChannelContentDao dao = session.getMapper(ChannelContentDao.class);

            ChannelContentDto dto = new ChannelContentDto();
            dto.setChannelID(1);
            dto.setContentID(100);
            // The dto gets its generated ID here, and its content 100 is what the later channel
            // move and delete match on.
            System.out.println("dao insert: " + dao.insert(dto) + ", ID " + dto.getChannelContentID());
            ChannelContent record = new ChannelContent();
            record.setChannelID(2);
            System.out.println("insertSelective: " + mapper.insertSelective(record) + ", ID " + record.getChannelContentID());
            record.setContentID(100);
            System.out.println("updateByPrimaryKeySelective: " + mapper.updateByPrimaryKeySelective(record));
            // Re-inserting the same record adds a second row (2, 100), and the record's ID now
            // points at that new row. As a result, the update, select and delete by primary key
            // below act on it and not on the first selective row.
            System.out.println("insert: " + mapper.insert(record) + ", ID " + record.getChannelContentID());
            record.setChannelID(3);
            System.out.println("updateByPrimaryKey: " + mapper.updateByPrimaryKey(record));
            ChannelContent read = mapper.selectByPrimaryKey(record.getChannelContentID());
            System.out.println("selectByPrimaryKey: channel " + read.getChannelID() + ", content " + read.getContentID());
            System.out.println("selectContentCount: " + dao.selectContentCount(100));
            dto.setChannelID(4);
            System.out.println("updateByChannelID 1 -> 4: " + dao.updateByChannelID(dto, 1));
            // The dto row, moved to channel 4 above, goes first; the pair (2, 100) then removes
            // the row made by insertSelective.
            System.out.println("deleteContent: " + dao.deleteContent(4, 100) + ", " + dao.deleteContent(2, 100));
            System.out.println("deleteByPrimaryKey: " + mapper.deleteByPrimaryKey(record.getChannelContentID()));
            // Without this commit, closing the session drops the changes, because openSession()
            // does not auto-commit.
            session.commit();
        }
    }
}
