/*
 * Holds a sequence of DiscoveredComputer elements. The list is created lazily and filled
 * field-by-field when unmarshalling.
 */
package com.bellano.backup.interaction.restapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscoveredComputerEntityListType", propOrder = {"discoveredComputer"})
public class DiscoveredComputerEntityListType extends ListType {
   @XmlElement(
      name = "DiscoveredComputer"
   )
   protected List<DiscoveredComputerEntityType> discoveredComputer;

   // Never returns null: the first call creates an empty ArrayList and stores it. Each later call
   // returns that same list, so changes to it become part of this object.
   public List<DiscoveredComputerEntityType> getDiscoveredComputer() {
      if (this.discoveredComputer == null) {
         this.discoveredComputer = new ArrayList<DiscoveredComputerEntityType>();
      }

      return this.discoveredComputer;
   }
}
