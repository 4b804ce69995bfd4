package corp.openapicalls.service;

import com.alibaba.fastjson.JSON;

import corp.openapicalls.common.ContentTypeEnum;
import corp.openapicalls.webhttp.HttpWebAPIHelper;

/**
 接口服务基类：将请求序列化为JSON，POST到URL，并把返回内容转换为响应对象
 */
public abstract class IHttpWebAPI<TRequest, TResponse> {

    /**
     * Null until setURL is called. There is no default.
     */
    private String URL;
    /**
     * isProxy starts false. The two-argument constructor sets host and port but not this flag, so
     * setIsProxy(true) is still needed to use the proxy.
     */
    private boolean isProxy;
    private String proxyDomain;
    private int proxyPort;

    public IHttpWebAPI() {
    }

    /**
     代理
     */
    public IHttpWebAPI(String proxyDomain, int proxyPort) {
        this.proxyDomain = proxyDomain;
        this.proxyPort = proxyPort;
    }

    public void setURL(String value) {
        URL = value;
    }

    public void setIsProxy(boolean value) {
        isProxy = value;
    }

    public void setProxyDomain(String value) {
        proxyDomain = value;
    }

    public void setProxyPort(int value) {
        proxyPort = value;
    }

    /**
     * Posts the request as JSON and returns the reply: the raw text when the template is a String,
     * else the text parsed into the template's class (null for an empty body). Transport errors
     * propagate.
     */
    @SuppressWarnings("unchecked")
    public TResponse GetResponse(TRequest request, TResponse response) {
        String requestJson = JSON.toJSONString(request);
        HttpWebAPIHelper helper = isProxy
                ? new HttpWebAPIHelper(ContentTypeEnum.Json, URL, proxyDomain, proxyPort, requestJson)
                : new HttpWebAPIHelper(ContentTypeEnum.Json, URL, requestJson);
        String responseText = (String) helper.QueryPostWebService();
        // A String template returns the raw text without parsing.
        if (response instanceof String) {
            return (TResponse) responseText;
        }
        // response must not be null. Its runtime class, not TResponse, picks the parse type, and
        // the template itself stays unchanged.
        return (TResponse) JSON.parseObject(responseText, response.getClass());
    }
}
