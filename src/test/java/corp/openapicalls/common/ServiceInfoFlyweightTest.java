/*
 * Checks that RegisterService rebuilds every ServiceKey address under the base last given to
 * setBaseUrl. It also checks that each ServiceKeyForJava address ends in /baseInfo/ plus the key's
 * name with its first letter lowered.
 */
package corp.openapicalls.common;

import corp.openapicalls.StubServer;
import org.junit.AfterClass;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class ServiceInfoFlyweightTest {
    @AfterClass
    public static void restoreBaseUrl() throws Exception {
        // The base URL is shared static state, so after this class it is pointed back at the
        // server StubServer runs.
        StubServer.start();
    }

    @Test
    public void everyKeyIsRegisteredUnderTheNewBase() {
        ServiceInfoFlyweight.setBaseUrl("http://api.example.test");
        ServiceInfoFlyweight.RegisterService();
        for (ServiceKey key : ServiceKey.values()) {
            assertTrue(key.name(), ServiceInfoFlyweight.IsExist(key));
            assertTrue(key.name(), ServiceInfoFlyweight.GetServiceInfo(key).getServiceURL().startsWith("http://api.example.test/"));
        }
    }

    @Test
    public void forJavaKeysHaveTheirAddresses() {
        for (ServiceKeyForJava key : ServiceKeyForJava.values()) {
            String path = "/baseInfo/" + Character.toLowerCase(key.name().charAt(0)) + key.name().substring(1);
            assertTrue(key.name(), ForJavaServiceInfoFlyweight.GetServiceInfo(key).getServiceURL().endsWith(path));
        }
    }
}
