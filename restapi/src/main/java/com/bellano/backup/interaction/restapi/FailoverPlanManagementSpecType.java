package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for FailoverPlanManagementSpecType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FailoverPlanManagementSpecType">
 *   &lt;complexContent>
 *     &lt;extension base="SpecType">
 *       &lt;sequence>
 *         &lt;element name="StartNow" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="StartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FailoverPlanManagementSpecType", propOrder = {"startNow", "startDate"})
public class FailoverPlanManagementSpecType extends SpecType {

    // StartNow is a primitive boolean, so it is always written and reads false when absent on
    // input.
    @XmlElement(name = "StartNow")
    protected boolean startNow;
    // StartDate is required and typed as xs:dateTime, so the calendar is written in dateTime form
    // with whatever time zone it carries. A null is omitted on output, which the schema does not
    // allow.
    @XmlElement(name = "StartDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;

    /**
     * Gets the value of the startNow property.
     * 
     */
    public boolean isStartNow() {
        return startNow;
    }

    /**
     * Sets the value of the startNow property.
     * 
     */
    public void setStartNow(boolean value) {
        this.startNow = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

}
