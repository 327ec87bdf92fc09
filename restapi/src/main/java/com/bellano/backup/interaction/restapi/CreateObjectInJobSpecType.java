/*
 * Describes one object to add to a job. It holds a hierarchy object reference and name, an
 * optional position and optional guest processing options, written in the order HierarchyObjRef,
 * HierarchyObjName, Order, GuestProcessingOptions.
 */
package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateObjectInJobSpecType", propOrder = {"hierarchyObjRef", "hierarchyObjName", "order", "guestProcessingOptions"})
public class CreateObjectInJobSpecType extends SpecType {
   // The reference and the name are both marked required but are set independently. Nothing here
   // checks that they describe the same object.
   @XmlElement(
      name = "HierarchyObjRef",
      required = true
   )
   protected String hierarchyObjRef;
   @XmlElement(
      name = "HierarchyObjName",
      required = true
   )
   protected String hierarchyObjName;
   // An Integer rather than an int, so a null value omits the Order element instead of always
   // writing 0.
   @XmlElement(
      name = "Order"
   )
   protected Integer order;
   // Held by reference. When null, the GuestProcessingOptions element is not written.
   @XmlElement(
      name = "GuestProcessingOptions"
   )
   protected GuestProcessingOptionsType guestProcessingOptions;

   public String getHierarchyObjRef() {
      return this.hierarchyObjRef;
   }

   public void setHierarchyObjRef(String value) {
      this.hierarchyObjRef = value;
   }

   public String getHierarchyObjName() {
      return this.hierarchyObjName;
   }

   public void setHierarchyObjName(String value) {
      this.hierarchyObjName = value;
   }

   public Integer getOrder() {
      return this.order;
   }

   public void setOrder(Integer value) {
      this.order = value;
   }

   public GuestProcessingOptionsType getGuestProcessingOptions() {
      return this.guestProcessingOptions;
   }

   public void setGuestProcessingOptions(GuestProcessingOptionsType value) {
      this.guestProcessingOptions = value;
   }
}
