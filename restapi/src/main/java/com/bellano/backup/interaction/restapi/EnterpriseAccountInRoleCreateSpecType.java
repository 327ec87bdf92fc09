package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnterpriseAccountInRoleCreateSpecType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnterpriseAccountInRoleCreateSpecType", propOrder = {
    "enterpriseRoleUid"
})
public class EnterpriseAccountInRoleCreateSpecType
    extends SpecType
{

    // Required in the schema, yet the field is null until set. A null value is left out when
    // marshalling, so the output would lack EnterpriseRoleUid.
    @XmlElement(name = "EnterpriseRoleUid", required = true)
    protected String enterpriseRoleUid;

    /**
     * Gets the value of the enterpriseRoleUid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnterpriseRoleUid() {
        return enterpriseRoleUid;
    }

    /**
     * Sets the value of the enterpriseRoleUid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnterpriseRoleUid(String value) {
        // Keeps the given reference; null clears the value.
        this.enterpriseRoleUid = value;
    }

}
