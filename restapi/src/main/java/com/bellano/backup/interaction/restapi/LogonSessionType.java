package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * UserName is written before SessionId, as fixed by propOrder. Any further content comes from
 * ResourceType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogonSessionType", propOrder = {
    "userName",
    "sessionId"
})
public class LogonSessionType
    extends ResourceType
{

    // Both elements are marked required, but that is not checked when unmarshalling without a
    // schema. Either field may therefore still be null, and a null one is simply omitted on
    // output.
    @XmlElement(name = "UserName", required = true)
    protected String userName;
    @XmlElement(name = "SessionId", required = true)
    protected String sessionId;

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the sessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

}
