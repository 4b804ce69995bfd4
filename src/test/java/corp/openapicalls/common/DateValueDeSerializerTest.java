/*
 * Checks DateValueDeSerializer.deserialze on one JSON value. Text in yyyy-MM-dd HH:mm:ss form
 * should read as that time in the JVM's default zone, since the expected value is parsed that way.
 * Text in any other form should give Date(0), and JSON null should give null.
 */
package corp.openapicalls.common;

import com.alibaba.fastjson.parser.DefaultJSONParser;
import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.Date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class DateValueDeSerializerTest {
    private static Date read(String json) {
        return new DateValueDeSerializer().deserialze(new DefaultJSONParser(json), Date.class, null);
    }

    @Test
    public void readsDateTimeText() throws Exception {
        assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2026-03-01 10:30:00"), read("\"2026-03-01 10:30:00\""));
    }

    @Test
    public void otherTextGivesTheEpoch() {
        assertEquals(new Date(0), read("\"01/03/2026\""));
    }

    @Test
    public void nullGivesNull() {
        assertNull(read("null"));
    }
}
