package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ErrorType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ErrorType">
 *   &lt;complexContent>
 *     &lt;extension base="InfoType">
 *       &lt;sequence>
 *         &lt;element name="FirstChanceExceptionMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StackTrace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Message" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="StatusCode" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="Status" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorType", propOrder = {"firstChanceExceptionMessage", "stackTrace"})
public class ErrorType extends InfoType {

    // Only the two child elements are in propOrder, and they are written in that order. The three
    // attributes are not ordered. Renaming either element field means updating its propOrder
    // entry, or building the JAXB context fails.
    @XmlElement(name = "FirstChanceExceptionMessage")
    protected String firstChanceExceptionMessage;
    @XmlElement(name = "StackTrace")
    protected String stackTrace;
    // This attribute is marked required for the schema, but a null value is left out when
    // marshalling. Set Message and Status before sending.
    @XmlAttribute(name = "Message", required = true)
    protected String message;
    // A primitive int has no absent state. If the StatusCode attribute is missing on input this
    // stays 0, and it is always written on output, so 0 cannot be told apart from an unset code.
    @XmlAttribute(name = "StatusCode", required = true)
    protected int statusCode;
    @XmlAttribute(name = "Status", required = true)
    protected String status;

    /**
     * Gets the value of the firstChanceExceptionMessage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFirstChanceExceptionMessage() {
        return firstChanceExceptionMessage;
    }

    /**
     * Sets the value of the firstChanceExceptionMessage property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFirstChanceExceptionMessage(String value) {
        this.firstChanceExceptionMessage = value;
    }

    /**
     * Gets the value of the stackTrace property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStackTrace() {
        return stackTrace;
    }

    /**
     * Sets the value of the stackTrace property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStackTrace(String value) {
        this.stackTrace = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the statusCode property.
     * 
     */
    public int getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     */
    public void setStatusCode(int value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
