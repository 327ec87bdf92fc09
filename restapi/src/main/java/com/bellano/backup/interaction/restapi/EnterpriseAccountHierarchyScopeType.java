/*
 * Represents one hierarchy scope entry of an enterprise account: name, root name, platform, object
 * type and state. All five are required string elements, written in that order after any inherited
 * elements.
 */
package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnterpriseAccountHierarchyScopeType", propOrder = {"name", "hierarchyRootName", "platform", "hierarchyObjectType", "state"})
public class EnterpriseAccountHierarchyScopeType extends ResourceType {
   // Name and HierarchyRootName are stored separately. The root name is kept as given and is
   // neither derived from Name nor checked against it.
   @XmlElement(
      name = "Name",
      required = true
   )
   protected String name;
   @XmlElement(
      name = "HierarchyRootName",
      required = true
   )
   protected String hierarchyRootName;
   // Platform, HierarchyObjectType and State are free strings. No allowed set of values is
   // checked, so unknown values pass through unchanged in both directions.
   @XmlElement(
      name = "Platform",
      required = true
   )
   protected String platform;
   @XmlElement(
      name = "HierarchyObjectType",
      required = true
   )
   protected String hierarchyObjectType;
   // Like the other fields, a null state omits the element on output, despite required = true.
   @XmlElement(
      name = "State",
      required = true
   )
   protected String state;

   public String getName() {
      return this.name;
   }

   public void setName(String value) {
      this.name = value;
   }

   public String getHierarchyRootName() {
      return this.hierarchyRootName;
   }

   public void setHierarchyRootName(String value) {
      this.hierarchyRootName = value;
   }

   public String getPlatform() {
      return this.platform;
   }

   public void setPlatform(String value) {
      this.platform = value;
   }

   public String getHierarchyObjectType() {
      return this.hierarchyObjectType;
   }

   public void setHierarchyObjectType(String value) {
      this.hierarchyObjectType = value;
   }

   public String getState() {
      return this.state;
   }

   public void setState(String value) {
      this.state = value;
   }
}
