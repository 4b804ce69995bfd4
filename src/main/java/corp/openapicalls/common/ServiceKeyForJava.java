/*
 * Keys for city, address, airport and station lookups; forValue indexes values(), so reordering
 * constants changes their numbers.
 */
package corp.openapicalls.common;

public enum ServiceKeyForJava {
	QueryCityList, //城市列表
	QueryAddress, //地址查询
	QueryAirportList, //机场列表
	QueryStationList; //火车站列表

	public int getValue() {
        return this.ordinal();
    }
    public static ServiceKeyForJava forValue(int value) {
        return values()[value];
    }
}
