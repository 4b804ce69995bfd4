/*
 * Searches orders and turns the raw JSON reply into a StandardSearchOrderResponse. GetResponse is
 * typed to String, so the body comes back unparsed, and SearchOrder decodes it by hand with
 * fastjson. The top-level "Status" object is parsed first. "ItineraryList" is read only once that
 * status exists and reports success. Each itinerary's known list keys are then parsed into their
 * entity lists. Parse failures are printed to standard output and not thrown, so callers always
 * get a response object back, which may be partly filled.
 */
package corp.openapicalls.service.orderinfo;

import com.alibaba.fastjson.JSON;

import corp.openapicalls.common.ServiceInfoFlyweight;
import corp.openapicalls.common.ServiceKey;
import corp.openapicalls.contract.ResponseStatus;
import corp.openapicalls.contract.ordercontroller.SearchOrderRequest;
import corp.openapicalls.contract.ordercontroller.StandardItineraryEntity;
import corp.openapicalls.contract.ordercontroller.StandardSearchOrderResponse;
import corp.openapicalls.contract.ordercontroller.client.car.CarOrderInfoEntity;
import corp.openapicalls.contract.ordercontroller.client.carquick.CarQuickOrderInfoEntity;
import corp.openapicalls.contract.ordercontroller.client.flight.FlightOrderInfoEntity;
import corp.openapicalls.contract.ordercontroller.client.hotel.HotelOrderInfoEntity;
import corp.openapicalls.contract.ordercontroller.client.hotel.HotelSupplementOrderInfoEntity;
import corp.openapicalls.contract.ordercontroller.client.train.TrainOrderInfoEntity;
import corp.openapicalls.contract.ordercontroller.client.train.TrainSupplementOrderInfoEntity;
import corp.openapicalls.service.IHttpWebAPI;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class OrderInfoService extends IHttpWebAPI<SearchOrderRequest, String> {
    /**
     * Proxy variant: the domain and port are stored both through super and through the setters,
     * and the proxy flag is set to true; the no-argument constructor below sets it to false.
     */
    public OrderInfoService(String proxyDomain, int proxyPort) {
        super(proxyDomain, proxyPort);
        setProxyDomain(proxyDomain);
        setProxyPort(proxyPort);
        setIsProxy(true);
    }

    public OrderInfoService() {
        setIsProxy(false);
    }

    /**
     * 查询订单，并将返回的JSON转换为订单实体
     *
     * @param request
     * @return 转换后的订单
     */
    public final StandardSearchOrderResponse SearchOrder(SearchOrderRequest request) {
        // init http url
        setURL(ServiceInfoFlyweight.GetServiceInfo(ServiceKey.OrderInfoService).getServiceURL());

        String responseStr = new String();
        // The reply body is received as a raw JSON string; the empty string above only seeds the
        // call.
        responseStr = GetResponse(request, responseStr);
        StandardSearchOrderResponse standardSearchOrderResponse = new StandardSearchOrderResponse();

        ResponseStatus responseStatus = new ResponseStatus();
        if (standardSearchOrderResponse != null){
            try {
                // A reply that cannot be parsed, or a null map, throws here and is caught by the
                // outer handler, which prints "failed".
                Map<String, Object> objMaps = JSON.parseObject(responseStr, Map.class);
                Iterator<String> iter =objMaps.keySet().iterator();
                while (iter.hasNext()) {
                    String key = iter.next();

                    // The ItineraryList branch reads the status stored here, so itineraries are
                    // kept only if "Status" comes earlier in the map's key order.
                    if(key.equals("Status")){
                        responseStatus = JSON.parseObject(objMaps.get(key).toString(),ResponseStatus.class);
                        if (responseStatus != null) {
                            standardSearchOrderResponse.setStatus(responseStatus);
                        }
                    } else if(key.equals("ItineraryList")&& standardSearchOrderResponse.getStatus() != null &&standardSearchOrderResponse.getStatus().getSuccess()){

                        // Any exception inside this block skips setItineraryList, so the response
                        // keeps its status but has no itinerary list.
                        try {
                            List<StandardItineraryEntity> standardItineraryEntities = new ArrayList<StandardItineraryEntity>();
                            // A null or empty itinerary array leaves ItineraryList unset, not set
                            // to an empty list.
                            List<Map<String, Object>> itineraryMap = JSON.parseObject(objMaps.get(key).toString(), List.class);
                            if (itineraryMap != null && !itineraryMap.isEmpty()) {
                                for (Map<String, Object> map : itineraryMap) {
                                    // One entity is built per itinerary map. Keys not matched
                                    // below are ignored, so new fields in the reply are dropped
                                    // silently.
                                    StandardItineraryEntity itineraryEntity = new StandardItineraryEntity();
                                    Iterator<String> itineraryIter =map.keySet().iterator();
                                    while(itineraryIter.hasNext()){
                                        System.out.println();
                                        String key2 = itineraryIter.next();
                                        // Each value is turned back into JSON text so it can be
                                        // re-parsed into a typed list; a null value throws here
                                        // and aborts the whole itinerary conversion.
                                        String key2_jsonStr = map.get(key2).toString();
                                        if(key2.equals("JourneyNO")){
                                            itineraryEntity.setJourneyNO(key2_jsonStr);
                                        }  else if(key2.equals("FlightOrderInfoList")){
                                            // For example,
                                            // {"JourneyNO":"J1","FlightOrderInfoList":[{...}]}
                                            // yields an entity with journey "J1" and a one-element
                                            // flight list, while its other lists stay unset.
                                            List<FlightOrderInfoEntity> flightOrderInfoEntity =JSON.parseArray(key2_jsonStr,FlightOrderInfoEntity.class);
                                            if(flightOrderInfoEntity != null){
                                                itineraryEntity.setFlightOrderInfoList(flightOrderInfoEntity);
                                            }
                                        }else if(key2.equals("HotelOrderInfoList")){
                                            List<HotelOrderInfoEntity> hotelOrderInfoEntities =JSON.parseArray(key2_jsonStr,HotelOrderInfoEntity.class);
                                            if(hotelOrderInfoEntities != null){
                                                itineraryEntity.setHotelOrderInfoList(hotelOrderInfoEntities);
                                            }
                                        } else if(key2.equals("TrainOrderInfoList")){
                                            List<TrainOrderInfoEntity> trainOrderInfoEntities =JSON.parseArray(key2_jsonStr,TrainOrderInfoEntity.class);
                                            if(trainOrderInfoEntities != null){
                                                itineraryEntity.setTrainOrderInfoList(trainOrderInfoEntities);
                                            }
                                        } else if(key2.equals("HotelSupplementOrderInfoList")){
                                            List<HotelSupplementOrderInfoEntity> hotelSupplementOrderInfoEntities =JSON.parseArray(key2_jsonStr,HotelSupplementOrderInfoEntity.class);
                                            if(hotelSupplementOrderInfoEntities != null){
                                                itineraryEntity.setHotelSupplementOrderInfoList(hotelSupplementOrderInfoEntities);
                                            }
                                        } else if(key2.equals("TrainSupplementOrderInfoList")){
                                            List<TrainSupplementOrderInfoEntity> trainSupplementOrderInfoEntities =JSON.parseArray(key2_jsonStr,TrainSupplementOrderInfoEntity.class);
                                            if(trainSupplementOrderInfoEntities != null){
                                                itineraryEntity.setTrainSupplementOrderInfoList(trainSupplementOrderInfoEntities);
                                            }
                                        } else if(key2.equals("CarOrderInfoList")){
                                            List<CarOrderInfoEntity> carOrderInfoEntities =JSON.parseArray(key2_jsonStr,CarOrderInfoEntity.class);
                                            if(carOrderInfoEntities != null){
                                                itineraryEntity.setCarOrderInfoList(carOrderInfoEntities);
                                            }
                                        }else if(key2.equals("CarQuickOrderInfoList")){
                                            List<CarQuickOrderInfoEntity> carQuickOrderInfoEntities =JSON.parseArray(key2_jsonStr,CarQuickOrderInfoEntity.class);
                                            if(carQuickOrderInfoEntities != null){
                                                itineraryEntity.setCarQuickOrderInfoList(carQuickOrderInfoEntities);
                                            }
                                        }

                                    }
                                    // The entity is added even if none of its keys matched.
                                    standardItineraryEntities.add(itineraryEntity);
                                }
                                // The list is assigned only after every itinerary has converted,
                                // so a failure partway never leaves a partial list on the
                                // response.
                                standardSearchOrderResponse.setItineraryList(standardItineraryEntities);
                            }
                        } catch (Exception exception) {
                            // Conversion errors are only printed, and the outer loop goes on to
                            // the remaining top-level keys.
                            System.out.print("convert order failed!");
                        }
                    }
                }
                // This is the normal exit once all keys have been visited.
                return standardSearchOrderResponse;
            }catch (Exception e){
                System.out.println("failed");
            }
        }
        // Reached only after the outer catch, and returns whatever status or itineraries had been
        // set before the failure.
        return standardSearchOrderResponse;
    }
}
