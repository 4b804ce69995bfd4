/*
 * Runs an order search from the command line and prints what it finds. It sets the base URL from
 * the first argument and registers services, obtains an order-search ticket with the app key and
 * security, puts key and ticket into the request's authentication, and sends the search. It then
 * prints one line per itinerary: the journey number followed by every order of seven kinds, each
 * as its kind and numeric ID, through one generic helper given a getter per kind.
 */
package corp.openapicalls.example;

import corp.openapicalls.common.ServiceInfoFlyweight;
import corp.openapicalls.contract.Authentification;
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
import corp.openapicalls.contract.ordercontroller.ticket.OrderSearchTicketResponse;
import corp.openapicalls.service.orderinfo.OrderInfoService;
import corp.openapicalls.service.ticket.CorpTicketService;

import java.util.List;
import java.util.function.ToLongFunction;

/**
 * 示例：取得订单查询ticket，查询订单，并打印每个行程的行程号与订单号。
 *
 * Usage: SearchOrderExample BASE_URL
 */
public class SearchOrderExample {
    /**
     * The same app key is used twice: first to obtain the ticket, then beside that ticket in the
     * search request's authentication.
     */
    private static final String APP_KEY = "example-app-key";
    private static final String APP_SECURITY = "example-app-security";

    public static void main(String[] args) {
        // args[0] must be present; with no argument this line throws
        // ArrayIndexOutOfBoundsException before any request is made.
        ServiceInfoFlyweight.setBaseUrl(args[0]);
        ServiceInfoFlyweight.RegisterService();

        OrderSearchTicketResponse ticket = CorpTicketService.getOrderSearchTicket(APP_KEY, APP_SECURITY, "1.0");
        SearchOrderRequest request = new SearchOrderRequest();
        request.setAuth(new Authentification(APP_KEY, ticket.getTicket()));
        StandardSearchOrderResponse response = new OrderInfoService().SearchOrder(request);
        // A null list ends the run after printing the status message, so the status must be set in
        // that case; an empty list just prints nothing.
        if (response.getItineraryList() == null) {
            System.out.println("No itineraries: " + response.getStatus().getMessage());
            return;
        }
        for (StandardItineraryEntity itinerary : response.getItineraryList()) {
            StringBuilder line = new StringBuilder(itinerary.getJourneyNO());
            // The call order fixes the output order: for journey J1 with flight order 100 and
            // hotel orders 200 and 201 the line reads "J1  flight 100  hotel 200  hotel 201".
            append(line, "flight", itinerary.getFlightOrderInfoList(), FlightOrderInfoEntity::getOrderID);
            append(line, "hotel", itinerary.getHotelOrderInfoList(), HotelOrderInfoEntity::getOrderID);
            append(line, "hotel supplement", itinerary.getHotelSupplementOrderInfoList(), HotelSupplementOrderInfoEntity::getOrderID);
            append(line, "train", itinerary.getTrainOrderInfoList(), TrainOrderInfoEntity::getOrderID);
            append(line, "train supplement", itinerary.getTrainSupplementOrderInfoList(), TrainSupplementOrderInfoEntity::getOrderID);
            append(line, "car", itinerary.getCarOrderInfoList(), CarOrderInfoEntity::getOrderID);
            append(line, "car quick", itinerary.getCarQuickOrderInfoList(), CarQuickOrderInfoEntity::getOrderID);
            System.out.println(line);
        }
    }

    /**
     * A null list adds nothing; otherwise each order appends two spaces, its kind, a space and the
     * ID read through the getter, so seven unrelated entity types share one loop.
     */
    private static <T> void append(StringBuilder line, String kind, List<T> orders, ToLongFunction<T> orderId) {
        if (orders != null) {
            for (T order : orders) {
                line.append("  ").append(kind).append(' ').append(orderId.applyAsLong(order));
            }
        }
    }
}
