/*
 * Converts a JSON value into a java.util.Date for fastjson. The value is read as text; a "Date("
 * marker followed by ten or more digits is taken as epoch milliseconds, and any other text is
 * parsed as "yyyy-MM-dd HH:mm:ss".
 */
package corp.openapicalls.common;

import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.parser.JSONToken;
import com.alibaba.fastjson.parser.deserializer.ObjectDeserializer;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DateValueDeSerializer implements ObjectDeserializer {

    @Override
    public Date deserialze(DefaultJSONParser parser, Type type,
                           Object fieldName) {
        String initValue = parser.parseObject(String.class);
        if (initValue == null) {
            return null;
        }
        // find() searches anywhere in the text, so "/Date(1500000000000+0800)/" yields
        // 1500000000000 and the trailing offset is ignored.
        Pattern pattern = Pattern.compile("Date\\(([0-9]{10,})");//取出 Date(...) 形式中的毫秒数
        Matcher matcher = pattern.matcher(initValue);
        if (matcher.find()) {

            long value = Long.parseLong(matcher.group(1));
            return new Date(value);
        } else {
            return parseDate(initValue);
        }
    }

    public int getFastMatchToken() {
        return JSONToken.LITERAL_ISO8601_DATE;
    }

    public Date parseDate(String value) {

        // A new formatter is made on each call because SimpleDateFormat is not thread-safe.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            return sdf.parse(value);
        } catch (ParseException e) {
            // Unparseable text becomes the epoch instant rather than null.
            return new Date(0);
        }
    }

}
