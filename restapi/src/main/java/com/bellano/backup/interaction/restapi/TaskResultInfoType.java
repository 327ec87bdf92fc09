package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaskResultInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TaskResultInfoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="InfoType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Success" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="CredentialsNeeded" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="ConfirmationNeeded" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskResultInfoType", propOrder = {
    "message"
})
public class TaskResultInfoType
    extends InfoType
{

    // Message is optional, and a null value omits the element.
    @XmlElement(name = "Message")
    protected String message;
    // Success is a required attribute held as a primitive, so it is always written and reads as
    // false if missing.
    @XmlAttribute(name = "Success", required = true)
    protected boolean success;
    // The two optional attributes use Boolean so that null can stand for an absent attribute. A
    // null value is not written on output.
    @XmlAttribute(name = "CredentialsNeeded")
    protected Boolean credentialsNeeded;
    @XmlAttribute(name = "ConfirmationNeeded")
    protected Boolean confirmationNeeded;

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the success property.
     * 
     */
    public boolean isSuccess() {
        return success;
    }

    /**
     * Sets the value of the success property.
     * 
     */
    public void setSuccess(boolean value) {
        this.success = value;
    }

    /**
     * Gets the value of the credentialsNeeded property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isCredentialsNeeded() {
        // The getter folds null into false, so it cannot tell an absent attribute from an explicit
        // false.
        if (credentialsNeeded == null) {
            return false;
        } else {
            return credentialsNeeded;
        }
    }

    /**
     * Sets the value of the credentialsNeeded property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCredentialsNeeded(Boolean value) {
        // Passing null drops the attribute from the output, while passing false writes it as
        // false.
        this.credentialsNeeded = value;
    }

    /**
     * Gets the value of the confirmationNeeded property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isConfirmationNeeded() {
        // This uses the same null-to-false mapping as isCredentialsNeeded, so absent and false
        // look identical here too.
        if (confirmationNeeded == null) {
            return false;
        } else {
            return confirmationNeeded;
        }
    }

    /**
     * Sets the value of the confirmationNeeded property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setConfirmationNeeded(Boolean value) {
        this.confirmationNeeded = value;
    }

}
