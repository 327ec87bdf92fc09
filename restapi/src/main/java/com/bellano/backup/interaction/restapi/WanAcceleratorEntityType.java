package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WanAcceleratorEntityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WanAcceleratorEntityType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.bellano.com/ent/v1.0}EntityType">
 *       &lt;sequence>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OutOfDate" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Version" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Capacity" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="TrafficPort" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ConnectionsCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="CachePath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="HighBandwidthModeEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WanAcceleratorEntityType", propOrder = {
    "description",
    "outOfDate",
    "version",
    "capacity",
    "trafficPort",
    "connectionsCount",
    "cachePath",
    "highBandwidthModeEnabled"
})
public class WanAcceleratorEntityType
    extends EntityType
{

    // Field order must match propOrder and the schema sequence; adding an element means updating
    // both.
    @XmlElement(name = "Description", required = true)
    protected String description;
    // The boolean, long and int fields below are primitives. They read false or 0 when their
    // elements are missing and are always marshalled.
    @XmlElement(name = "OutOfDate")
    protected boolean outOfDate;
    @XmlElement(name = "Version", required = true)
    protected String version;
    // Capacity is a long to match the schema's xs:long. Narrowing it to int would cut off values
    // above 2,147,483,647.
    @XmlElement(name = "Capacity")
    protected long capacity;
    // TrafficPort is a plain int with no range check here, so any value passes through unchanged.
    @XmlElement(name = "TrafficPort")
    protected int trafficPort;
    @XmlElement(name = "ConnectionsCount")
    protected int connectionsCount;
    @XmlElement(name = "CachePath", required = true)
    protected String cachePath;
    // The only optional element in this type (minOccurs 0). As a boxed Boolean, absence stays null
    // and is left out on output.
    @XmlElement(name = "HighBandwidthModeEnabled")
    protected Boolean highBandwidthModeEnabled;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the outOfDate property.
     * 
     */
    public boolean isOutOfDate() {
        return outOfDate;
    }

    /**
     * Sets the value of the outOfDate property.
     * 
     */
    public void setOutOfDate(boolean value) {
        this.outOfDate = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the capacity property.
     * 
     */
    public long getCapacity() {
        return capacity;
    }

    /**
     * Sets the value of the capacity property.
     * 
     */
    public void setCapacity(long value) {
        this.capacity = value;
    }

    /**
     * Gets the value of the trafficPort property.
     * 
     */
    public int getTrafficPort() {
        return trafficPort;
    }

    /**
     * Sets the value of the trafficPort property.
     * 
     */
    public void setTrafficPort(int value) {
        this.trafficPort = value;
    }

    /**
     * Gets the value of the connectionsCount property.
     * 
     */
    public int getConnectionsCount() {
        return connectionsCount;
    }

    /**
     * Sets the value of the connectionsCount property.
     * 
     */
    public void setConnectionsCount(int value) {
        this.connectionsCount = value;
    }

    /**
     * Gets the value of the cachePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCachePath() {
        return cachePath;
    }

    /**
     * Sets the value of the cachePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCachePath(String value) {
        this.cachePath = value;
    }

    /**
     * Gets the value of the highBandwidthModeEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHighBandwidthModeEnabled() {
        // May return null when the element was absent, so callers must check before unboxing.
        return highBandwidthModeEnabled;
    }

    /**
     * Sets the value of the highBandwidthModeEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHighBandwidthModeEnabled(Boolean value) {
        this.highBandwidthModeEnabled = value;
    }

}
