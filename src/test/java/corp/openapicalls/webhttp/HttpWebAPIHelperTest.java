/*
 * Checks HttpWebAPIHelper directly and through a service built with a proxy host and port. Both
 * tests change the shared static base URL, so @After restores it after each one.
 */
package corp.openapicalls.webhttp;

import com.alibaba.fastjson.JSON;

import corp.openapicalls.StubServer;
import corp.openapicalls.common.ContentTypeEnum;
import corp.openapicalls.common.ServiceInfoFlyweight;
import corp.openapicalls.contract.ordercontroller.ticket.OrderSearchTicketRequest;
import corp.openapicalls.contract.ordercontroller.ticket.OrderSearchTicketResponse;
import corp.openapicalls.service.orderinfo.OrderInfoTicketService;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class HttpWebAPIHelperTest {
    private String baseUrl;

    @Before
    public void startServer() throws Exception {
        baseUrl = StubServer.start();
    }

    @After
    public void restoreBaseUrl() throws Exception {
        StubServer.start();
    }

    @Test
    public void getSendsItsBodyAsTheQueryString() throws Exception {
        // The body string should go out as the query string of a GET. The server reads a GET's
        // query pairs as the request, with keys lower-cased.
        HttpWebAPIHelper helper = new HttpWebAPIHelper(ContentTypeEnum.Json, baseUrl + "/SwitchAPI/Order/Ticket",
                "AppKey=" + StubServer.APP_KEY + "&AppSecurity=" + StubServer.APP_SECURITY);
        OrderSearchTicketResponse response = JSON.parseObject((String) helper.QueryGetWebService(), OrderSearchTicketResponse.class);
        assertTrue(response.getStatus().getSuccess());
    }

    @Test
    public void proxyConstructorReachesTheServerAsAProxy() {
        // The .invalid domain never resolves, so a ticket can only come back if the request goes
        // through the proxy at 127.0.0.1. The server answers such absolute-URL requests by their
        // path alone.
        ServiceInfoFlyweight.setBaseUrl("http://openapi.invalid");
        ServiceInfoFlyweight.RegisterService();
        OrderSearchTicketResponse response = new OrderInfoTicketService("127.0.0.1", StubServer.port())
                .GetTicket(new OrderSearchTicketRequest(StubServer.APP_KEY, StubServer.APP_SECURITY, "1.0"));
        assertNotNull(response.getTicket());
    }
}
