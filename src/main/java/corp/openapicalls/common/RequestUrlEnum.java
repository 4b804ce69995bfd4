/*
 * Maps the request URL type to and from its ordinal; forValue accepts only 0, which is Default.
 */
package corp.openapicalls.common;

/**
 * 请求地址类型，随ticket请求一同发送
 */
public enum RequestUrlEnum {
	Default;

	public int getValue() {
        return this.ordinal();
    }
    public static RequestUrlEnum forValue(int value) {
        return values()[value];
    }
}
