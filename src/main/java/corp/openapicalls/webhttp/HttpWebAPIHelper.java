/*
 * Holds one HTTP request's URL, body and optional proxy settings, and sends it with HttpRequest as
 * a POST or a GET, returning the response text. The constructors set all of this state, and the
 * two query methods only read it, so each helper stands for one request. Loading the class also
 * registers a Date deserializer in fastjson's global parser config, which then applies to every
 * parse that uses that config in the process.
 */
package corp.openapicalls.webhttp;

import com.alibaba.fastjson.parser.ParserConfig;

import corp.openapicalls.common.ContentTypeEnum;
import corp.openapicalls.common.DateValueDeSerializer;

import java.io.IOException;
import java.util.Date;

/**
 http工具类
 */
public class HttpWebAPIHelper implements IHttpBaseHelper {

    private String URL;

    private String getURL() {
        return URL;
    }

    private void setURL(String value) {
        URL = value;
    }

    /**
     * Starts as Json until a constructor overrides it.
     */
    private ContentTypeEnum contentType = ContentTypeEnum.Json;
    private String requestBody;

    private String getRequestBody() {
        return requestBody;
    }

    private void setRequestBody(String value) {
        requestBody = value;
    }

    private boolean isProxy;

    private boolean getIsProxy() {
        return isProxy;
    }

    private void setIsProxy(boolean value) {
        isProxy = value;
    }

    private String proxyDomain;

    private String getProxyDomain() {
        return proxyDomain;
    }

    private void setProxyDomain(String value) {
        proxyDomain = value;
    }

    private int proxyPort;

    private int getProxyPort() {
        return proxyPort;
    }

    private void setProxyPort(int value) {
        proxyPort = value;
    }

    /**
     请求次数 默认为1
     */
    private int tryTime =1;
    
    static {
        // Runs once when the class is loaded, and because it changes the global instance, Date
        // fields parsed with that config use DateValueDeSerializer from then on.
        ParserConfig.getGlobalInstance().putDeserializer(Date.class, new DateValueDeSerializer());
    }

    public HttpWebAPIHelper(ContentTypeEnum enumContentType, String url, String requestBodyStr) {
        setContentType(enumContentType);
        setURL(url);
        setRequestBody(requestBodyStr);
        // The proxy domain and port stay null and 0 here, but they are still passed to HttpRequest
        // along with a proxy flag of false.
        this.setIsProxy(false);
    }

    public HttpWebAPIHelper(ContentTypeEnum enumContentType, String url, String proxyDomain, int proxyPort, String requestJsonStr) {
        setContentType(enumContentType);
        setURL(url);
        setRequestBody(requestJsonStr);
        this.setIsProxy(true);
        setProxyDomain(proxyDomain);
        setProxyPort(proxyPort);
    }

    @Override
    public final Object QueryPostWebService() {
        String strResponse = "";   
        // The counter rises only after an attempt, so with tryTime at 1 exactly one request is
        // made. An exception is rethrown at once, so a failed attempt is never retried.
        for(int getTime=0;getTime < tryTime;) {
            try {
                strResponse = HttpRequest.sendPost(getURL(), getRequestBody(), getIsProxy(), getProxyDomain(), getProxyPort());
                getTime++;
            } catch (RuntimeException ex) {
                getTime++;
                throw ex;
            }
        }
        return strResponse;
    }

    @Override
    public final Object QueryGetWebService() throws IOException {
        String response = "";
        for(int getTime=0;getTime < tryTime;) {
            try {
                response = HttpRequest.sendGet(getURL(), getRequestBody(), getIsProxy(), getProxyDomain(), getProxyPort());
                getTime ++;
            } catch (Throwable e) {
            	getTime++;
                throw e;
            }
        }
        return response;
    }

    public ContentTypeEnum getContentType() {
        return contentType;
    }

    public void setContentType(ContentTypeEnum contentType) {
        this.contentType = contentType;
    }

}
