package com.bellano.backup.interaction.restapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FailoverPlanEntityListType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FailoverPlanEntityListType">
 *   &lt;complexContent>
 *     &lt;extension base="ListType">
 *       &lt;sequence>
 *         &lt;element name="FailoverPlan" type="FailoverPlanEntityType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FailoverPlanEntityListType", propOrder = {"failoverPlan"})
public class FailoverPlanEntityListType extends ListType {

    // This stays null until unmarshalling fills it or the getter first runs.
    @XmlElement(name = "FailoverPlan")
    protected List<FailoverPlanEntityType> failoverPlan;

    /**
     * Gets the value of the failoverPlan property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the failoverPlan property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFailoverPlan().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FailoverPlanEntityType }
     * 
     * 
     */
    public List<FailoverPlanEntityType> getFailoverPlan() {
        // The list is created lazily, so callers never see null and add through the returned live
        // list, as there is no setter. An empty list writes no FailoverPlan elements, which
        // minOccurs 0 allows.
        if (failoverPlan == null) {
            failoverPlan = new ArrayList<FailoverPlanEntityType>();
        }
        return this.failoverPlan;
    }

}
