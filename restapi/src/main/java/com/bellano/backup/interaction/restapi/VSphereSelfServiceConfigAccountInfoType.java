/*
 * Binds the account behind a self-service configuration as three required string elements written
 * in this order. VSphereSelfServiceConfigEntityType embeds it as its Account element. The
 * accessors copy values without checks.
 */
package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VSphereSelfServiceConfigAccountInfoType", propOrder = {
    "accountName",
    "accountSid",
    "accountType"
})
public class VSphereSelfServiceConfigAccountInfoType
    extends InfoType
{

    @XmlElement(name = "AccountName", required = true)
    protected String accountName;
    @XmlElement(name = "AccountSid", required = true)
    protected String accountSid;
    // A free string; this class enforces no set of allowed account types.
    @XmlElement(name = "AccountType", required = true)
    protected String accountType;

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String value) {
        this.accountName = value;
    }

    public String getAccountSid() {
        return accountSid;
    }

    public void setAccountSid(String value) {
        this.accountSid = value;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String value) {
        this.accountType = value;
    }

}
