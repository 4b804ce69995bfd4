/*
 * A fixed registry that maps each ServiceKeyForJava to a ServiceInfo whose URL is a constant base
 * address plus a path. The static initializer fills the map once when the class loads, and the two
 * lookups then only read from it.
 */
package corp.openapicalls.common;

import corp.openapicalls.contract.ServiceInfo;

import java.util.HashMap;

public class ForJavaServiceInfoFlyweight {
	private static HashMap<ServiceKeyForJava, ServiceInfo> serviceDic = new HashMap<ServiceKeyForJava, ServiceInfo>();
	private static String baseUrl = "https://corpsz.ctrip.com";
	
	static {
		RegisterService();
	}
	
	/**
	 * Registers four keys. Calling this again builds new ServiceInfo objects, and put replaces the
	 * old ones, so instances fetched earlier are no longer the ones held in the map.
	 */
	public static void RegisterService()
	{
		ServiceInfo queryCityList = new ServiceInfo();
		queryCityList.setServiceURL(new StringBuilder(baseUrl ).append("/baseInfo/queryCityList").toString());
		serviceDic.put(ServiceKeyForJava.QueryCityList, queryCityList);
		
		ServiceInfo queryAddress = new ServiceInfo();
		queryAddress.setServiceURL(new StringBuilder(baseUrl ).append("/baseInfo/queryAddress").toString());
		serviceDic.put(ServiceKeyForJava.QueryAddress, queryAddress);
		
		ServiceInfo queryAirportList = new ServiceInfo();
		queryAirportList.setServiceURL(new StringBuilder(baseUrl ).append("/baseInfo/queryAirportList").toString());
		serviceDic.put(ServiceKeyForJava.QueryAirportList, queryAirportList);
		
		ServiceInfo queryStationList = new ServiceInfo();
		queryStationList.setServiceURL(new StringBuilder(baseUrl ).append("/baseInfo/queryStationList").toString());
		serviceDic.put(ServiceKeyForJava.QueryStationList, queryStationList);
	}
	
	public static boolean IsExist(ServiceKeyForJava key)
	{
		return serviceDic.containsKey(key);
	}
	
	public static ServiceInfo GetServiceInfo(ServiceKeyForJava key)
	{
		// Returns null for a key that was never registered. IsExist tells that apart from a
		// registered entry.
		return serviceDic.get(key);
	}
}
