/*
 * Maps the request content format to and from its ordinal; forValue accepts only 0, which is Json.
 */
package corp.openapicalls.common;

/**
 * 请求内容格式
 */
public enum ContentTypeEnum {
	Json;

	public int getValue() {
        return this.ordinal();
    }
    public static ContentTypeEnum forValue(int value) {
        return values()[value];
    }
}
