/*
 * Carries the query for a transaction lookup: a start value, a day count and a corporate id, plus
 * the authentication inherited from RequestBase. The fastjson annotations on the getters set the
 * JSON names Start, Days and CorpId, so renaming a Java property leaves the JSON unchanged.
 */
package corp.openapicalls.contract.transaction;

import com.alibaba.fastjson.annotation.JSONField;

import corp.openapicalls.contract.Authentification;
import corp.openapicalls.contract.RequestBase;

import java.io.Serializable;

public class GetTransactionRequest extends RequestBase implements Serializable
{
    private static final long serialVersionUID = -1425140148874261363L;
    private String start;
    /**
     * Primitive, so a request built with the no-argument constructor carries 0 for Days rather
     * than leaving it out.
     */
    private int days;
    private String corpId;

    public GetTransactionRequest()
    {
    }

    /**
     * Sets authentication first through the inherited setter, then the three query fields. No
     * value is checked, so null or negative input is stored as given.
     */
    public GetTransactionRequest(Authentification authinfo, String start,int days, String corpid)
    {
        this.setAuth(authinfo);
        this.setCorpId(corpid);
        this.setDays(days);
        this.setStart(start);
    }

    @JSONField(name = "Start")
    public final String getStart()
    {
        return start;
    }

    public final void setStart(String value)
    {
        start = value;
    }

    @JSONField(name = "Days")
    public final int getDays()
    {
        return days;
    }

    public final void setDays(int value)
    {
        days = value;
    }

    @JSONField(name = "CorpId")
    public final String getCorpId()
    {
        return corpId;
    }

    public final void setCorpId(String value)
    {
        corpId = value;
    }
}
