package corp.openapicalls.stubs;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * Stand-in for the remote open API server, which can't be reached from here; not part of the
 * library. It binds 127.0.0.1 and answers at each address a service posts to, computing every
 * answer from the request and the data file it is started with (stubs/data.json): itineraries
 * with their orders, card holders, transactions, train settlement records and trips. Request keys
 * are read whatever their case, inside the "request" envelope where one is sent; a GET's query
 * string is read as the request. Requests sent to it as to an HTTP proxy (absolute URLs) are
 * answered the same way.
 *
 * Usage: OpenApiStub PORT DATA_FILE
 */
public class OpenApiStub {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final ZoneOffset SERVER_ZONE = ZoneOffset.ofHours(8);

    private final JSONObject data;
    private final Set<String> tickets = ConcurrentHashMap.newKeySet();

    private OpenApiStub(JSONObject data) {
        this.data = data;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]), args[1]);
        System.out.println("Open API stand-in listening on http://127.0.0.1:" + server.getAddress().getPort());
    }

    public static HttpServer start(int port, String dataFile) throws IOException {
        String text = new String(Files.readAllBytes(Paths.get(dataFile)), StandardCharsets.UTF_8);
        OpenApiStub stub = new OpenApiStub(JSON.parseObject(text));
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", stub::handle);
        server.start();
        return server;
    }

    private void handle(HttpExchange exchange) throws IOException {
        JSONObject body;
        if ("GET".equals(exchange.getRequestMethod())) {
            body = query(exchange.getRequestURI().getRawQuery());
        } else {
            String text = new BufferedReader(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8))
                    .lines().collect(Collectors.joining("\n"));
            body = text.isEmpty() ? new JSONObject() : (JSONObject) lowerKeys(JSON.parse(text));
        }
        JSONObject request = body.containsKey("request") ? body.getJSONObject("request") : body;
        JSONObject answer = answer(exchange.getRequestURI().getPath().toLowerCase(), request);
        if (answer == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        byte[] bytes = JSON.toJSONString(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JSONObject answer(String path, JSONObject request) {
        switch (path) {
            case "/switchapi/order/ticket":
            case "/corpservice/authorize/getticket":
                return issueTicket(request);
            case "/switchapi/platform.svc/rest/ticket":
                return wrap("TicketResult", issueTicket(request));
            case "/switchapi/order/searchorder":
                return checked(request, null, this::searchOrder);
            case "/switchapi/approval.svc/rest/setapproval":
                return checked(request, "SetApprovalResult", this::setApproval);
            case "/corpservice/bccauditservice/setaudit":
                return checked(request, null, r -> audit(r, "Flight"));
            case "/switchapi/hotelorderaudit.svc/rest/setaudit":
                return checked(request, "SetAuditResult", r -> audit(r, "Hotel"));
            case "/switchapi/trainorderaudit.svc/rest/setaudit":
                return checked(request, "SetAuditResult", r -> audit(r, "Train"));
            case "/corpservice/auditservice/audit":
                return checked(request, null, r -> audit(r, ""));
            case "/corpservice/opencard/isopenedcard":
                return checked(request, null, this::isOpenedCard);
            case "/switchapi/payment.svc/rest/gettransactions":
                return checked(request, "GetTransactionsResult", this::transactions);
            case "/switchapi/settlementtrainorder/searchsettlementtrainorderdetail":
                return checked(request, null, this::trainSettlements);
            case "/corpopenapi/trip/searchtripdetail":
                return checked(request, null, this::tripDetail);
            default:
                return null;
        }
    }

    /** Runs the job only for a request whose Auth.Ticket this server issued. */
    private JSONObject checked(JSONObject request, String wrapper, Function<JSONObject, JSONObject> job) {
        JSONObject auth = request.getJSONObject("auth");
        JSONObject inner = auth != null && tickets.contains(auth.getString("ticket"))
                ? job.apply(request)
                : status(false, "Auth.Ticket was not issued by this server");
        return wrapper == null ? inner : wrap(wrapper, inner);
    }

    private JSONObject issueTicket(JSONObject request) {
        if (isEmpty(request.getString("appkey")) || isEmpty(request.getString("appsecurity"))) {
            return status(false, "AppKey and AppSecurity are required");
        }
        String ticket = UUID.randomUUID().toString();
        tickets.add(ticket);
        JSONObject answer = status(true, null);
        answer.put("Ticket", ticket);
        return answer;
    }

    private JSONObject searchOrder(JSONObject request) {
        String journeyNo = request.getString("journeyno");
        JSONArray found = new JSONArray();
        for (Object itinerary : data.getJSONArray("Itineraries")) {
            if (isEmpty(journeyNo) || journeyNo.equals(((JSONObject) itinerary).getString("JourneyNO"))) {
                found.add(itinerary);
            }
        }
        JSONObject answer = status(true, null);
        answer.put("ItineraryList", found);
        return answer;
    }

    private JSONObject setApproval(JSONObject request) {
        boolean given = !isEmpty(request.getString("approvalnumber"));
        return status(given, given ? null : "ApprovalNumber is required");
    }

    /** Passes when OrderID is an order in a list whose name starts with kind ("" for any kind). */
    private JSONObject audit(JSONObject request, String kind) {
        long orderId = request.getLongValue("orderid");
        for (Object itinerary : data.getJSONArray("Itineraries")) {
            for (Map.Entry<String, Object> list : ((JSONObject) itinerary).entrySet()) {
                if (list.getKey().startsWith(kind) && list.getKey().endsWith("OrderInfoList")) {
                    for (Object order : (JSONArray) list.getValue()) {
                        if (((JSONObject) order).getLongValue("OrderID") == orderId) {
                            return status(true, null);
                        }
                    }
                }
            }
        }
        return status(false, (kind + " order " + orderId).trim() + " is unknown");
    }

    private JSONObject isOpenedCard(JSONObject request) {
        JSONObject answer = status(true, null);
        answer.put("IsOpened", data.getJSONArray("CardHolders").contains(request.getString("employeeid")));
        return answer;
    }

    /** Transactions of CorpId from Start (yyyy-MM-dd) to Start plus Days, times as the server writes them. */
    private JSONObject transactions(JSONObject request) {
        LocalDateTime from = LocalDate.parse(request.getString("start")).atStartOfDay();
        LocalDateTime to = from.plusDays(request.getIntValue("days"));
        JSONArray found = new JSONArray();
        for (Object item : data.getJSONArray("Transactions")) {
            JSONObject transaction = (JSONObject) item;
            LocalDateTime time = LocalDateTime.parse(transaction.getString("Time"), TIME);
            if (transaction.getString("CorpId").equals(request.getString("corpid")) && !time.isBefore(from) && time.isBefore(to)) {
                JSONObject written = (JSONObject) transaction.clone();
                written.put("Time", "/Date(" + time.toInstant(SERVER_ZONE).toEpochMilli() + "+0800)/");
                found.add(written);
            }
        }
        JSONObject answer = status(true, null);
        answer.put("Transactions", found);
        return answer;
    }

    /** Records of AccountID whose CreateTime's day lies from DateFrom to DateTo (yyyy-MM-dd). */
    private JSONObject trainSettlements(JSONObject request) {
        String from = request.getString("datefrom");
        String to = request.getString("dateto");
        JSONArray found = new JSONArray();
        for (Object item : data.getJSONArray("TrainSettlements")) {
            JSONObject record = (JSONObject) item;
            String day = record.getString("CreateTime").substring(0, 10);
            if (record.getIntValue("AccountID") == request.getIntValue("accountid") && day.compareTo(from) >= 0 && day.compareTo(to) <= 0) {
                found.add(record);
            }
        }
        JSONObject answer = status(true, null);
        answer.put("TrainOrderAccountSettlementList", found);
        return answer;
    }

    private JSONObject tripDetail(JSONObject request) {
        long tripId = request.getLongValue("tripid");
        for (Object trip : data.getJSONArray("Trips")) {
            if (((JSONObject) trip).getJSONObject("basicInfo").getLongValue("tripId") == tripId) {
                JSONObject answer = status(true, null);
                answer.putAll((JSONObject) trip);
                return answer;
            }
        }
        return status(false, "Trip " + tripId + " not found");
    }

    private static JSONObject status(boolean success, String message) {
        JSONObject status = new JSONObject();
        status.put("Success", success);
        status.put("ErrorCode", success ? 0 : 1);
        status.put("Message", message);
        JSONObject answer = new JSONObject();
        answer.put("Status", status);
        return answer;
    }

    private static JSONObject wrap(String name, JSONObject inner) {
        JSONObject answer = new JSONObject();
        answer.put(name, inner);
        return answer;
    }

    private static Object lowerKeys(Object value) {
        if (value instanceof JSONObject) {
            JSONObject lowered = new JSONObject();
            for (Map.Entry<String, Object> entry : ((JSONObject) value).entrySet()) {
                lowered.put(entry.getKey().toLowerCase(), lowerKeys(entry.getValue()));
            }
            return lowered;
        }
        return value;
    }

    private static JSONObject query(String rawQuery) throws UnsupportedEncodingException {
        JSONObject request = new JSONObject();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
                request.put(key.toLowerCase(), eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return request;
    }

    private static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }
}
