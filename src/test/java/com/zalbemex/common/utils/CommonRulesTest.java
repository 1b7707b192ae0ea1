package com.zalbemex.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.zalbemex.common.model.MatchScore;
import com.zalbemex.common.utils.time.VeDate;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

/**
 * The rules the lists rest on: server numbers, server times (China time), live score lists.
 */
public class CommonRulesTest {

    @Test
    public void numbersKeepTheirWholePartAndBadTextIsZero() {
        assertEquals(12, ConvertUtils.toInt("12.5"));
        assertEquals(75, ConvertUtils.toInt("75.0"));
        assertEquals(10, ConvertUtils.toInt(10));
        assertEquals(1543651800L, ConvertUtils.toLong("1543651800"));
        assertEquals(2.05f, ConvertUtils.toFloat("2.05"), 0f);
        for (Object bad : new Object[]{null, "", " ", "abc"}) {
            assertEquals(0, ConvertUtils.toInt(bad));
            assertEquals(0L, ConvertUtils.toLong(bad));
            assertEquals(0f, ConvertUtils.toFloat(bad), 0f);
        }
    }

    @Test
    public void timesShowInChinaTime() {
        // 1543651800 is 2018-12-01 08:10 UTC, a Saturday; 1543680000 is 00:00 Sunday in China.
        assertEquals("2018-12-01 16:10", VeDate.timeStamp2Date("1543651800", "yyyy-MM-dd HH:mm"));
        assertEquals("12-02 00:00", VeDate.timeStamp2Date(String.valueOf(1543680000L), "MM-dd HH:mm"));
        assertEquals("周六", VeDate.getWeekse("1543651800"));
        assertEquals("周日", VeDate.getWeekse("1543680000"));
        assertEquals("周六", VeDate.getWeekStr("2018-12-01 16:10", "周"));
        assertEquals("11-30 17:21", VeDate.TimeStamp("2018-11-30 17:21:47", "MM-dd HH:mm"));
        assertEquals("01-02 09:05", VeDate.getTimeVerificationTime("2019-01-02 09:05:00", "MM-dd HH:mm"));
        // A match time sent as text is shown the same way.
        assertEquals("12-01 08:00", VeDate.timeStamp2Date("2018-12-01 08:00:00", "MM-dd HH:mm"));
        assertEquals("", VeDate.timeStamp2Date("", "MM-dd HH:mm"));
        long now = System.currentTimeMillis() / 1000;
        assertTrue(Math.abs(ConvertUtils.toLong(VeDate.timeStamp()) - now) <= 1);
    }

    @Test
    public void pushedScoresOfTenAndMoreAreRead() {
        // A live score push as the MQTT feed sends it, read the way the score lists read it.
        String push = "[{\"id\":\"m1\",\"score\":[\"m1\",2,[12,3,1,0,10,0,0],[0,0,0,2,11,0,0],1543651800]}]";
        List<Object> score = JSON.parseArray(push, MatchScore.class).get(0).getScore();
        assertEquals(Arrays.asList(12, 3, 1, 0, 10, 0, 0), ZqUtil.getIntegerResult(score.get(2).toString()));
        assertEquals(Arrays.asList(0, 0, 0, 2, 11, 0, 0), ZqUtil.getIntegerResult(score.get(3).toString()));
        assertEquals(Arrays.asList(1, 2), ZqUtil.getIntegerResult("[1,2]"));
    }
}
