package com.bellano.backup.interaction.restapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogonSessionListType", propOrder = {
    "logonSession"
})
public class LogonSessionListType
    extends ListType
{

    // Stays null until the getter or unmarshalling creates it. A null field and an empty list both
    // produce no LogonSession elements on output, so the two are indistinguishable to a reader of
    // the XML.
    @XmlElement(name = "LogonSession")
    protected List<LogonSessionType> logonSession;

    /**
     * Gets the value of the logonSession property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the logonSession property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLogonSession().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LogonSessionType }
     * 
     * 
     */
    public List<LogonSessionType> getLogonSession() {
        if (logonSession == null) {
            logonSession = new ArrayList<LogonSessionType>();
        }
        return this.logonSession;
    }

}
